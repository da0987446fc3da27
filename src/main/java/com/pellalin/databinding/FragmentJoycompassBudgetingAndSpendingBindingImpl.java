/*
 * Binds a budgeting-and-spending screen layout to a view object, a view model and a list item
 * view. It copies the view model's observable strings, icons, visibility flag, period list and
 * state into text views, image views, a month spinner and a stateful layout. Each setter and each
 * observed field change sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, rereads only the affected values and pushes
 * them to the views. Three included item layouts get the same view and view model and are
 * invalidated, checked, given the lifecycle owner and executed along with this binding.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJoycompassBudgetingAndSpendingBindingImpl extends FragmentJoycompassBudgetingAndSpendingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 matches the array size passed to mapBindings in the public constructor, and every
        // binding index used in this class (0 through 20) must fit inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Index 4 is the container that holds the three item layouts. Their bindings are stored at
        // indexes 16, 17 and 18, in the same order as the layout names and resource ids listed
        // here.
        sIncludes.setIncludes(4, 
            new String[] {"layout_joycompass_bns_item_spending_by_categories", "layout_joycompass_bns_item_spending_trend", "layout_joycompass_bns_item_selected_accounts"},
            new int[] {16, 17, 18},
            new int[] {com.pellalin.R.layout.layout_joycompass_bns_item_spending_by_categories,
                com.pellalin.R.layout.layout_joycompass_bns_item_spending_trend,
                com.pellalin.R.layout.layout_joycompass_bns_item_selected_accounts});
        // Views that have an id but no binding expressions are found by id and stored at the
        // indexes given here, so header_view_container lands at 19 and toolbar at 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalin.R.id.header_view_container, 19);
        sViewsWithIds.put(com.pellalin.R.id.toolbar, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView pageTitleView;
    @NonNull
    private final com.pellalin.view.SquareMaterialCardView savingsRateCard;
    @NonNull
    private final android.widget.ImageView savingRateIcon;
    @NonNull
    private final android.widget.TextView savingRateText;
    @NonNull
    private final android.widget.TextView percentageSavingRateText;
    @NonNull
    private final android.widget.TextView averageRateText;
    @NonNull
    private final android.widget.TextView percentageAverageRateText;
    /**
     * Container at binding index 4 that hosts the three included item layouts described in
     * sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    /**
     * Binding of the included trend layout, taken from index 17. This class drives it only through
     * setView, setViewModel, invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindingsOn.
     */
    @Nullable
    private final com.pellalin.databinding.LayoutJoycompassBnsItemSpendingTrendBinding spendingTrend;
    @Nullable
    private final com.pellalin.databinding.LayoutJoycompassBnsItemSelectedAccountsBinding selectedAccounts;
    @NonNull
    private final android.widget.ImageView incomeThisMonthIcon;
    @NonNull
    private final android.widget.TextView incomeThisMonthText;
    @NonNull
    private final android.widget.TextView amountIncomeThisMonthText;
    @NonNull
    private final android.widget.TextView incomePreviousMonthText;
    @NonNull
    private final android.widget.TextView amountIncomePreviousMonthText;

    /**
     * Collects the root, the tagged views, the id-mapped views and the included bindings into a
     * 21-slot array, then hands that array to the private constructor.
     */
    public FragmentJoycompassBudgetingAndSpendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view or binding type. Each field's index must agree with
     * sIncludes, sViewsWithIds and the layout, or the cast fails when the binding is created.
     */
    private FragmentJoycompassBudgetingAndSpendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable registration slots and matches localFieldId 0 through 14
        // in onFieldChange. The other arguments are the views the base class keeps: the header
        // container, month spinner, categories include, stateful layout and toolbar.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.pellalin.databinding.LayoutJoycompassBnsItemSpendingByCategoriesBinding) bindings[16]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[20]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after the lookup frees each bound view's tag for other uses; the same
        // step follows every plain view below.
        this.rootFrame.setTag(null);
        this.pageTitleView = (android.widget.TextView) bindings[1];
        this.pageTitleView.setTag(null);
        this.savingsRateCard = (com.pellalin.view.SquareMaterialCardView) bindings[10];
        this.savingsRateCard.setTag(null);
        this.savingRateIcon = (android.widget.ImageView) bindings[11];
        this.savingRateIcon.setTag(null);
        this.savingRateText = (android.widget.TextView) bindings[12];
        this.savingRateText.setTag(null);
        this.percentageSavingRateText = (android.widget.TextView) bindings[13];
        this.percentageSavingRateText.setTag(null);
        this.averageRateText = (android.widget.TextView) bindings[14];
        this.averageRateText.setTag(null);
        this.percentageAverageRateText = (android.widget.TextView) bindings[15];
        this.percentageAverageRateText.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[4];
        this.contentContainer.setTag(null);
        this.spendingTrend = (com.pellalin.databinding.LayoutJoycompassBnsItemSpendingTrendBinding) bindings[17];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding. The same is done for the other two includes.
        setContainedBinding(this.spendingTrend);
        this.selectedAccounts = (com.pellalin.databinding.LayoutJoycompassBnsItemSelectedAccountsBinding) bindings[18];
        setContainedBinding(this.selectedAccounts);
        this.incomeThisMonthIcon = (android.widget.ImageView) bindings[5];
        this.incomeThisMonthIcon.setTag(null);
        this.incomeThisMonthText = (android.widget.TextView) bindings[6];
        this.incomeThisMonthText.setTag(null);
        this.amountIncomeThisMonthText = (android.widget.TextView) bindings[7];
        this.amountIncomeThisMonthText.setTag(null);
        this.incomePreviousMonthText = (android.widget.TextView) bindings[8];
        this.incomePreviousMonthText.setTag(null);
        this.amountIncomePreviousMonthText = (android.widget.TextView) bindings[9];
        this.amountIncomePreviousMonthText.setTag(null);
        // monthsSpinner, spendingByCategories and stateful are base-class fields assigned by the
        // super call above, which is why they can be used here.
        this.monthsSpinner.setTag(null);
        setContainedBinding(this.spendingByCategories);
        this.stateful.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would receive a value until a setter
        // ran or an observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        spendingByCategories.invalidateAll();
        spendingTrend.invalidateAll();
        selectedAccounts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spendingByCategories.hasPendingBindings()) {
            return true;
        }
        if (spendingTrend.hasPendingBindings()) {
            return true;
        }
        if (selectedAccounts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.pellalin.uiV2.common.StatefulListView ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        spendingByCategories.setLifecycleOwner(lifecycleOwner);
        spendingTrend.setLifecycleOwner(lifecycleOwner);
        selectedAccounts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMemberAvgRateVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStrIncomeThisMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcSavingRate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPeriodList((androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>>) object, fieldId);
            case 5 :
                return onChangeViewModelStrAverageRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrIncomePreviousMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrPercentageSavingRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSpendingByCategories((com.pellalin.databinding.LayoutJoycompassBnsItemSpendingByCategoriesBinding) object, fieldId);
            case 10 :
                return onChangeViewModelStrAmountIncomePreviousMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrPercentageAverageRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIcIncomeThisMonth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelStrSavingRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStrAmountIncomeThisMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, so only that id sets bit
     * 0x1. Example: strPageTitle.set(...) leads to onFieldChange(0, field, 0), then mDirtyFlags |=
     * 0x1, and the next pass rereads the title through mask 0x60001 and sets pageTitleView's text.
     */
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 controls the visibility of both the average-rate text and its percentage text in
     * executeBindings.
     */
    private boolean onChangeViewModelIsMemberAvgRateVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMemberAvgRateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrIncomeThisMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIncomeThisMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes the savings-rate icon to be reloaded from the Integer the field holds.
     */
    private boolean onChangeViewModelIcSavingRate(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcSavingRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads both periodList and selectedMonth because they are bound together to the
     * month spinner. selectedMonth has no registration of its own, so a change to it alone sets no
     * bit.
     */
    private boolean onChangeViewModelPeriodList(androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> ViewModelPeriodList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAverageRate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAverageRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrIncomePreviousMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIncomePreviousMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pushes the new state string into the stateful layout.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPercentageSavingRate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPercentageSavingRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpendingByCategories(com.pellalin.databinding.LayoutJoycompassBnsItemSpendingByCategoriesBinding SpendingByCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAmountIncomePreviousMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmountIncomePreviousMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrPercentageAverageRate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPercentageAverageRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 causes the income icon to be reloaded.
     */
    private boolean onChangeViewModelIcIncomeThisMonth(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcIncomeThisMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSavingRate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSavingRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000 is the highest bit set by a field handler; bits 15 to 18 come only from the three
     * setters and invalidateAll.
     */
    private boolean onChangeViewModelStrAmountIncomeThisMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAmountIncomeThisMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. Each value is written to its view only in a block
        // guarded by the same mask that reread it, so a value that was not reread in this pass is
        // never written.
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> viewModelPeriodList = null;
        io.reactivex.subjects.BehaviorSubject<com.pellalin.model.SpinnerViewState> viewModelSelectedMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAverageRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIncomeThisMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIncomePreviousMonth = null;
        // view, itemView and viewModel are read from their fields once, so the whole pass works
        // with one consistent set of variables even if a setter runs meanwhile.
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView view = mView;
        io.reactivex.subjects.Subject viewShowSavingsRate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMemberAvgRateVisible = null;
        java.lang.Boolean viewModelIsMemberAvgRateVisibleGet = null;
        java.lang.String viewModelStrPercentageAverageRateGet = null;
        java.lang.String viewModelStrAverageRateGet = null;
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSavingRate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcIncomeThisMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPercentageSavingRate = null;
        java.lang.String viewModelStrSavingRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAmountIncomeThisMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPercentageAverageRate = null;
        java.lang.String viewModelStrAmountIncomeThisMonthGet = null;
        java.lang.String viewModelStrIncomeThisMonthGet = null;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel viewModel = mViewModel;
        java.lang.String viewModelStrPageTitleGet = null;
        java.util.List<com.pellalin.model.SpinnerViewState> viewModelPeriodListGet = null;
        java.lang.String viewModelStrAmountIncomePreviousMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAmountIncomePreviousMonth = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcSavingRate = null;
        java.lang.String viewModelStrIncomePreviousMonthGet = null;
        java.lang.String viewModelStrPercentageSavingRateGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMemberAvgRateVisibleGet = false;
        java.lang.Integer viewModelIcSavingRateGet = null;
        java.lang.Integer viewModelIcIncomeThisMonthGet = null;

        // 0x50000 means flag 16 (view set) or flag 18 (full invalidate).
        if ((dirtyFlags & 0x50000L) != 0) {

                // With a null view the subject stays null, and the card's click binding later
                // receives null.
                if (view != null) {
                    // read view.showSavingsRate
                    viewShowSavingsRate = view.getShowSavingsRate();
                }
        }
        // 0x67dff combines the view-model field bits with flags 17 and 18. When none of them is
        // set, every field read below is skipped.
        if ((dirtyFlags & 0x67dffL) != 0) {


            // Each inner mask is 0x60000 plus one field bit, so a field is reread when it changed,
            // when the model was replaced, or on a full invalidate.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPageTitle
                        viewModelStrPageTitle = viewModel.getStrPageTitle();
                    }
                    // Attaches slot 0's listener to the current field and drops it from any
                    // earlier one. With a null model the slot is cleared, and the title is bound
                    // as null.
                    updateRegistration(0, viewModelStrPageTitle);


                    if (viewModelStrPageTitle != null) {
                        // read viewModel.strPageTitle.get()
                        viewModelStrPageTitleGet = viewModelStrPageTitle.get();
                    }
            }
            // safeUnbox turns a null model, a null field or a null stored value into false, so
            // both average-rate views then receive false.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMemberAvgRateVisible
                        viewModelIsMemberAvgRateVisible = viewModel.isMemberAvgRateVisible();
                    }
                    updateRegistration(1, viewModelIsMemberAvgRateVisible);


                    if (viewModelIsMemberAvgRateVisible != null) {
                        // read viewModel.isMemberAvgRateVisible.get()
                        viewModelIsMemberAvgRateVisibleGet = viewModelIsMemberAvgRateVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMemberAvgRateVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMemberAvgRateVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMemberAvgRateVisibleGet);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strIncomeThisMonth
                        viewModelStrIncomeThisMonth = viewModel.getStrIncomeThisMonth();
                    }
                    updateRegistration(2, viewModelStrIncomeThisMonth);


                    if (viewModelStrIncomeThisMonth != null) {
                        // read viewModel.strIncomeThisMonth.get()
                        viewModelStrIncomeThisMonthGet = viewModelStrIncomeThisMonth.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icSavingRate
                        viewModelIcSavingRate = viewModel.getIcSavingRate();
                    }
                    updateRegistration(3, viewModelIcSavingRate);


                    if (viewModelIcSavingRate != null) {
                        // read viewModel.icSavingRate.get()
                        viewModelIcSavingRateGet = viewModelIcSavingRate.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    // selectedMonth is read together with periodList but is never registered. Only
                    // a periodList change, a new model or a full invalidate passes a fresh subject
                    // to the spinner.
                    if (viewModel != null) {
                        // read viewModel.periodList
                        viewModelPeriodList = viewModel.getPeriodList();
                        // read viewModel.selectedMonth
                        viewModelSelectedMonth = viewModel.getSelectedMonth();
                    }
                    updateRegistration(4, viewModelPeriodList);


                    if (viewModelPeriodList != null) {
                        // read viewModel.periodList.get()
                        viewModelPeriodListGet = viewModelPeriodList.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAverageRate
                        viewModelStrAverageRate = viewModel.getStrAverageRate();
                    }
                    updateRegistration(5, viewModelStrAverageRate);


                    if (viewModelStrAverageRate != null) {
                        // read viewModel.strAverageRate.get()
                        viewModelStrAverageRateGet = viewModelStrAverageRate.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strIncomePreviousMonth
                        viewModelStrIncomePreviousMonth = viewModel.getStrIncomePreviousMonth();
                    }
                    updateRegistration(6, viewModelStrIncomePreviousMonth);


                    if (viewModelStrIncomePreviousMonth != null) {
                        // read viewModel.strIncomePreviousMonth.get()
                        viewModelStrIncomePreviousMonthGet = viewModelStrIncomePreviousMonth.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(7, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPercentageSavingRate
                        viewModelStrPercentageSavingRate = viewModel.getStrPercentageSavingRate();
                    }
                    updateRegistration(8, viewModelStrPercentageSavingRate);


                    if (viewModelStrPercentageSavingRate != null) {
                        // read viewModel.strPercentageSavingRate.get()
                        viewModelStrPercentageSavingRateGet = viewModelStrPercentageSavingRate.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAmountIncomePreviousMonth
                        viewModelStrAmountIncomePreviousMonth = viewModel.getStrAmountIncomePreviousMonth();
                    }
                    updateRegistration(10, viewModelStrAmountIncomePreviousMonth);


                    if (viewModelStrAmountIncomePreviousMonth != null) {
                        // read viewModel.strAmountIncomePreviousMonth.get()
                        viewModelStrAmountIncomePreviousMonthGet = viewModelStrAmountIncomePreviousMonth.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPercentageAverageRate
                        viewModelStrPercentageAverageRate = viewModel.getStrPercentageAverageRate();
                    }
                    updateRegistration(11, viewModelStrPercentageAverageRate);


                    if (viewModelStrPercentageAverageRate != null) {
                        // read viewModel.strPercentageAverageRate.get()
                        viewModelStrPercentageAverageRateGet = viewModelStrPercentageAverageRate.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icIncomeThisMonth
                        viewModelIcIncomeThisMonth = viewModel.getIcIncomeThisMonth();
                    }
                    updateRegistration(12, viewModelIcIncomeThisMonth);


                    if (viewModelIcIncomeThisMonth != null) {
                        // read viewModel.icIncomeThisMonth.get()
                        viewModelIcIncomeThisMonthGet = viewModelIcIncomeThisMonth.get();
                    }
            }
            // Example: after strSavingRate.set, dirtyFlags is 0x2000. The 0x67dff test passes, but
            // among the inner tests only 0x62000 does, so only savingRateText gets new text in
            // this pass.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSavingRate
                        viewModelStrSavingRate = viewModel.getStrSavingRate();
                    }
                    updateRegistration(13, viewModelStrSavingRate);


                    if (viewModelStrSavingRate != null) {
                        // read viewModel.strSavingRate.get()
                        viewModelStrSavingRateGet = viewModelStrSavingRate.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAmountIncomeThisMonth
                        viewModelStrAmountIncomeThisMonth = viewModel.getStrAmountIncomeThisMonth();
                    }
                    updateRegistration(14, viewModelStrAmountIncomeThisMonth);


                    if (viewModelStrAmountIncomeThisMonth != null) {
                        // read viewModel.strAmountIncomeThisMonth.get()
                        viewModelStrAmountIncomeThisMonthGet = viewModelStrAmountIncomeThisMonth.get();
                    }
            }
        }

        // The write phase below tests the same masks as the read phase, so each view is written
        // only when its value was reread in this pass.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitleView, viewModelStrPageTitleGet);
        }
        // The savings-rate card forwards clicks to the view's subject, and each include receives
        // the view so its own bindings can use it.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.savingsRateCard, viewShowSavingsRate);
            this.spendingTrend.setView(view);
            this.selectedAccounts.setView(view);
            this.spendingByCategories.setView(view);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // The icon arrives as a boxed Integer, which is null when the model or the field is
            // null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.savingRateIcon, viewModelIcSavingRateGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingRateText, viewModelStrSavingRateGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageSavingRateText, viewModelStrPercentageSavingRateGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageRateText, viewModelStrAverageRateGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Both views share one visibility value, so the average rate and its percentage are
            // always shown or hidden together.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.averageRateText, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMemberAvgRateVisibleGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.percentageAverageRateText, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMemberAvgRateVisibleGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageAverageRateText, viewModelStrPercentageAverageRateGet);
        }
        // The model is passed to the includes only when a new model is set or on a full invalidate
        // (0x60000); a single field change does not pass it.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.spendingTrend.setViewModel(viewModel);
            this.selectedAccounts.setViewModel(viewModel);
            this.spendingByCategories.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.incomeThisMonthIcon, viewModelIcIncomeThisMonthGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeThisMonthText, viewModelStrIncomeThisMonthGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIncomeThisMonthText, viewModelStrAmountIncomeThisMonthGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomePreviousMonthText, viewModelStrIncomePreviousMonthGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountIncomePreviousMonthText, viewModelStrAmountIncomePreviousMonthGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Gives the spinner both the selectable periods and the selected-month subject; the
            // read block under mask 0x60010 decides when these are refreshed.
            com.pellalin.view.bindingAdapter.RxKt.monthSelector(this.monthsSpinner, viewModelSelectedMonth, viewModelPeriodListGet);
        }
        // 0x48000 means flag 15 (item view set) or flag 18.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.spendingByCategories.setItemView(itemView);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // setState receives null whenever the model or its state field is null.
            this.stateful.setState(viewModelStateGet);
        }
        // Runs the includes' pending bindings after the setters above, so they bind with the view,
        // model and item view that were just passed to them.
        executeBindingsOn(spendingByCategories);
        executeBindingsOn(spendingTrend);
        executeBindingsOn(selectedAccounts);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPageTitle
        flag 1 (0x2L): viewModel.isMemberAvgRateVisible
        flag 2 (0x4L): viewModel.strIncomeThisMonth
        flag 3 (0x8L): viewModel.icSavingRate
        flag 4 (0x10L): viewModel.periodList
        flag 5 (0x20L): viewModel.strAverageRate
        flag 6 (0x40L): viewModel.strIncomePreviousMonth
        flag 7 (0x80L): viewModel.state
        flag 8 (0x100L): viewModel.strPercentageSavingRate
        flag 9 (0x200L): spendingByCategories
        flag 10 (0x400L): viewModel.strAmountIncomePreviousMonth
        flag 11 (0x800L): viewModel.strPercentageAverageRate
        flag 12 (0x1000L): viewModel.icIncomeThisMonth
        flag 13 (0x2000L): viewModel.strSavingRate
        flag 14 (0x4000L): viewModel.strAmountIncomeThisMonth
        flag 15 (0x8000L): itemView
        flag 16 (0x10000L): view
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
