/*
 * Binds a fragment layout made of a stateful layout wrapping a RecyclerView to a view model and a
 * tab view. The view model's state string drives the stateful layout, and its internal-accounts
 * list, together with the tab view's adapter, feeds the RecyclerView. The setters and the
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, re-reads only the values whose bits are set and pushes
 * them to the two views. The two ObservableFields are watched through listener slots 0 and 1,
 * which are re-registered on each pass that reads them.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferToInternalAccountsBindingImpl extends FragmentTransferToInternalAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views picked out
        // by resource id, so both views are reached only by their index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // 0x1: viewModel.internalAccounts, 0x2: viewModel.state, 0x4: view, 0x8: viewModel, 0x10: full rebind
    private long mDirtyFlags = -1L;

    public FragmentTransferToInternalAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of slots mapBindings fills: index 0 is the stateful layout at the
        // root and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToInternalAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the count of observable listener slots: slot 0 for viewModel.internalAccounts
        // and slot 1 for viewModel.state, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first full binding pass, so the views get their initial values even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone already satisfies
                // every mask in executeBindings.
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
        // Id 25 routes to setView and 26 to setViewModel. Any other id returns false so the caller
        // can tell the variable does not belong to this layout. An object of the wrong type for a
        // matching id fails at the cast with ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.to.TransferToInternalAccountsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToInternalAccountsTabView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x1d, so a new view re-reads its adapter and rebinds the
            // list but leaves the state string alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both 0x1d and 0x1a, so a new view model re-reads both the list and
            // the state and re-registers both listeners.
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
        // An ObservableField reports set() with field id 0. Any other id returns false and
        // requests no rebind.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while the views are being
            // updated sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.finance.transfer.to.TransferToInternalAccountsTabView view = mView;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> viewModelInternalAccounts = null;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> viewModelInternalAccountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel viewModel = mViewModel;

        // Example: if only internalAccounts changed, dirtyFlags is 0x1, and 0x1 & 0x1d is
        // non-zero, so the adapter is read here. A change to state alone (0x2) skips this block.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.internalAccounts
                    viewModelInternalAccounts = viewModel.getInternalAccounts();
                }
                // Runs even when viewModel is null, moving slot 0 to the current field or to null,
                // so a field left from a previous view model no longer marks this binding dirty.
                updateRegistration(0, viewModelInternalAccounts);


                if (viewModelInternalAccounts != null) {
                    // read viewModel.internalAccounts.get()
                    viewModelInternalAccountsGet = viewModelInternalAccounts.get();
                }
            }

            // 0x1a covers state (0x2), viewModel (0x8) and full rebind (0x10). A view change (0x4)
            // does not reach this block.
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
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing view model or field leaves viewModelStateGet null, and that null is passed
            // on to setState as is.
            this.mboundView0.setState(viewModelStateGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Adapter and list always travel together, so a change to either one hands both
            // current values to setDataBoundAdapter, and either may be null.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView1, viewAdapter, viewModelInternalAccountsGet);
        }
    }
}
