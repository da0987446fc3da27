/*
 * Binds an alert-accounts screen: a RecyclerView fed by the view's adapter and the view model's
 * item list, and a SimpleStatefulLayout driven by the view model's state string. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose mask they
 * hit. Mask 0x1e (items, view, viewModel, invalidate-all) drives the recycler, and mask 0x19
 * (state, viewModel, invalidate-all) drives the stateful layout.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAlertAccountsBindingImpl extends FragmentAlertAccountsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAlertAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the stateful layout
        // and slot 1 the recycler, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAlertAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[0]
            );
        this.recycler.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with just the invalidate-all bit, which both
        // masks in executeBindings include, so the first pass binds both views.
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
        // 25: view, 26: viewModel
        if (25 == variableId) {
            setView((com.pellalin.uiV2.more.alerts.create.AlertAccountsView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.more.alerts.create.AlertAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.more.alerts.create.AlertAccountsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x1e, so a new view re-reads its adapter and rebinds the
            // recycler but leaves the stateful layout untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.create.AlertAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, because state and items are both read through the view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.AccountItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true reports that this binding depends on the change, so a rebind
                    // follows; any other property id is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.AccountItemViewModel>> ViewModelItems, int fieldId) {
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
            // Snapshot and zero under the same lock the setters use, so a change arriving mid-pass
            // sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.AccountItemViewModel>> viewModelItems = null;
        com.pellalin.uiV2.common.DataBoundAdapter view_adapter = null;
        com.pellalin.uiV2.more.alerts.create.AlertAccountsView view = mView;
        com.pellalin.uiV2.more.alerts.create.AlertAccountsViewModel viewModel = mViewModel;
        java.util.List<com.pellalin.uiV2.accounts.AccountItemViewModel> viewModelItemsViewModelGet = null;

        // Example: an items change sets 0x2. Since 0x2 & 0x1e is nonzero, the adapter is re-read
        // here. Since 0x2 & 0x19 is zero, the state block below is skipped and stateful keeps its
        // last value.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (view != null) {
                    // read view.adapter
                    view_adapter = view.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                // Moves the local-id-0 listener onto the current state field, or drops it when
                // null, so a later set() on that field reaches onFieldChange case 0.
                updateRegistration(0, viewModelState);

                    // read viewModel.state.get()
                    if (viewModelState != null) {
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(1, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsViewModelGet = viewModelItems.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recycler, view_adapter, viewModelItemsViewModelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or a null state field leaves viewModelStateGet null, and that null
            // is passed to setState as is.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
