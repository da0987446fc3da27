/*
 * Binds the internal-accounts screen: a RecyclerView gets the view's adapter and the view model's
 * internal account list, and the root stateful layout gets the view model's state string. Setters
 * and observable callbacks only set bits in the locked dirty mask and request a rebind.
 * executeBindings takes and clears the mask, reads only the sources those bits select,
 * re-registers listeners on the two view-model observables in slots 0 and 1, then updates the
 * affected views.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Owns the list view; the stateful root field comes from the abstract parent.
 */
public class FragmentTransferFromInternalAccountsBindingImpl extends FragmentTransferFromInternalAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentTransferFromInternalAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views: index 0 the stateful root, index 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTransferFromInternalAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two registration slots, internalAccounts in 0 and state
        // in 1.
        super(bindingComponent, root, 2
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Although mDirtyFlags is declared at the end of the class, its all-ones initializer runs
        // before this body; invalidateAll then narrows it to 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 and 26 return false without touching any state.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.from.TransferFromInternalAccountsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.from.TransferFromInternalAccountsTabView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the adapter and the account list again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both view-model masks, so a new view model re-reads and re-registers
            // both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInternalAccounts((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInternalAccounts(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelInternalAccounts, int fieldId) {
        // Only fieldId 0 marks the list dirty; other property ids return false. The state handler
        // below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together lets a change that arrives during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.finance.transfer.from.TransferFromInternalAccountsTabView view = mView;
        com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel viewModel = mViewModel;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> viewModelInternalAccountsGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewGetAdapter = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> viewModelInternalAccounts = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

        // 0x1d stands for the list (0x1), the view (0x4), the view model (0x8) or a full
        // invalidation (0x10), which are the inputs of setDataBoundAdapter. A state-only change
        // leaves 0x2, skips this read and does not fetch the adapter again.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (view != null) {
                    // read view.adapter
                    viewGetAdapter = view.getAdapter();
                }
        }
        // 0x1f matches any bit; the inner masks then choose which observable to read.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.internalAccounts
                            viewModelInternalAccounts = viewModel.getInternalAccounts();
                        }
                        // Registers whatever list observable was found, null included, in slot 0
                        // so onFieldChange case 0 hears its later changes.
                        updateRegistration(0, viewModelInternalAccounts);


                        if (viewModelInternalAccounts != null) {
                            // read viewModel.internalAccounts.get()
                            viewModelInternalAccountsGet = viewModelInternalAccounts.get();
                        }
                }
                // 0x1a joins the state bit (0x2) with the view-model and full-invalidation bits;
                // the view bit is absent, so a new view leaves the state alone.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        updateRegistration(1, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Adapter and list are passed together; the shared mask ensures both were read in this
            // pass, with null for either one whose source is missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView1, viewGetAdapter, viewModelInternalAccountsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a state change leaves dirtyFlags at 0x2, so the 0x1d test fails and only
            // this call runs.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.internalAccounts
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
