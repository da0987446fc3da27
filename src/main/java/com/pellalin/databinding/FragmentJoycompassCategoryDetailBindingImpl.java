/*
 * Pulls the layout's views into fields, then keeps them in step with the view model through the
 * bit mask in `mDirtyFlags`. Setters and observable-change callbacks OR one bit into the mask and
 * request a rebind. `executeBindings` snapshots and clears the mask under the lock, reads and
 * re-registers only the observables whose bit is set, then pushes those values into their views.
 * Bit 16 (view model) and bit 17 (full invalidation) appear in every mask, so replacing the view
 * model or calling `invalidateAll` refreshes every bound view in one pass.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentJoycompassCategoryDetailBindingImpl extends FragmentJoycompassCategoryDetailBinding  {

    /**
     * Null because the layout pulls in no included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each paired with its slot in the bindings
     * array passed to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 13 becomes `headerViewContainer` and slot 14 becomes `toolbar` in the constructor's
        // array casts; both indices must stay inside the 15 slots passed to `mapBindings`.
        sViewsWithIds.put(R.id.header_view_container, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The text views and the pie chart bound only here; each number in the name is the view's slot
     * in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A pie chart from the MPAndroidChart library, filled with the view model's pie chart data
     * during `executeBindings`.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * `mapBindings` walks the root view and fills a 15-entry array, slots 0 through 14, with the
     * views the layout marks or lists in `sViewsWithIds`.
     */
    public FragmentJoycompassCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on each slot holding the expected view type; a layout change that moves a
     * view would surface here as a `ClassCastException`.
     */
    private FragmentJoycompassCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed as the local field count matches the 14 observable slots, 0 through 13,
        // handled in `onFieldChange` and registered in `executeBindings`.
        super(bindingComponent, root, 14
            , (com.pellalin.uiV2.joyCompass.chartHelpers.SpendingStatisticsBarChartHelper) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            );
        // Clearing each bound view's tag removes the marker `mapBindings` used to find it, leaving
        // the tag free for other code.
        this.barChartView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.github.mikephil.charting.charts.PieChart) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.monthsSpinner.setTag(null);
        this.recyclerView.setTag(null);
        this.stateful.setTag(null);
        // Stores this binding on the root view so it can be found later from that view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first `executeBindings` pass fills every bound view.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 17 alone rather than OR-ing it in. That is enough because
     * every mask tested in `executeBindings` contains bit 17, so every read and every view update
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a refresh is still owed. The lock keeps the read consistent with writers
     * on other threads.
     */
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
     * Routes a variable id to its setter: 12 goes to the item view, 25 to the view and 26 to the
     * view model. An object of the wrong type throws `ClassCastException` at the cast. Any other
     * id leaves everything unchanged and returns false, so the caller learns the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14, notifies property 12 and schedules a rebind. Because bit 14 appears only in
     * masks 0x36000 and 0x37fff, a new item view reloads just the recycler adapter and the
     * transaction items, not the other views.
     */
    @Override
    public void setItemView(@Nullable com.pellalin.uiV2.common.StatefulListView ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested, because no binding in
     * `executeBindings` reads `mView`.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailView View) {
        this.mView = View;
    }
    /**
     * Bit 16 appears in every mask, so the next pass re-reads every observable of the new view
     * model, moves each listener registration onto it and updates every bound view. A null view
     * model makes all bound values null, zero or false.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through `updateRegistration` reports a change;
     * `localFieldId` is the slot used at registration. Slot n always maps to bit 1 << n; for
     * example slot 11, the last-sync text, sets 0x800. A true return tells the base class that a
     * rebind is needed. Unknown slots return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpendingStatisticsData((androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.StatisticsBarChartData>) object, fieldId);
            case 2 :
                return onChangeViewModelPeriodList((androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>>) object, fieldId);
            case 3 :
                return onChangeViewModelStrSpendingTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStrAvgTransactionSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowSpendingDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStrAnnualAvgSpending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrSpendingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStrCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStrSpendingStatsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStrLastSync((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPieChartData((androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.PieChartData>) object, fieldId);
            case 13 :
                return onChangeViewModelCategoryTransactionItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to `fieldId` 0, the id an `ObservableField` reports when its value is replaced;
     * any other property id returns false without marking anything. The handlers below follow the
     * same pattern, each with its own bit.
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
    private boolean onChangeViewModelSpendingStatisticsData(androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.StatisticsBarChartData> ViewModelSpendingStatisticsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodList(androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> ViewModelPeriodList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSpendingTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStrSpendingTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAvgTransactionSize(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAvgTransactionSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpendingDetails(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSpendingDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrAnnualAvgSpending(androidx.databinding.ObservableField<java.lang.String> ViewModelStrAnnualAvgSpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSpendingText(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpendingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrCategoryTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSpendingStatsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpendingStatsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting the view model's last-sync field sets 0x800. In the next pass only the
     * 0x30800 blocks run, so only `mboundView12` gets new text.
     */
    private boolean onChangeViewModelStrLastSync(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLastSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieChartData(androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.PieChartData> ViewModelPieChartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTransactionItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> ViewModelCategoryTransactionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask inside the lock means a change that arrives while views are
     * being updated sets a fresh bit and gets its own later pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running mid-pass cannot mix two
        // view models in one update.
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.DataBoundAdapter itemViewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle = null;
        java.lang.String viewModelStrPageTitleGet = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.StatisticsBarChartData> viewModelSpendingStatisticsData = null;
        com.pellalin.uiV2.joyCompass.chartHelpers.StatisticsBarChartData viewModelSpendingStatisticsDataGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> viewModelPeriodList = null;
        java.util.List<com.pellalin.model.SpinnerViewState> viewModelPeriodListGet = null;
        io.reactivex.subjects.BehaviorSubject<com.pellalin.model.SpinnerViewState> viewModelSelectedMonth = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStrSpendingTextColor = null;
        java.lang.Integer viewModelStrSpendingTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStrSpendingTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAvgTransactionSize = null;
        java.lang.String viewModelStrAvgTransactionSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSpendingDetails = null;
        java.lang.Boolean viewModelShowSpendingDetailsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpendingDetailsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrAnnualAvgSpending = null;
        java.lang.String viewModelStrAnnualAvgSpendingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingText = null;
        java.lang.String viewModelStrSpendingTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrCategoryTitle = null;
        java.lang.String viewModelStrCategoryTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingStatsTitle = null;
        java.lang.String viewModelStrSpendingStatsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrLastSync = null;
        java.lang.String viewModelStrLastSyncGet = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.PieChartData> viewModelPieChartData = null;
        com.pellalin.uiV2.joyCompass.chartHelpers.PieChartData viewModelPieChartDataGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface>> viewModelCategoryTransactionItems = null;
        java.util.List<com.pellalin.uiV2.common.ItemLayoutInterface> viewModelCategoryTransactionItemsGet = null;

        // The adapter is fetched when the transaction items, the item view, the view model or the
        // invalidate-all bit is set. If `mItemView` is null it stays null and is still passed to
        // the recycler binding.
        if ((dirtyFlags & 0x36000L) != 0) {

                if (itemView != null) {
                    // read itemView.adapter
                    itemViewAdapter = itemView.getAdapter();
                }
        }
        // The outer mask is the union of every inner mask, so a pass with none of those bits set
        // skips all observable reads.
        if ((dirtyFlags & 0x37fffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPageTitle
                        viewModelStrPageTitle = viewModel.getStrPageTitle();
                    }
                    // Called even when the field is null, so a listener left on the previous view
                    // model's field is dropped. A non-null field gets the listener that routes
                    // changes back through slot 0 of `onFieldChange`.
                    updateRegistration(0, viewModelStrPageTitle);


                    // A null field leaves the text null, which `setText` then applies to the view.
                    if (viewModelStrPageTitle != null) {
                        // read viewModel.strPageTitle.get()
                        viewModelStrPageTitleGet = viewModelStrPageTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spendingStatisticsData
                        viewModelSpendingStatisticsData = viewModel.getSpendingStatisticsData();
                    }
                    updateRegistration(1, viewModelSpendingStatisticsData);


                    if (viewModelSpendingStatisticsData != null) {
                        // read viewModel.spendingStatisticsData.get()
                        viewModelSpendingStatisticsDataGet = viewModelSpendingStatisticsData.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    // The selected month subject is read here but never registered; it is picked
                    // up again only when the period list, the view model or the invalidate-all bit
                    // changes.
                    if (viewModel != null) {
                        // read viewModel.periodList
                        viewModelPeriodList = viewModel.getPeriodList();
                        // read viewModel.selectedMonth
                        viewModelSelectedMonth = viewModel.getSelectedMonth();
                    }
                    updateRegistration(2, viewModelPeriodList);


                    if (viewModelPeriodList != null) {
                        // read viewModel.periodList.get()
                        viewModelPeriodListGet = viewModelPeriodList.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSpendingTextColor
                        viewModelStrSpendingTextColor = viewModel.getStrSpendingTextColor();
                    }
                    updateRegistration(3, viewModelStrSpendingTextColor);


                    // When the field or its value is null, `safeUnbox` below gives 0, so
                    // `mboundView6` gets color 0, a fully transparent ARGB value.
                    if (viewModelStrSpendingTextColor != null) {
                        // read viewModel.strSpendingTextColor.get()
                        viewModelStrSpendingTextColorGet = viewModelStrSpendingTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.strSpendingTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStrSpendingTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStrSpendingTextColorGet);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAvgTransactionSize
                        viewModelStrAvgTransactionSize = viewModel.getStrAvgTransactionSize();
                    }
                    updateRegistration(4, viewModelStrAvgTransactionSize);


                    if (viewModelStrAvgTransactionSize != null) {
                        // read viewModel.strAvgTransactionSize.get()
                        viewModelStrAvgTransactionSizeGet = viewModelStrAvgTransactionSize.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(5, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSpendingDetails
                        viewModelShowSpendingDetails = viewModel.getShowSpendingDetails();
                    }
                    updateRegistration(6, viewModelShowSpendingDetails);


                    // A null field or value unboxes to false, which is what reaches
                    // `ViewKt.isVisible` for `mboundView6`.
                    if (viewModelShowSpendingDetails != null) {
                        // read viewModel.showSpendingDetails.get()
                        viewModelShowSpendingDetailsGet = viewModelShowSpendingDetails.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSpendingDetails.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpendingDetailsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSpendingDetailsGet);
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strAnnualAvgSpending
                        viewModelStrAnnualAvgSpending = viewModel.getStrAnnualAvgSpending();
                    }
                    updateRegistration(7, viewModelStrAnnualAvgSpending);


                    if (viewModelStrAnnualAvgSpending != null) {
                        // read viewModel.strAnnualAvgSpending.get()
                        viewModelStrAnnualAvgSpendingGet = viewModelStrAnnualAvgSpending.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSpendingText
                        viewModelStrSpendingText = viewModel.getStrSpendingText();
                    }
                    updateRegistration(8, viewModelStrSpendingText);


                    if (viewModelStrSpendingText != null) {
                        // read viewModel.strSpendingText.get()
                        viewModelStrSpendingTextGet = viewModelStrSpendingText.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strCategoryTitle
                        viewModelStrCategoryTitle = viewModel.getStrCategoryTitle();
                    }
                    updateRegistration(9, viewModelStrCategoryTitle);


                    if (viewModelStrCategoryTitle != null) {
                        // read viewModel.strCategoryTitle.get()
                        viewModelStrCategoryTitleGet = viewModelStrCategoryTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSpendingStatsTitle
                        viewModelStrSpendingStatsTitle = viewModel.getStrSpendingStatsTitle();
                    }
                    updateRegistration(10, viewModelStrSpendingStatsTitle);


                    if (viewModelStrSpendingStatsTitle != null) {
                        // read viewModel.strSpendingStatsTitle.get()
                        viewModelStrSpendingStatsTitleGet = viewModelStrSpendingStatsTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strLastSync
                        viewModelStrLastSync = viewModel.getStrLastSync();
                    }
                    updateRegistration(11, viewModelStrLastSync);


                    if (viewModelStrLastSync != null) {
                        // read viewModel.strLastSync.get()
                        viewModelStrLastSyncGet = viewModelStrLastSync.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartData
                        viewModelPieChartData = viewModel.getPieChartData();
                    }
                    updateRegistration(12, viewModelPieChartData);


                    if (viewModelPieChartData != null) {
                        // read viewModel.pieChartData.get()
                        viewModelPieChartDataGet = viewModelPieChartData.get();
                    }
            }
            // Runs for the item view bit as well, because the recycler binding needs the adapter
            // and the item list together in one call.
            if ((dirtyFlags & 0x36000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryTransactionItems
                        viewModelCategoryTransactionItems = viewModel.getCategoryTransactionItems();
                    }
                    // Registered in slot 13, which `onFieldChange` maps to bit 0x2000.
                    updateRegistration(13, viewModelCategoryTransactionItems);


                    if (viewModelCategoryTransactionItems != null) {
                        // read viewModel.categoryTransactionItems.get()
                        viewModelCategoryTransactionItemsGet = viewModelCategoryTransactionItems.get();
                    }
            }
        }
        // Each view is written only when its own bit, bit 16 or bit 17 is set, using the values
        // read above. Example: a pass started by `invalidateAll` has mask 0x20000, which meets
        // every test, so all fifteen writes happen.
        if ((dirtyFlags & 0x30002L) != 0) {

            com.pellalin.view.bindingAdapter.ChartKt.setChartData(this.barChartView, viewModelSpendingStatisticsDataGet);
        }
        // `mboundView1` shows the page title.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrPageTitleGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStrAnnualAvgSpendingGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStrLastSyncGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrCategoryTitleGet);
        }
        // `mboundView5` receives the pie chart value, which is null when either the view model or
        // its field is null.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.pellalin.view.bindingAdapter.ChartKt.bindChartData(this.mboundView5, viewModelPieChartDataGet);
        }
        // `mboundView6` takes three separate bindings, text, color and visibility, each gated by
        // its own bit, so one can change without the others being rewritten.
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrSpendingTextGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Receives the unboxed color, so a missing value arrives as 0 rather than throwing on
            // a null `Integer`.
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStrSpendingTextColorGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpendingDetailsGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrSpendingStatsTitleGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStrAvgTransactionSizeGet);
        }
        // Both arguments come from the same 0x30004 block, so the spinner always gets a subject
        // and a list read in the same pass; either may be null.
        if ((dirtyFlags & 0x30004L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.monthSelector(this.monthsSpinner, viewModelSelectedMonth, viewModelPeriodListGet);
        }
        // The adapter and the item list are handed over together, so a pass triggered by either
        // one also passes the other's current value.
        if ((dirtyFlags & 0x36000L) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recyclerView, itemViewAdapter, viewModelCategoryTransactionItemsGet);
        }
        // The state string, null when missing, goes straight to the stateful layout.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPageTitle
        flag 1 (0x2L): viewModel.spendingStatisticsData
        flag 2 (0x4L): viewModel.periodList
        flag 3 (0x8L): viewModel.strSpendingTextColor
        flag 4 (0x10L): viewModel.strAvgTransactionSize
        flag 5 (0x20L): viewModel.state
        flag 6 (0x40L): viewModel.showSpendingDetails
        flag 7 (0x80L): viewModel.strAnnualAvgSpending
        flag 8 (0x100L): viewModel.strSpendingText
        flag 9 (0x200L): viewModel.strCategoryTitle
        flag 10 (0x400L): viewModel.strSpendingStatsTitle
        flag 11 (0x800L): viewModel.strLastSync
        flag 12 (0x1000L): viewModel.pieChartData
        flag 13 (0x2000L): viewModel.categoryTransactionItems
        flag 14 (0x4000L): itemView
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
      flag mapping end*/
}
