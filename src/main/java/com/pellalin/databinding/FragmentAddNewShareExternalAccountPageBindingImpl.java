/*
 * Connects an external-account tab view and its view model to a four-view layout: a swipe-refresh
 * root, an add-external-account button, a stateful layout and a recycler list. Setters and the six
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then copies and clears the bits and updates only the views whose masks match. The button takes
 * four separate values under their own masks: text, visibility, click subject and text color.
 * Values from the view (click subject, adapter) and from the view model are read in separate
 * blocks, but the recycler always receives the adapter and the items together.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddNewShareExternalAccountPageBindingImpl extends FragmentAddNewShareExternalAccountPageBinding {

    /**
     * No included layouts and no id-only views, so both lookup tables stay null.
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
    private final com.pellalin.view.statefulLayout.SimpleStatefulLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentAddNewShareExternalAccountPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views, indexed as the casts below expect: 0 swipe-refresh root, 1
        // button, 2 stateful layout, 3 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewShareExternalAccountPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one for each local id 0 to 5 handled in onFieldChange. The button at
        // index 1 goes to the base class, which exposes it as addExternalAccount.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[1]
        );
        // Clears the tags mapBindings used to locate each view.
        this.addExternalAccount.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view field is assigned, so the first binding pass can
        // reach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the eight mapped flags and is part of every mask in
                // executeBindings, so it forces a full rebind. The plain assignment replaces the
                // all-ones start value.
                mDirtyFlags = 0x100L;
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
        // Id 25 routes to setView and 26 to setViewModel; any other id returns false and sets
        // nothing.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 appears only in masks 0x1c8 and 0x140, so a new view rebinds the click
            // subject and the recycler's adapter and items, and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x181, 0x182, 0x184, 0x1c8, 0x190, 0x1a0), so
            // a new view model rereads and re-registers all six fields and also rereads the view's
            // adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 button text, 1 state, 2 button visibility, 3 items, 4 refreshing, 5 button
        // color. They must match the slot numbers passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrManageExternalAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowManageExternalAccounts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelColorOutlinedPrimaryButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrManageExternalAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelStrManageExternalAccounts, int fieldId) {
        // Each of these handlers marks its flag only for a BR._all notification; other field ids
        // are ignored and return false.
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
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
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
    private boolean onChangeViewModelShowManageExternalAccounts(androidx.databinding.ObservableBoolean ViewModelShowManageExternalAccounts, int fieldId) {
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case com.pellalin.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelColorOutlinedPrimaryButton(androidx.databinding.ObservableInt ViewModelColorOutlinedPrimaryButton, int fieldId) {
        switch (fieldId) {
            case com.pellalin.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving mid-pass set new bits and
        // cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowManageExternalAccounts = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewManageExternalAccountClicks = null;
        com.pellalin.uiV2.common.DataBoundAdapter viewAdapter = null;
        java.lang.String viewModelStrManageExternalAccountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrManageExternalAccounts = null;
        java.lang.String viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel> viewModelItemsGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel>> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshing_ = false;
        boolean viewModelShowManageExternalAccountsGet = false;
        com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabView view = mView;
        int viewModelColorOutlinedPrimaryButtonGet = 0;
        androidx.databinding.ObservableInt viewModelColorOutlinedPrimaryButton = null;
        io.reactivex.subjects.PublishSubject<kotlin.Unit> viewModelRefreshSwipes = null;

        // Mask 0x1c8 (items, view, view model, full) decides whether the adapter is read. The
        // click subject needs 0x140 (view or full), so a new view model alone leaves it null and
        // skips rxClick below.
        if ((dirtyFlags & 0x1c8L) != 0) {
            if ((dirtyFlags & 0x140L) != 0) {
                if (view != null) {
                    // read view.manageExternalAccountClicks
                    viewManageExternalAccountClicks = view.getManageExternalAccountClicks();
                }
            }
            // Example: a new item list sets 0x8. 0x8 & 0x1c8 is nonzero, so the adapter is reread
            // here and sent with the list, while 0x8 & 0x140 is zero and the click binding is left
            // alone.
            if (view != null) {
                // read view.adapter
                viewAdapter = view.getAdapter();
            }
        }
        // 0x1ff is every bit, so any dirty flag enters this block; each inner mask then limits
        // which fields are read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strManageExternalAccounts
                    viewModelStrManageExternalAccounts = viewModel.getStrManageExternalAccounts();
                }
                // Called even with a null field, which drops any listener left on slot 0 from a
                // previous view model.
                updateRegistration(0, viewModelStrManageExternalAccounts);


                if (viewModelStrManageExternalAccounts != null) {
                    // read viewModel.strManageExternalAccounts.get()
                    viewModelStrManageExternalAccountsGet = viewModelStrManageExternalAccounts.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.getState();
                }
                updateRegistration(1, viewModelState1);


                if (viewModelState1 != null) {
                    // read viewModel.state.get()
                    viewModelState = viewModelState1.get();
                }
            }
            // Mask 0x184 covers the visibility field, the view model and the full flag.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showManageExternalAccounts
                    viewModelShowManageExternalAccounts = viewModel.getShowManageExternalAccounts();
                }
                updateRegistration(2, viewModelShowManageExternalAccounts);


                if (viewModelShowManageExternalAccounts != null) {
                    // read viewModel.showManageExternalAccounts.get()
                    viewModelShowManageExternalAccountsGet = viewModelShowManageExternalAccounts.get();
                }
            }
            // Also reread on a view change (0x40), because setDataBoundAdapter takes the adapter
            // and the list together.
            if ((dirtyFlags & 0x1c8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGetValue = viewModelItems.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                // refreshSwipes is not observed. It is reread only when a bit in 0x190 is set,
                // together with the refreshing flag it is paired with in rxRefresh.
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                    // read viewModel.refreshSwipes
                    viewModelRefreshSwipes = viewModel.getRefreshSwipes();
                }
                updateRegistration(4, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing_ = viewModelIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorOutlinedPrimaryButton
                    viewModelColorOutlinedPrimaryButton = viewModel.getColorOutlinedPrimaryButton();
                }
                updateRegistration(5, viewModelColorOutlinedPrimaryButton);


                // Without a view model or field the color stays 0, and that 0 is what setTextColor
                // receives when the mask matches.
                if (viewModelColorOutlinedPrimaryButton != null) {
                    // read viewModel.colorOutlinedPrimaryButton.get()
                    viewModelColorOutlinedPrimaryButtonGet = viewModelColorOutlinedPrimaryButton.get();
                }
            }
        }
        // The four button updates check separate masks. Changing only the color (0x20) therefore
        // calls just setTextColor.
        if ((dirtyFlags & 0x181L) != 0) {

            // The text is null when there is no view model or text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addExternalAccount, viewModelStrManageExternalAccountsGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // isVisible receives false when the view model or its field is missing.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.addExternalAccount, viewModelShowManageExternalAccountsGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.addExternalAccount, viewManageExternalAccountClicks);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.addExternalAccount.setTextColor(viewModelColorOutlinedPrimaryButtonGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The swipe-refresh root gets its refresh subject and the current refreshing flag.
            com.pellalin.view.bindingAdapter.RxKt.rxRefresh(this.mboundView0, viewModelRefreshSwipes, viewModelIsRefreshing_);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setState(viewModelState);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // The adapter and list arrive together here, both read under mask 0x1c8.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView3, viewAdapter, viewModelItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strManageExternalAccounts
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.showManageExternalAccounts
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel.colorOutlinedPrimaryButton
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
