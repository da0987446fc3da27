/*
 * Binds the share-account detail screen's views to a ShareAccountViewModel using Android data
 * binding. Setting the view model, or a change in one of its observable fields reported through
 * onFieldChange, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the affected view-model values
 * and pushes them into the toolbar, balance texts, chart visibility and rewards button. The
 * included tabs layout has its own binding, which gets the same view model, lifecycle owner and
 * invalidation and runs at the end of each pass.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShareAccountBindingImpl extends FragmentShareAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the 15 passed to mapBindings; indices 0 to 14 hold the bound views
        // and the included tabs binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view at index 0, the root coordinator layout, includes layout_tabs, and its binding
        // object is stored at index 14 instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tabs"},
            new int[] {14},
            new int[] {com.pellalin.R.layout.layout_tabs});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * mboundView13 shows the account item's second description line and takes the on-primary text
     * color.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView4 shows the view model's strNoBalance text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree once and collects the tagged views and the tabs binding
     * into a 15-entry array, which the private constructor unpacks by index.
     */
    public FragmentShareAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShareAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can listen to, ids 0 to 8, matching
        // the cases in onFieldChange; each array index cast here must agree with the layout's view
        // order.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.pellalin.databinding.LayoutTabsBinding) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clearing each view's tag removes the binding marker mapBindings used to find it.
        this.accountBalanceInfo.setTag(null);
        this.accountNoBalanceInfo.setTag(null);
        this.appbarLayout.setTag(null);
        this.available.setTag(null);
        this.chart.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.currentBalanceLabel.setTag(null);
        this.currentBalanceValue.setTag(null);
        // Links the tabs binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutTabs);
        this.loanDuePaymentValue.setTag(null);
        // Views with no public field in the base class are taken from the array here by index.
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.viewContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full bind; the pass itself runs when the rebind request is serviced.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 11 (0x800) instead of OR-ing it in; every mask in
     * executeBindings contains 0x800, so every view update runs next pass, e.g. 0x800 & 0xc10 is
     * nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The tabs binding is marked fully dirty too, so it refreshes in the same pass.
        layoutTabs.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any flag bit is set here or the tabs binding has pending work; the flags are
     * read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 25 goes to setView, 26 to setViewModel, and any other id
     * returns false with no state changed. A null is passed through and clears the field; an
     * object of the wrong type for a matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.share.ShareAccountView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.accounts.detail.share.ShareAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view; it sets no dirty bit and requests no rebind, and no expression in
     * executeBindings reads mView.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.share.ShareAccountView View) {
        this.mView = View;
    }

    /**
     * Sets bit 0x400, which every mask in executeBindings contains, so replacing or clearing the
     * model rereads all fields and moves every listener to the new model's observables; 26 is the
     * same id setVariable maps to this setter.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.accounts.detail.share.ShareAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The tabs binding gets the same owner, so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTabs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes; ids 0 to 8 are those given
     * to updateRegistration, and id n maps to dirty bit 1 << n. Returning true makes the library
     * request a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorCuBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRewardsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorSurfaceButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountDetail((androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AccountItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelStrNoBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColorOnPrimary((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeLayoutTabs((com.pellalin.databinding.LayoutTabsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsRewardsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLinkedAccountWithNoBalance((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the library's id for a change to the whole observable, marks bit 0x1; other
     * property ids are ignored. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelColorCuBackground(androidx.databinding.ObservableInt ViewModelColorCuBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorSurfaceButton(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorSurfaceButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x8, covers all six strings read from the account item, so a new item refreshes the
     * toolbar title and every balance text together.
     */
    private boolean onChangeViewModelAccountDetail(androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AccountItemViewModel> ViewModelAccountDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrNoBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStrNoBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorOnPrimary(androidx.databinding.ObservableInt ViewModelColorOnPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabs(com.pellalin.databinding.LayoutTabsBinding LayoutTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRewardsVisible(androidx.databinding.ObservableBoolean ViewModelIsRewardsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 together with 0xc00 forms the 0xd00 mask that drives both the read and the three
     * visibility updates.
     */
    private boolean onChangeViewModelLinkedAccountWithNoBalance(androidx.databinding.ObservableBoolean ViewModelLinkedAccountWithNoBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a change reported while this pass
     * runs sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, null or false; when the view model or one of its observables is
        // null they stay so and are pushed to the views as is, e.g. a null view model leaves every
        // color 0 and every text null.
        int viewModelColorSurfaceButtonGet = 0;
        java.lang.String viewModelRewardsTitleGet = null;
        int viewModelColorCuBackgroundGet = 0;
        com.pellalin.uiV2.accounts.detail.share.ShareAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelStrNoBalanceGet = null;
        int viewModelColorOnPrimaryGet = 0;
        androidx.databinding.ObservableInt viewModelColorCuBackground = null;
        java.lang.String viewModelAccountDetailDisplayDescriptionLine2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardsTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsRewardsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrNoBalance = null;
        java.lang.String viewModelAccountDetailAvailableBalance = null;
        java.lang.String viewModelAccountDetailName = null;
        androidx.databinding.ObservableInt viewModelColorOnPrimary = null;
        boolean viewModelIsRewardsVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelLinkedAccountWithNoBalance = null;
        java.lang.String viewModelAccountDetailCurrentBalanceTitle = null;
        java.lang.String viewModelAccountDetailAvailableBalanceTitle = null;
        boolean viewModelLinkedAccountWithNoBalanceGet = false;
        java.lang.String viewModelAccountDetailCurrentBalance = null;
        boolean viewModelLinkedAccountWithNoBalanceGetNot = false;
        com.pellalin.uiV2.accounts.AccountItemViewModel viewModelAccountDetailGet = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.accounts.AccountItemViewModel> viewModelAccountDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorSurfaceButton = null;
        io.reactivex.subjects.PublishSubject viewModelRewardsClicks = null;

        // 0xdbf is every bit except 0x40 (tabs) and 0x200, so any field change, a model swap or
        // full invalidation enters the read phase. Example: only strNoBalance changed, so
        // dirtyFlags is 0x10; 0x10 & 0xdbf is nonzero, only the 0xc10 blocks run, and just
        // mboundView4's text is reset.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // Each mask is one field bit plus 0xc00 (model replaced or full invalidation).
            // updateRegistration runs before the read so the binding listens to the current
            // observable; passing null drops the old listener.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorCuBackground
                        viewModelColorCuBackground = viewModel.getColorCuBackground();
                    }
                    updateRegistration(0, viewModelColorCuBackground);

                    if (viewModelColorCuBackground != null) {
                        // read viewModel.colorCuBackground.get()
                        viewModelColorCuBackgroundGet = viewModelColorCuBackground.get();
                    }
            }
            // rewardsClicks is read as a plain value with no registration, so it is refreshed only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rewardsClicks
                        viewModelRewardsClicks = viewModel.getRewardsClicks();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rewardsTitle
                        viewModelRewardsTitle = viewModel.getRewardsTitle();
                    }
                    updateRegistration(1, viewModelRewardsTitle);

                    if (viewModelRewardsTitle != null) {
                        // read viewModel.rewardsTitle.get()
                        viewModelRewardsTitleGet = viewModelRewardsTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorSurfaceButton
                        viewModelColorSurfaceButton = viewModel.getColorSurfaceButton();
                    }
                    updateRegistration(2, viewModelColorSurfaceButton);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorSurfaceButton.get())
                    viewModelColorSurfaceButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorSurfaceButton != null ? viewModelColorSurfaceButton.get() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountDetail
                        viewModelAccountDetail = viewModel.getAccountDetail();
                    }
                    updateRegistration(3, viewModelAccountDetail);

                    if (viewModelAccountDetail != null) {
                        // read viewModel.accountDetail.get()
                        viewModelAccountDetailGet = viewModelAccountDetail.get();
                    }

                    // A null account item leaves all six strings null, which clears the texts and
                    // the toolbar title below.
                    if (viewModelAccountDetailGet != null) {
                        // read viewModel.accountDetail.get() fields
                        viewModelAccountDetailName = viewModelAccountDetailGet.getName();
                        viewModelAccountDetailDisplayDescriptionLine2 = viewModelAccountDetailGet.getDisplayDescriptionLine2();
                        viewModelAccountDetailCurrentBalanceTitle = viewModelAccountDetailGet.getCurrentBalanceTitle();
                        viewModelAccountDetailAvailableBalanceTitle = viewModelAccountDetailGet.getAvailableBalanceTitle();
                        viewModelAccountDetailAvailableBalance = viewModelAccountDetailGet.getAvailableBalance();
                        viewModelAccountDetailCurrentBalance = viewModelAccountDetailGet.getCurrentBalance();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strNoBalance
                        viewModelStrNoBalance = viewModel.getStrNoBalance();
                    }
                    updateRegistration(4, viewModelStrNoBalance);

                    if (viewModelStrNoBalance != null) {
                        // read viewModel.strNoBalance.get()
                        viewModelStrNoBalanceGet = viewModelStrNoBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorOnPrimary
                        viewModelColorOnPrimary = viewModel.getColorOnPrimary();
                    }
                    updateRegistration(5, viewModelColorOnPrimary);

                    if (viewModelColorOnPrimary != null) {
                        // read viewModel.colorOnPrimary.get()
                        viewModelColorOnPrimaryGet = viewModelColorOnPrimary.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRewardsVisible
                        viewModelIsRewardsVisible = viewModel.isRewardsVisible();
                    }
                    updateRegistration(7, viewModelIsRewardsVisible);

                    if (viewModelIsRewardsVisible != null) {
                        // read viewModel.isRewardsVisible.get()
                        viewModelIsRewardsVisibleGet = viewModelIsRewardsVisible.get();
                    }
            }
            // With a null observable or view model the flag stays false and its negation true, so
            // the balance info and chart are shown.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.linkedAccountWithNoBalance
                        viewModelLinkedAccountWithNoBalance = viewModel.getLinkedAccountWithNoBalance();
                    }
                    updateRegistration(8, viewModelLinkedAccountWithNoBalance);

                    if (viewModelLinkedAccountWithNoBalance != null) {
                        // read viewModel.linkedAccountWithNoBalance.get()
                        viewModelLinkedAccountWithNoBalanceGet = viewModelLinkedAccountWithNoBalance.get();
                    }

                    // read !viewModel.linkedAccountWithNoBalance.get()
                    viewModelLinkedAccountWithNoBalanceGetNot = !viewModelLinkedAccountWithNoBalanceGet;
            }
        }

        // The view phase reuses the read-phase masks, so each view is touched only when a value it
        // depends on may have changed.
        if ((dirtyFlags & 0xc01L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.appbarLayout, viewModelColorCuBackgroundGet);
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.toolbar, viewModelColorCuBackgroundGet);
        }
        // The flag and its negation keep the two states exclusive: when true, balance info and
        // chart are hidden and the no-balance info shown; when false, the reverse.
        if ((dirtyFlags & 0xd00L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.accountBalanceInfo, viewModelLinkedAccountWithNoBalanceGetNot);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.accountNoBalanceInfo, viewModelLinkedAccountWithNoBalanceGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.chart, viewModelLinkedAccountWithNoBalanceGetNot);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.available.setTextColor(viewModelColorOnPrimaryGet);
            this.currentBalanceLabel.setTextColor(viewModelColorOnPrimaryGet);
            this.loanDuePaymentValue.setTextColor(viewModelColorOnPrimaryGet);
            this.mboundView13.setTextColor(viewModelColorOnPrimaryGet);
        }
        // The available-balance title and value go to available and loanDuePaymentValue; the
        // current-balance title and value go to currentBalanceLabel and currentBalanceValue.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.available, viewModelAccountDetailAvailableBalanceTitle);
            this.collapsingToolbar.setTitle(viewModelAccountDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBalanceLabel, viewModelAccountDetailCurrentBalanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBalanceValue, viewModelAccountDetailCurrentBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanDuePaymentValue, viewModelAccountDetailAvailableBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAccountDetailDisplayDescriptionLine2);
        }
        // The tabs binding gets the same view model, and the rewards button is passed to rxClick
        // with the view model's PublishSubject.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.layoutTabs.setViewModel(mViewModel);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView11, viewModelRewardsClicks);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRewardsTitleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView11.setTextColor(viewModelColorSurfaceButtonGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView11, viewModelIsRewardsVisibleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView4.setText(viewModelStrNoBalanceGet);
        }
        // Runs the tabs binding after this one, so it binds with the view model it was handed
        // above in the same pass.
        executeBindingsOn(layoutTabs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.colorCuBackground
        flag 1 (0x2L): viewModel.rewardsTitle
        flag 2 (0x4L): viewModel.colorSurfaceButton
        flag 3 (0x8L): viewModel.accountDetail
        flag 4 (0x10L): viewModel.strNoBalance
        flag 5 (0x20L): viewModel.colorOnPrimary
        flag 6 (0x40L): layoutTabs
        flag 7 (0x80L): viewModel.isRewardsVisible
        flag 8 (0x100L): viewModel.linkedAccountWithNoBalance
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
