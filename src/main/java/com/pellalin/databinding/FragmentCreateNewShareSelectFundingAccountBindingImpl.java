/*
 * Concrete binding for the funding-account selection screen: it maps the inflated view tree into
 * fields and listens to three string ObservableFields on SelectFundingAccountViewModel. Their
 * values go into a stateful layout, a TextView and the toolbar title, and the view model is also
 * passed to an included tabs layout. Changes are recorded as bits in mDirtyFlags under a lock;
 * setViewModel, field listeners and invalidateAll set bits and request a rebind. executeBindings
 * later reads and clears the bits and updates only the views whose inputs changed. The included
 * tabs binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateNewShareSelectFundingAccountBindingImpl extends FragmentCreateNewShareSelectFundingAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indices 0 to 3 are views of this layout, and 4 is the binding of the
        // layout_tabs include placed inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tabs"},
            new int[] {4},
            new int[] {com.pellalin.R.layout.layout_tabs});
        // No views are looked up by id alone; each mapped view is located through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.pellalin.databinding.LayoutTabsBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentCreateNewShareSelectFundingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-entry array in the slot order declared
        // above; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewShareSelectFundingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange; slot 2
        // of the view array becomes the toolbar field.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellalin.databinding.LayoutTabsBinding) bindings[4];
        // Registers the tabs binding as a child so it is rebound along with this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view shows the initial view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x19,
                // 0x1a, 0x1c and 0x18), so all views are refreshed and the other bits are not
                // needed.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings pending in the included tabs layout count as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the generated id of the "viewModel" variable
        if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model rereads all
            // three fields, moves their listeners and reaches the tabs binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the first argument of updateRegistration in executeBindings:
                // 0 for state, 1 for strSelectAccountToFundNewSubAccount, 2 for strAddShares.
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrSelectAccountToFundNewSubAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrAddShares((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set; any other id
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSelectAccountToFundNewSubAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSelectAccountToFundNewSubAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAddShares(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAddShares, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelStrSelectAccountToFundNewSubAccountGet = null;
        com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelStrAddSharesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSelectAccountToFundNewSubAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAddShares = null;

        // 0x1f is the union of all five bits; with none set, only the included tabs binding is
        // executed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new value in viewModel.state sets only 0x1; 0x19 matches but 0x1a and
            // 0x1c do not, so only the stateful layout is updated and the tabs keep their view
            // model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Called even when the field is null so a listener on the previous view
                    // model's field is dropped; with a null view model the state passed on is
                    // null.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSelectAccountToFundNewSubAccount
                        viewModelStrSelectAccountToFundNewSubAccount = viewModel.getStrSelectAccountToFundNewSubAccount();
                    }
                    updateRegistration(1, viewModelStrSelectAccountToFundNewSubAccount);


                    if (viewModelStrSelectAccountToFundNewSubAccount != null) {
                        // read viewModel.strSelectAccountToFundNewSubAccount.get()
                        viewModelStrSelectAccountToFundNewSubAccountGet = viewModelStrSelectAccountToFundNewSubAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAddShares
                        viewModelStrAddShares = viewModel.getStrAddShares();
                    }
                    updateRegistration(2, viewModelStrAddShares);


                    if (viewModelStrAddShares != null) {
                        // read viewModel.strAddShares.get()
                        viewModelStrAddSharesGet = viewModelStrAddShares.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setState(viewModelStateGet);
        }
        // Only a new view model or a full invalidation reaches the tabs binding; field changes
        // alone leave it untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrSelectAccountToFundNewSubAccountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.toolbar.setTitle(viewModelStrAddSharesGet);
        }
        // Runs the tabs binding's own pending work after this layout's views are updated.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.strSelectAccountToFundNewSubAccount
        flag 2 (0x4L): viewModel.strAddShares
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
