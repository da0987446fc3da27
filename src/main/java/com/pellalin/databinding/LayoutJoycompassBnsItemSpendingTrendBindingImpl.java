/*
 * Binds the spending-trend card: the view model's line-chart observable feeds the line chart, and
 * the view's goToSpendingAnalysis subject receives clicks on the button. Setters and the
 * observable callback set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, rereads only the dirty values, re-registers the line-chart listener in slot 0,
 * then updates the two views. Bit 0x8 is set by invalidateAll and belongs to both masks, so it
 * forces a full pass.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel;
import com.pellalin.uiV2.joyCompass.chartHelpers.LineChartData;
import com.pellalin.view.bindingAdapter.ChartKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.reactivex.subjects.Subject;

public class LayoutJoycompassBnsItemSpendingTrendBindingImpl extends LayoutJoycompassBnsItemSpendingTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * legendContainer has an id but no bound expression, so mapBindings finds it by id and puts it
     * in slot 3 instead of finding it by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.legendContainer, 3);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final LineChart mboundView1;
    @NonNull
    private final MaterialButton mboundView2;

    public LayoutJoycompassBnsItemSpendingTrendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: indices 0 to 2 for the tagged card, chart and button, and 3 for
        // legendContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutJoycompassBnsItemSpendingTrendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Only the views found by tag have their tags cleared; legendContainer is left as is.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LineChart) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the chart and button are bound even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone satisfies both masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (25 == variableId) {
            setView((BudgetingAndSpendingView) variable);
        }
        else if (26 == variableId) {
            setViewModel((BudgetingAndSpendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable BudgetingAndSpendingView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BudgetingAndSpendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the chart mask 0xd, so a new view model rereads getLineChartData and moves
            // the slot 0 listener to its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineChartData((ObservableField<LineChartData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLineChartData(ObservableField<LineChartData> ViewModelLineChartData, int fieldId) {
        // Only field id 0, which ObservableField reports on set(), marks the chart dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a change during this pass schedules another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BudgetingAndSpendingView view = mView;
        BudgetingAndSpendingViewModel viewModel = mViewModel;
        LineChartData viewModelLineChartDataGet = null;
        Subject goToSpendingAnalysisView = null;
        ObservableField<LineChartData> viewModelLineChartData = null;

        // 0xa means the view changed or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {

                if (view != null) {
                    // read view.getGoToSpendingAnalysis()
                    goToSpendingAnalysisView = view.getGoToSpendingAnalysis();
                }
        }
        // 0xd means full refresh, new view model, or the line-chart field changed; the view's bit
        // 0x2 is not in it, so a new view alone leaves the chart untouched.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getLineChartData()
                    viewModelLineChartData = viewModel.getLineChartData();
                }
                // Passing null when viewModel is null drops any listener left on an earlier view
                // model's observable.
                updateRegistration(0, viewModelLineChartData);


                if (viewModelLineChartData != null) {
                    // read viewModel.getLineChartData().get()
                    viewModelLineChartDataGet = viewModelLineChartData.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // May pass null when there is no view model or the field is unset.
                ChartKt.bindChartData(mboundView1, viewModelLineChartDataGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null view leaves the subject null here.
                RxKt.rxClick(mboundView2, goToSpendingAnalysisView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLineChartData()
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
