/*
 * Connects an account-tab view and its view model to a three-view layout: a swipe-refresh root, a
 * stateful layout and a recycler list. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then
 * pushes only the affected values into the views. Each observable field of the view model is
 * registered under a local id (0 state, 1 items, 2 refreshing), so its changes come back through
 * onFieldChange. Replacing the view or the view model object sets a wider bit that makes every
 * dependent read run again.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddNewShareAccountPageBindingImpl extends FragmentAddNewShareAccountPageBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentAddNewShareAccountPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns 3 views, indexed to match the casts
        // below: 0 swipe-refresh root, 1 stateful layout, 2 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewShareAccountPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots this binding can listen on, matching local
        // ids 0 to 2 in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view so a later bind call on it can find the
        // binding. invalidateAll comes last, so the first pass sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five mapped flags and is part of every mask in
                // executeBindings (0x31, 0x3a, 0x34), so it forces a full rebind. The plain
                // assignment replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from the constructor, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 routes to setView and 26 to setViewModel. Any other id returns false, so the
        // caller knows nothing was set. A value of the wrong type fails the cast with
        // ClassCastException.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x3a, so a new view redoes just the recycler's
            // adapter-and-items binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three masks, so a new view model rereads state, items and
            // refreshing and re-registers their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 state, 1 items, 2 isRefreshing.
        // An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only a whole-value change reported as BR._all marks the flag; any other field id is
        // ignored and returns false.
        switch (fieldId) {
            case com.pellalin.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case com.pellalin.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case com.pellalin.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshing_ = false;
        java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel> viewModelItemsGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel>> viewModelItems = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRefreshSwipes = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabView view = mView;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;

        // 0x3f covers all six bits; when none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: if only the state field changed, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero
            // while 0x1 & 0x3a and 0x1 & 0x34 are zero, so only the stateful layout is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.getState();
                }
                // Runs even when viewModelState1 is null, which drops any listener left on slot 0
                // from a previous view model.
                updateRegistration(0, viewModelState1);


                if (viewModelState1 != null) {
                    // read viewModel.state.get()
                    viewModelState = viewModelState1.get();
                }
            }
            // Includes the view bit 0x8 because the recycler needs the view's adapter and the item
            // list together, so changing either one rereads both.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(1, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGetValue = viewModelItems.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                // refreshSwipes is read under the same mask as isRefreshing, so both reach
                // rxRefresh together. With a null view model they stay null and false.
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                    // read viewModel.refreshSwipes
                    viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                }
                updateRegistration(2, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing_ = viewModelIsRefreshing.get();
                }
            }
            // Read under the same mask as items, so setDataBoundAdapter never gets a fresh list
            // paired with a stale adapter.
            if ((dirtyFlags & 0x3aL) != 0) {
                // read view.adapter
                if (view != null) {
                    viewAdapter = view.getAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The swipe-refresh root gets the subject that receives its refresh gestures and the
            // current refreshing flag.
            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView0, viewModelRefreshSwipes, viewModelIsRefreshing_);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setState(viewModelState);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, viewAdapter, viewModelItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
