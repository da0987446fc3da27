/*
 * Implements the spending-analysis binding by mapping the inflated views and watching six
 * ObservableField properties of the view model. Their values are copied into three TextViews (page
 * title, chart title and last sync), the income-vs-spending chart, the month spinner and the
 * stateful layout. setViewModel, invalidateAll and onFieldChange record changes as bits in
 * mDirtyFlags and lead to a rebind request. executeBindings then takes and clears those bits,
 * re-reads only the affected properties, re-registers listeners on them and applies the values.
 * Every access to mDirtyFlags is synchronized on this binding.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

public class FragmentJoycompassSpendingAnalysisBindingImpl extends FragmentJoycompassSpendingAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 7 to 10 hold views that are only
     * referenced by id, while slots 0 to 6 hold the views that receive data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.tabFragmentContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentJoycompassSpendingAnalysisBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, one per mapped view, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root FrameLayout; 1, 4 and 6 are the page-title, chart-title and
     * last-sync TextViews; 2 is the spinner, 3 the stateful layout and 5 the chart.
     */
    private FragmentJoycompassSpendingAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, ids 0 to 5, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartHelper) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            );
        this.incomeVsSpendingChart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.monthsSpinner.setTag(null);
        this.stateful.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The dirty-flag field initializer has already run by this point. This call replaces its
        // all-ones value with the single invalidate bit 0x100 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is part of every mask in executeBindings, so a full invalidate refreshes
                // all six bindings and re-registers every listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again whenever any
            // bit is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id: 25 goes to setView and 26 to setViewModel. A
        // wrongly typed object throws ClassCastException at the cast. Any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, requests no rebind, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask in executeBindings, so replacing the view model re-reads all
            // six properties and moves the listeners from the old fields to the new ones.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id, 26, that setVariable maps to the view model, so observers of this
        // binding learn the viewModel property changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each cast
        // matches the field type registered in that slot; for example, slot 4 is strLastSync.
        // Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPeriodList((androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>>) object, fieldId);
            case 2 :
                return onChangeViewModelIncomeVsSpendingChartData((androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartData>) object, fieldId);
            case 3 :
                return onChangeViewModelStrIncomeVsSpendingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrLastSync((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrPageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrPageTitle, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) sets the bit.
        // Returning true tells ViewDataBinding to schedule a rebind; notifications for any other
        // field id are ignored. The five handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodList(androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> ViewModelPeriodList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeVsSpendingChartData(androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartData> ViewModelIncomeVsSpendingChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrIncomeVsSpendingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIncomeVsSpendingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrLastSync(androidx.databinding.ObservableField<java.lang.String> ViewModelStrLastSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change reported while the views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrPageTitleGet = null;
        com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartData viewModelIncomeVsSpendingChartDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIncomeVsSpendingTitle = null;
        java.lang.String viewModelStrIncomeVsSpendingTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.model.SpinnerViewState>> viewModelPeriodList = null;
        androidx.databinding.ObservableField<com.pellalin.uiV2.joyCompass.chartHelpers.IncomeVsSpendingChartData> viewModelIncomeVsSpendingChartData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrPageTitle = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrLastSync = null;
        io.reactivex.subjects.BehaviorSubject<com.pellalin.model.SpinnerViewState> viewModelSelectedMonth = null;
        java.util.List<com.pellalin.model.SpinnerViewState> viewModelPeriodListGet = null;
        java.lang.String viewModelStrLastSyncGet = null;
        // All locals start as null. If viewModel is null every read below is skipped, and the
        // views are bound with null text, null chart data and a null state.
        com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisViewModel viewModel = mViewModel;

        // 0x1bf is the union of the six per-property masks below, so reading happens only when a
        // property, the view model or a full invalidate is dirty.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each sub-mask pairs one property bit with bits 7 and 8: 0x181 is page title 0x1 plus
            // view model 0x80 plus invalidate 0x100. For example, a strPageTitle change sets only
            // 0x1, so this block runs and the other five are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strPageTitle
                        viewModelStrPageTitle = viewModel.getStrPageTitle();
                    }
                    // Attaches the listener to the current field in slot 0, or drops it when the
                    // field is null. Later set calls on that field then arrive in onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelStrPageTitle);


                    if (viewModelStrPageTitle != null) {
                        // read viewModel.strPageTitle.get()
                        viewModelStrPageTitleGet = viewModelStrPageTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodList
                        viewModelPeriodList = viewModel.getPeriodList();
                        // read viewModel.selectedMonth
                        viewModelSelectedMonth = viewModel.getSelectedMonth();
                    }
                    updateRegistration(1, viewModelPeriodList);


                    if (viewModelPeriodList != null) {
                        // read viewModel.periodList.get()
                        viewModelPeriodListGet = viewModelPeriodList.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeVsSpendingChartData
                        viewModelIncomeVsSpendingChartData = viewModel.getIncomeVsSpendingChartData();
                    }
                    updateRegistration(2, viewModelIncomeVsSpendingChartData);


                    if (viewModelIncomeVsSpendingChartData != null) {
                        // read viewModel.incomeVsSpendingChartData.get()
                        viewModelIncomeVsSpendingChartDataGet = viewModelIncomeVsSpendingChartData.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strIncomeVsSpendingTitle
                        viewModelStrIncomeVsSpendingTitle = viewModel.getStrIncomeVsSpendingTitle();
                    }
                    updateRegistration(3, viewModelStrIncomeVsSpendingTitle);


                    if (viewModelStrIncomeVsSpendingTitle != null) {
                        // read viewModel.strIncomeVsSpendingTitle.get()
                        viewModelStrIncomeVsSpendingTitleGet = viewModelStrIncomeVsSpendingTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strLastSync
                        viewModelStrLastSync = viewModel.getStrLastSync();
                    }
                    updateRegistration(4, viewModelStrLastSync);


                    if (viewModelStrLastSync != null) {
                        // read viewModel.strLastSync.get()
                        viewModelStrLastSyncGet = viewModelStrLastSync.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Views are updated only after every read is done, each under the same mask as its
            // read, so only freshly read values are pushed. For example, a strLastSync change sets
            // 0x10; only 0x190 matches, so mboundView6 alone gets new text.
            com.pellalin.view.bindingAdapter.ChartKt.setIncomeVsSpendingChartData(this.incomeVsSpendingChart, viewModelIncomeVsSpendingChartDataGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrPageTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrIncomeVsSpendingTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrLastSyncGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The spinner adapter receives the period list and the selectedMonth subject together,
            // because both were read under mask 0x182.
            com.pellalin.view.bindingAdapter.RxKt.monthSelector(this.monthsSpinner, viewModelSelectedMonth, viewModelPeriodListGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The state string goes straight to the stateful layout. It is null when there is no
            // view model or state field.
            this.stateful.setState(viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strPageTitle
        flag 1 (0x2L): viewModel.periodList
        flag 2 (0x4L): viewModel.incomeVsSpendingChartData
        flag 3 (0x8L): viewModel.strIncomeVsSpendingTitle
        flag 4 (0x10L): viewModel.strLastSync
        flag 5 (0x20L): viewModel.state
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
