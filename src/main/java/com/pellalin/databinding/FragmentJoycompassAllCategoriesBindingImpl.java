/*
 * Turns view-model state into view updates for the all-categories spending screen. Each view with
 * a binding expression is found at a fixed index in a 16-slot array and kept in a field. One
 * 64-bit dirty mask is shared across methods: the variable setters and the observable-change
 * callbacks only set bits and request a rebind. executeBindings then takes a snapshot of the mask
 * and clears it. It reads just the view-model properties whose bits are set, moves listeners to
 * the current observables, and pushes the values into the views. invalidateAll sets a bit that
 * every mask includes, so the first pass binds everything.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesViewModel;

public class FragmentJoycompassAllCategoriesBindingImpl extends FragmentJoycompassAllCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings gets a null include table.
        sIncludes = null;
        // Slots 14 and 15 are views looked up by resource id. They get no binding expressions
        // below, and only the constructor stores them. The other slots, 0 to 13, hold the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;

    public FragmentJoycompassAllCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the slot array, covering indices 0 through 15 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassAllCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, and it matches localFieldId 0 to 12 in
        // onFieldChange and in the updateRegistration calls. Each cast must match the widget type
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, so the tag no longer
        // carries a lookup marker. The header container and toolbar are not cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.github.mikephil.charting.charts.PieChart) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.menuButton.setTag(null);
        this.monthsSpinner.setTag(null);
        this.rvSpendingByCategories.setTag(null);
        this.stateful.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first scheduled pass fills every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is bit 16, and every mask tested in executeBindings includes it. For
                // example, 0x18001 contains 0x10000, and so does 0x14000, so this one bit runs
                // every branch. It is assigned rather than ORed, which is fine because a full pass
                // covers all other bits too.
                mDirtyFlags = 0x10000L;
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

    /**
     * Routes a variable id to its typed setter. It returns false for any other id so the caller
     * knows the variable does not belong to this layout. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItemView((StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((AllCategoriesView) variable);
        }
        else if (26 == variableId) {
            setViewModel((AllCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is only in masks 0x1b000 and 0x1bfff. So a new item view re-reads the adapter and
     * the spending items and rebinds only the recycler, leaving the texts and the chart alone.
     */
    public void setItemView(@Nullable StatefulListView ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the variable changed. The following requestRebind
        // schedules the pass, and several setter calls before that pass share one run because
        // their bits accumulate.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears only in mask 0x14000. Setting the view therefore only rebinds the
     * create/edit budget click on the button in slot 9.
     */
    public void setView(@Nullable AllCategoriesView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in every 0x18xxx mask and in 0x1b000, so a new view model re-reads all of its
     * observables. It does not re-run the click binding in mask 0x14000.
     */
    public void setViewModel(@Nullable AllCategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalSpentHeadingWeight((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelPeriodList((androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>>) object, fieldId);
            case 3 :
                return onChangeViewModelStrBudgetText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBudgetAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBudgetTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStrBudgetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowBudgetDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowEmptySpending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStrLastSync((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPieChartData((androidx.databinding.ObservableField<kotlin.Pair<java.util.List<com.github.mikephil.charting.data.PieEntry>, com.pellalin.model.SpendingByCategories>>) object, fieldId);
            case 12 :
                return onChangeViewModelSpendingItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        // ObservableField.set reports a change with property id 0, so only that id marks bit 0x1,
        // the page title. Other ids leave the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass re-reads the heading weight and re-applies it to the view in
     * slot 10.
     */
    private boolean onChangeViewModelTotalSpentHeadingWeight(androidx.databinding.ObservableField<java.lang.Float> ViewModelTotalSpentHeadingWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which re-reads both the period list and the selected-month subject and
     * rebinds the months spinner.
     */
    private boolean onChangeViewModelPeriodList(androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> ViewModelPeriodList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBudgetText(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBudgetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which recomputes both derived values: the inverse boolean for the slot 9
     * button and the visibility constant for the menu button.
     */
    private boolean onChangeViewModelIsBudgetAvailable(androidx.databinding.ObservableBoolean ViewModelIsBudgetAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBudgetTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBudgetName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBudgetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBudgetDetails(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBudgetDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which toggles four views together: slots 12 and 7 against the chart in slot
     * 6 and the recycler.
     */
    private boolean onChangeViewModelShowEmptySpending(androidx.databinding.ObservableBoolean ViewModelShowEmptySpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrLastSync(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLastSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieChartData(androidx.databinding.ObservableField<kotlin.Pair<java.util.List<com.github.mikephil.charting.data.PieEntry>, com.pellalin.model.SpendingByCategories>> ViewModelPieChartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which is in mask 0x1b000, so the recycler is rebound with the current
     * adapter and the new list.
     */
    private boolean onChangeViewModelSpendingItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelSpendingItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.reactivex.subjects.BehaviorSubject<com.pellalin.model.SpinnerViewState> viewModelSelectedMonth = null;
        boolean viewModelShowEmptySpendingViewModelBooleanFalse = false;
        java.lang.String viewModelStrPageTitleGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewCreateOrEditBudgetClick = null;
        // The variables are copied into locals once, so every branch of this pass uses the same
        // objects even if a setter runs at the same time.
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesView view = mView;
        java.lang.Float viewModelTotalSpentHeadingWeightGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> viewModelPeriodList = null;
        java.lang.String viewModelStrBudgetTextGet = null;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter itemViewGetAdapter = null;
        int viewModelIsBudgetAvailableViewVISIBLEViewINVISIBLE = 0;
        java.lang.Integer viewModelBudgetTextColorGet = null;
        boolean viewModelIsBudgetAvailableViewModelBooleanFalse = false;
        java.lang.String viewModelStrBudgetNameGet = null;
        kotlin.Pair<java.util.List<com.github.mikephil.charting.data.PieEntry>,com.pellalin.model.SpendingByCategories> viewModelPieChartDataGet = null;
        java.lang.String viewModelStrLastSyncGet = null;
        java.lang.Boolean viewModelShowBudgetDetailsGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmptySpending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelTotalSpentHeadingWeight = null;
        java.util.List<com.pellalin.model.SpinnerViewState> viewModelPeriodListGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBudgetText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsBudgetAvailable = null;
        boolean viewModelIsBudgetAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBudgetTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrBudgetName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBudgetDetails = null;
        boolean viewModelShowEmptySpendingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrLastSync = null;
        androidx.databinding.ObservableField<kotlin.Pair<java.util.List<com.github.mikephil.charting.data.PieEntry>,com.pellalin.model.SpendingByCategories>> viewModelPieChartData = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> viewModelSpendingItems = null;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> viewModelSpendingItemsGet = null;

        // Mask 0x1b000 covers a full invalidate, a new view model, a new item view or a
        // spending-items change. The adapter is re-read in each case because the recycler binding
        // below needs both the adapter and the list.
        if ((dirtyFlags & 0x1b000L) != 0) {

            if (itemView != null) {
                // read itemView.getAdapter()
                itemViewGetAdapter = itemView.getAdapter();
            }
        }
        // Only a full invalidate or a new view reaches this branch. If the view is null, the
        // subject stays null and null is passed to the click binding.
        if ((dirtyFlags & 0x14000L) != 0) {

            if (view != null) {
                // read view.getCreateOrEditBudgetClick()
                viewCreateOrEditBudgetClick = view.getCreateOrEditBudgetClick();
            }
        }
        // 0x1bfff covers bits 0 to 13 plus 15 and 16, which is all the view-model-derived work. A
        // call to setView alone, bit 0x4000, skips this whole block.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each inner branch tests 0x18000 together with one property bit. It runs on a full
            // invalidate, on a new view model, or when that one observable changes.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStrPageTitle()
                        viewModelStrPageTitle = viewModel.getStrPageTitle();
                    }
                    // Moves slot 0's listener to the current observable and drops the one on any
                    // previous object. With a null view model this registers null, so no listener
                    // stays on the old field and the text becomes null.
                    updateRegistration(0, viewModelStrPageTitle);


                    if (viewModelStrPageTitle != null) {
                        // read viewModel.strPageTitle.get()
                        viewModelStrPageTitleGet = viewModelStrPageTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalSpentHeadingWeight()
                        viewModelTotalSpentHeadingWeight = viewModel.getTotalSpentHeadingWeight();
                    }
                    updateRegistration(1, viewModelTotalSpentHeadingWeight);


                    if (viewModelTotalSpentHeadingWeight != null) {
                        // read viewModel.totalSpentHeadingWeight.get()
                        viewModelTotalSpentHeadingWeightGet = viewModelTotalSpentHeadingWeight.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    // The selected-month subject is not an observable, so it has no slot. It is
                    // refreshed only when the period list changes, the view model is replaced, or
                    // everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.getPeriodList()
                        viewModelPeriodList = viewModel.getPeriodList();
                        // read viewModel.getSelectedMonth()
                        viewModelSelectedMonth = viewModel.getSelectedMonth();
                    }
                    updateRegistration(2, viewModelPeriodList);


                    if (viewModelPeriodList != null) {
                        // read viewModel.periodList.get()
                        viewModelPeriodListGet = viewModelPeriodList.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStrBudgetText()
                        viewModelStrBudgetText = viewModel.getStrBudgetText();
                    }
                    updateRegistration(3, viewModelStrBudgetText);


                    if (viewModelStrBudgetText != null) {
                        // read viewModel.strBudgetText.get()
                        viewModelStrBudgetTextGet = viewModelStrBudgetText.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // Both derived values come from one boolean. For example, true gives an inverse of
            // false, so the slot 9 button is hidden, and View.VISIBLE for the menu button. With a
            // null view model the boolean stays false, so the button is shown and the menu button
            // is made INVISIBLE.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBudgetAvailable()
                        viewModelIsBudgetAvailable = viewModel.isBudgetAvailable();
                    }
                    updateRegistration(5, viewModelIsBudgetAvailable);


                    if (viewModelIsBudgetAvailable != null) {
                        // read viewModel.isBudgetAvailable.get()
                        viewModelIsBudgetAvailableGet = viewModelIsBudgetAvailable.get();
                    }
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelIsBudgetAvailableGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !viewModel.isBudgetAvailable.get()
                    viewModelIsBudgetAvailableViewModelBooleanFalse = !viewModelIsBudgetAvailableGet;

                    // read viewModel.isBudgetAvailable.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsBudgetAvailableViewVISIBLEViewINVISIBLE = ((viewModelIsBudgetAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBudgetTextColor()
                        viewModelBudgetTextColor = viewModel.getBudgetTextColor();
                    }
                    updateRegistration(6, viewModelBudgetTextColor);


                    if (viewModelBudgetTextColor != null) {
                        // read viewModel.budgetTextColor.get()
                        viewModelBudgetTextColorGet = viewModelBudgetTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStrBudgetName()
                        viewModelStrBudgetName = viewModel.getStrBudgetName();
                    }
                    updateRegistration(7, viewModelStrBudgetName);


                    if (viewModelStrBudgetName != null) {
                        // read viewModel.strBudgetName.get()
                        viewModelStrBudgetNameGet = viewModelStrBudgetName.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowBudgetDetails()
                        viewModelShowBudgetDetails = viewModel.getShowBudgetDetails();
                    }
                    updateRegistration(8, viewModelShowBudgetDetails);


                    if (viewModelShowBudgetDetails != null) {
                        // read viewModel.showBudgetDetails.get()
                        viewModelShowBudgetDetailsGet = viewModelShowBudgetDetails.get();
                    }
            }
            // The flag and its inverse come from one read. For example, true shows slots 12 and 7
            // and hides the chart and the recycler. With a null view model both values fall back
            // to false and true.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowEmptySpending()
                        viewModelShowEmptySpending = viewModel.getShowEmptySpending();
                    }
                    updateRegistration(9, viewModelShowEmptySpending);


                    if (viewModelShowEmptySpending != null) {
                        // read viewModel.showEmptySpending.get()
                        viewModelShowEmptySpendingGet = viewModelShowEmptySpending.get();
                    }


                    // read !viewModel.showEmptySpending.get()
                    viewModelShowEmptySpendingViewModelBooleanFalse = !viewModelShowEmptySpendingGet;
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStrLastSync()
                        viewModelStrLastSync = viewModel.getStrLastSync();
                    }
                    updateRegistration(10, viewModelStrLastSync);


                    if (viewModelStrLastSync != null) {
                        // read viewModel.strLastSync.get()
                        viewModelStrLastSyncGet = viewModelStrLastSync.get();
                    }
            }
            // The chart receives the whole pair of entries and summary, or null when the field or
            // the view model is missing.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPieChartData()
                        viewModelPieChartData = viewModel.getPieChartData();
                    }
                    updateRegistration(11, viewModelPieChartData);


                    if (viewModelPieChartData != null) {
                        // read viewModel.pieChartData.get()
                        viewModelPieChartDataGet = viewModelPieChartData.get();
                    }
            }
            // Uses mask 0x1b000 rather than 0x18000|0x1000 so that a new item view also re-reads
            // the list to pair with its adapter.
            if ((dirtyFlags & 0x1b000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpendingItems()
                        viewModelSpendingItems = viewModel.getSpendingItems();
                    }
                    updateRegistration(12, viewModelSpendingItems);


                    if (viewModelSpendingItems != null) {
                        // read viewModel.spendingItems.get()
                        viewModelSpendingItemsGet = viewModelSpendingItems.get();
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so each view is written only
        // when its value was read this pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrPageTitleGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The Float may be null when the view model or its field is missing, and it is passed
            // to the binding adapter unchanged.
            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.mboundView10, viewModelTotalSpentHeadingWeightGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView12, viewModelShowEmptySpendingGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelShowEmptySpendingViewModelBooleanFalse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelShowEmptySpendingGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.rvSpendingByCategories, viewModelShowEmptySpendingViewModelBooleanFalse);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStrLastSyncGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStrBudgetNameGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.pellalin.view.bindingAdapter.ChartKt.bindPieChartData(this.mboundView6, viewModelPieChartDataGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStrBudgetTextGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // safeUnbox turns a null Integer into 0, which as a color int is fully transparent
            // black.
            this.mboundView8.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBudgetTextColorGet));
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // A null Boolean unboxes to false, so the text in slot 8 is hidden until the view
            // model provides a value.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBudgetDetailsGet));
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView9, viewModelIsBudgetAvailableViewModelBooleanFalse);
            // INVISIBLE hides the menu button but keeps its layout space when no budget is
            // available.
            this.menuButton.setVisibility(viewModelIsBudgetAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // The click is rebound only on a full invalidate or a new view, never on view-model
            // changes.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView9, viewCreateOrEditBudgetClick);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Passes the subject and the list together, so the spinner always gets the pair read
            // in the same branch above.
            com.pellalin.view.bindingAdapter.RxKt.monthSelector(this.monthsSpinner, viewModelSelectedMonth, viewModelPeriodListGet);
        }
        if ((dirtyFlags & 0x1b000L) != 0) {

            // The adapter and the items always come from the same pass. Either value may be null
            // when its source is missing.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.rvSpendingByCategories, itemViewGetAdapter, viewModelSpendingItemsGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The state string goes straight to the stateful layout. It is null when the view
            // model or its state field is missing.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPageTitle
        flag 1 (0x2L): viewModel.totalSpentHeadingWeight
        flag 2 (0x4L): viewModel.periodList
        flag 3 (0x8L): viewModel.strBudgetText
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.isBudgetAvailable
        flag 6 (0x40L): viewModel.budgetTextColor
        flag 7 (0x80L): viewModel.strBudgetName
        flag 8 (0x100L): viewModel.showBudgetDetails
        flag 9 (0x200L): viewModel.showEmptySpending
        flag 10 (0x400L): viewModel.strLastSync
        flag 11 (0x800L): viewModel.pieChartData
        flag 12 (0x1000L): viewModel.spendingItems
        flag 13 (0x2000L): itemView
        flag 14 (0x4000L): view
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isBudgetAvailable is false
        flag 18 (0x40000L): viewModel.isBudgetAvailable is true
    flag mapping end*/
}
