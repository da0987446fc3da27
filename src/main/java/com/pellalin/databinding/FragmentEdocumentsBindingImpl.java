/*
 * Implements the fragment_edocuments binding. It resolves the toolbar, the root container and an
 * included layout_tabs binding from the inflated views. It then keeps the toolbar title and the
 * tabs' view model in step with EDocumentsViewModel. setViewModel and changes to the view model's
 * observable title each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes only the values whose bits are set. The included tabs binding
 * shares this binding's view model, lifecycle owner, invalidation and pending state.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellalin.R;

public class FragmentEdocumentsBindingImpl extends FragmentEdocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the toolbar at 1 and the layout_tabs include at 2,
        // with the include declared inside the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {2},
            new int[] {R.layout.layout_tabs});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTabsBinding mboundView0;

    public FragmentEdocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEdocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: the view model's title, under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.pellalin.databinding.LayoutTabsBinding) bindings[2];
        // Registers the include as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView0);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 on its own forces every branch in
                // executeBindings, because both masks there contain 0x4.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so a full refresh reaches the tabs layout.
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
        // A pending rebind in the included tabs binding also counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted and routed to setViewModel; any other id returns false
        // to tell the caller this layout has no such variable.
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.eDocuments.EDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.more.eDocuments.EDocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model reference itself, so executeBindings re-reads the title and
            // hands the new model to the tabs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included tabs layout observes with the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set; any other id
        // leaves the flags alone and returns false, so no rebind follows.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.pellalin.uiV2.more.eDocuments.EDocumentsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves the listener under local id 0 to whichever title object is current; with a
                // null view model, null is passed and nothing is observed.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Example: a title change sets only 0x1, which passes the 0x7 test and refreshes the
        // toolbar but fails the 0x6 test, so the tabs keep their current view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null title field results in a null toolbar title.
            this.toolbar.setTitle(viewModelTitleGet);
        }
        // Runs the include's pending bindings immediately, so it is current within the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
