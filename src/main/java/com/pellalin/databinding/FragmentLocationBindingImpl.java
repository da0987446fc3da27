/*
 * Concrete binding for the location screen. It sets the toolbar title from the view model's
 * strLocations observable and passes the view model on to an included tabs layout. Dirty bits
 * follow the mapping at the end: 0x1 for the title observable, 0x2 for the view model, 0x4 for a
 * full invalidate. Setters and change callbacks set bits and lead to a rebind; executeBindings
 * consumes the bits and then runs the included binding's pending work. Invalidation, pending
 * checks and the lifecycle owner are all passed on to the included binding as well.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLocationBindingImpl extends FragmentLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the layout_tabs include sits under the root, index 0, and lands in
        // slot 2, which leaves slot 1 for the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {2},
            new int[] {com.pellalin.R.layout.layout_tabs});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.pellalin.databinding.LayoutTabsBinding mboundView0;

    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, since strLocations is the only observable registered; slot 0 holds
        // the root container, which becomes viewContainer.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.pellalin.databinding.LayoutTabsBinding) bindings[2];
        // Makes this binding the parent of the tabs binding, so rebind requests from the child go
        // through this one.
        setContainedBinding(this.mboundView0);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The tabs binding is invalidated too, so a full rebind here also refreshes every view
        // inside the include.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the tabs binding counts as pending here, because executeBindings runs it
        // at the end of each pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same id 26 as the view model in the loan payment binding; any other id returns
        // false.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.location.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.more.location.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) matches both masks in executeBindings, so a new view model re-fetches
            // the title observable and is handed to the tabs binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the tabs binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the strLocations observable registered in executeBindings; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrLocations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrLocations(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLocations, int fieldId) {
        // Only fieldId 0 counts as a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a new
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.location.LocationViewModel viewModel = mViewModel;
        java.lang.String viewModelStrLocationsGet = null;

        // 0x7 matches any bit. Example: a title change alone gives 0x1, which passes here and at
        // the setTitle check but fails 0x6, so the tabs binding is not handed the view model
        // again.
        if (((dirtyFlags & 0x7L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStrLocations = null;

                if (viewModel != null) {
                    // read viewModel.strLocations
                    viewModelStrLocations = viewModel.getStrLocations();
                }
                // Moves the slot-0 listener to the current observable, or removes it when the view
                // model or observable is null; the title then falls back to null.
                updateRegistration(0, viewModelStrLocations);
                if (viewModelStrLocations != null) {
                    viewModelStrLocationsGet = viewModelStrLocations.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.toolbar.setTitle(viewModelStrLocationsGet);
        }
        // Runs after this binding's own updates, so the tabs binding applies its pending work,
        // including any view model just passed to it, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strLocations
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
