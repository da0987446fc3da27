/*
 * Binds the spending-by-categories card to three variables: an item view whose getAdapter supplies
 * the recycler adapter, a view object that supplies click subjects, and a view model whose eight
 * observable fields feed the pie chart, budget text, empty-state switch and category list. Setters
 * and field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits and reads just the values whose bits are set. It then
 * re-registers listeners on the view model's current observables and pushes the values into the
 * views. Bit 0x800 means a full refresh and is part of every test mask, so invalidateAll redraws
 * everything.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.model.SpendingByCategories;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.uiV2.common.ItemLayoutInterface;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel;
import com.pellalin.view.bindingAdapter.ChartKt;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.reactivex.subjects.Subject;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x80 follow the view model observables in registration slots 0
 * to 7, 0x100 is itemView, 0x200 is view and 0x400 is viewModel. A mask such as 0xc02 therefore
 * reads as full refresh, new view model, or strBudgetText changed.
 */
public class LayoutJoycompassBnsItemSpendingByCategoriesBindingImpl extends LayoutJoycompassBnsItemSpendingByCategoriesBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds every bound view by its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Each mboundView number is that view's index in the bindings array; indices 1 and 7 are held
     * by the inherited menuButton and rvSpendingByCategories instead.
     */
    @NonNull
    private final PieChart mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final MaterialButton mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final MaterialButton mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the tree under root and fills a 10-slot array, indices 0 to 9, one per
     * tagged view.
     */
    public LayoutJoycompassBnsItemSpendingByCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutJoycompassBnsItemSpendingByCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots; it must match the localFieldId cases
        // in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 8
            , (ImageButton) bindings[1]
            , (RecyclerView) bindings[7]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // The tags were only needed for the lookup in mapBindings, so each is cleared once its
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (PieChart) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuButton.setTag(null);
        this.rvSpendingByCategories.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even while all
        // three variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x800 alone satisfies every mask tested in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose pass has not run yet, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItemView((StatefulListView) variable);
        }
        else if (25 == variableId) {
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

    /**
     * Each setter stores the value, marks its bit, notifies observers of this binding under the
     * same id, then schedules a rebind; the views themselves change later in executeBindings.
     */
    public void setItemView(@Nullable StatefulListView ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x100 also reaches the spending-list mask 0xd80, because the recycler needs the
            // adapter and the items together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable BudgetingAndSpendingView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BudgetingAndSpendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every view model mask, so swapping the view model rereads all eight
            // observables and moves every listener registration to the new instance.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalSpentHeadingWeight((ObservableField<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelStrBudgetText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBudgetAvailable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBudgetTextColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBudgetDetails((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowEmptySpending((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPieChartData((ObservableField<Pair<List<PieEntry>, SpendingByCategories>>) object, fieldId);
            case 7 :
                return onChangeViewModelSpendingItems((ObservableField<List<ItemLayoutInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalSpentHeadingWeight(ObservableField<Float> ViewModelTotalSpentHeadingWeight, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with field id 0, so only that marks
        // bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBudgetText(ObservableField<String> ViewModelStrBudgetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBudgetAvailable(ObservableBoolean ViewModelIsBudgetAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetTextColor(ObservableField<Integer> ViewModelBudgetTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBudgetDetails(ObservableBoolean ViewModelShowBudgetDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptySpending(ObservableBoolean ViewModelShowEmptySpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieChartData(ObservableField<Pair<List<PieEntry>, SpendingByCategories>> ViewModelPieChartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingItems(ObservableField<List<ItemLayoutInterface>> ViewModelSpendingItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so a setter running meanwhile cannot change them
        // partway through this pass.
        StatefulListView itemView = mItemView;
        BudgetingAndSpendingView view = mView;
        BudgetingAndSpendingViewModel viewModel = mViewModel;
        DataBoundAdapter rvSpendingByCategoriesGetAdapter = null;
        Subject<Unit> showAllCategoriesView = null;
        Subject<Unit> createOrEditBudgetClickView = null;
        Float viewModelTotalSpentHeadingWeightGet = null;
        String viewModelStrBudgetTextGet = null;
        boolean viewModelIsBudgetAvailableNot = false;
        int menuButtonVisibility = 0;
        int viewModelBudgetTextColorGetInt = 0;
        boolean viewModelShowBudgetDetailsGet = false;
        boolean viewModelShowEmptySpendingGet = false;
        boolean viewModelShowEmptySpendingNot = false;
        Pair<List<PieEntry>, SpendingByCategories> viewModelPieChartDataGet = null;
        List<ItemLayoutInterface> viewModelSpendingItemsGet = null;

        // With itemView null the adapter stays null and is still passed to setDataBoundAdapter
        // below.
        if ((dirtyFlags & 0xd80L) != 0 && itemView != null) {
            // read itemView.getAdapter()
            rvSpendingByCategoriesGetAdapter = itemView.getAdapter();
        }
        // If view is null both subjects stay null and null is handed to rxClick.
        if ((dirtyFlags & 0xa00L) != 0 && view != null) {
            // read view.getShowAllCategories()
            showAllCategoriesView = view.getShowAllCategories();
            // read view.getCreateOrEditBudgetClick()
            createOrEditBudgetClickView = view.getCreateOrEditBudgetClick();
        }
        // 0xdff is the union of every view-model-driven mask, so the whole group is skipped when
        // only view (0x200) changed.
        if ((dirtyFlags & 0xdffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<Float> viewModelTotalSpentHeadingWeight = null;
                if (viewModel != null) {
                    // read viewModel.getTotalSpentHeadingWeight()
                    viewModelTotalSpentHeadingWeight = viewModel.getTotalSpentHeadingWeight();
                }
                // Registering in slot 0 listens to the current observable and drops the listener
                // on any earlier one; passing null when viewModel is null just removes it.
                updateRegistration(0, viewModelTotalSpentHeadingWeight);
                if (viewModelTotalSpentHeadingWeight != null) {
                    // read viewModel.getTotalSpentHeadingWeight().get()
                    viewModelTotalSpentHeadingWeightGet = viewModelTotalSpentHeadingWeight.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> viewModelStrBudgetText = null;
                if (viewModel != null) {
                    // read viewModel.strBudgetText
                    viewModelStrBudgetText = viewModel.getStrBudgetText();
                }
                updateRegistration(1, viewModelStrBudgetText);
                if (viewModelStrBudgetText != null) {
                    // read viewModel.strBudgetText.get()
                    viewModelStrBudgetTextGet = viewModelStrBudgetText.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableBoolean viewModelIsBudgetAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isBudgetAvailable
                    viewModelIsBudgetAvailable = viewModel.isBudgetAvailable();
                }
                updateRegistration(2, viewModelIsBudgetAvailable);
                boolean isBudgetAvailable = false;
                if (viewModelIsBudgetAvailable != null) {
                    // read viewModel.isBudgetAvailable.get()
                    isBudgetAvailable = viewModelIsBudgetAvailable.get();
                }
                if (isBudgetAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // The create/edit button and the menu button swap: with a budget, mboundView5 is
                // hidden and menuButton shown; without one, or with no view model, which reads as
                // false, the reverse.
                viewModelIsBudgetAvailableNot = !isBudgetAvailable;
                // the menu button keeps its space while hidden
                menuButtonVisibility = isBudgetAvailable ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<Integer> viewModelBudgetTextColor = null;
                if (viewModel != null) {
                    // read viewModel.getBudgetTextColor()
                    viewModelBudgetTextColor = viewModel.getBudgetTextColor();
                }
                // After slot 3 is registered, safeUnbox turns a missing color into 0, so with no
                // view model or an unset field the text color becomes 0, which is fully
                // transparent.
                updateRegistration(3, viewModelBudgetTextColor);
                // read viewModel.getBudgetTextColor().get()
                viewModelBudgetTextColorGetInt = safeUnbox(viewModelBudgetTextColor != null ? viewModelBudgetTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableBoolean viewModelShowBudgetDetails = null;
                if (viewModel != null) {
                    // read viewModel.showBudgetDetails
                    viewModelShowBudgetDetails = viewModel.getShowBudgetDetails();
                }
                updateRegistration(4, viewModelShowBudgetDetails);
                if (viewModelShowBudgetDetails != null) {
                    // read viewModel.showBudgetDetails.get()
                    viewModelShowBudgetDetailsGet = viewModelShowBudgetDetails.get();
                }
            }
            // Example: with no view model, showEmptySpending reads false and its negation true, so
            // the chart, the list and mboundView8 get true while mboundView3 and mboundView9 get
            // false.
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableBoolean viewModelShowEmptySpending = null;
                if (viewModel != null) {
                    // read viewModel.showEmptySpending
                    viewModelShowEmptySpending = viewModel.getShowEmptySpending();
                }
                updateRegistration(5, viewModelShowEmptySpending);
                if (viewModelShowEmptySpending != null) {
                    // read viewModel.showEmptySpending.get()
                    viewModelShowEmptySpendingGet = viewModelShowEmptySpending.get();
                }
                // read !viewModel.showEmptySpending.get()
                viewModelShowEmptySpendingNot = !viewModelShowEmptySpendingGet;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<Pair<List<PieEntry>, SpendingByCategories>> viewModelPieChartData = null;
                if (viewModel != null) {
                    // read viewModel.getPieChartData()
                    viewModelPieChartData = viewModel.getPieChartData();
                }
                updateRegistration(6, viewModelPieChartData);
                if (viewModelPieChartData != null) {
                    // read viewModel.getPieChartData().get()
                    viewModelPieChartDataGet = viewModelPieChartData.get();
                }
            }
            if ((dirtyFlags & 0xd80L) != 0) {
                ObservableField<List<ItemLayoutInterface>> viewModelSpendingItems = null;
                if (viewModel != null) {
                    // read viewModel.getSpendingItems()
                    viewModelSpendingItems = viewModel.getSpendingItems();
                }
                updateRegistration(7, viewModelSpendingItems);
                if (viewModelSpendingItems != null) {
                    // read viewModel.getSpendingItems().get()
                    viewModelSpendingItemsGet = viewModelSpendingItems.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // The empty-state group (mboundView3, mboundView9) and the data group (chart,
            // mboundView8, recycler) always receive opposite flags.
            ViewKt.isVisible(this.mboundView2, viewModelShowEmptySpendingNot);
            ViewKt.isVisible(this.mboundView3, viewModelShowEmptySpendingGet);
            ViewKt.isVisible(this.mboundView8, viewModelShowEmptySpendingNot);
            ViewKt.isVisible(this.mboundView9, viewModelShowEmptySpendingGet);
            ViewKt.isVisible(this.rvSpendingByCategories, viewModelShowEmptySpendingNot);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // A null pair, from a null view model or an unset field, is passed to bindPieChartData
            // as is.
            ChartKt.bindPieChartData(this.mboundView2, viewModelPieChartDataGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // mboundView4 is driven by three separate masks, so its text, color and visibility
            // each update without touching the others.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStrBudgetTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView4.setTextColor(viewModelBudgetTextColorGetInt);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewKt.isVisible(this.mboundView4, viewModelShowBudgetDetailsGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewKt.isVisible(this.mboundView5, viewModelIsBudgetAvailableNot);
            this.menuButton.setVisibility(menuButtonVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Click wiring is rebuilt only when view changes or on full refresh, never on view
            // model changes alone.
            RxKt.rxClick(this.mboundView5, createOrEditBudgetClickView);
            RxKt.rxClick(this.mboundView8, showAllCategoriesView);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The weight is null when unset or when there is no view model, and is passed through
            // unchanged.
            ViewKt.setLayoutWeight(this.mboundView6, viewModelTotalSpentHeadingWeightGet);
        }
        if ((dirtyFlags & 0xd80L) != 0) {
            // Runs when itemView, viewModel, spendingItems or a full refresh is dirty, and in each
            // such pass both the adapter and the items have been read above.
            RecyclerViewKt.setDataBoundAdapter(this.rvSpendingByCategories, rvSpendingByCategoriesGetAdapter, viewModelSpendingItemsGet);
        }
    }
}
