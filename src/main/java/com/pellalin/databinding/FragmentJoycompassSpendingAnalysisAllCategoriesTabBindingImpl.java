/*
 * Keeps the all-categories tab views in step with an AllCategoriesTabViewModel. Setters and
 * observable-field listeners set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and refreshes only the views whose inputs changed. Nine view-model
 * observables are tracked as local fields 0 to 8, and each is re-registered on every pass that
 * reads it, so its listener follows whatever object the view model currently returns. The header
 * texts, the total's color, the title weight, the list's visibility and adapter, and the
 * empty-state message are all driven from these values.
 */
package com.pellalin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pellalin.BR;
import com.pellalin.R;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabViewModel;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel;
import com.pellalin.view.bindingAdapter.RecyclerViewKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import java.util.List;

public class FragmentJoycompassSpendingAnalysisAllCategoriesTabBindingImpl extends FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; mapBindings finds all six bound views, root included,
        // through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x100 mark observables 0 to 8 in onFieldChange order, 0x200 a new item view,
     * 0x800 a new view model and 0x1000 a full invalidation. The all-ones start value is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentJoycompassSpendingAnalysisAllCategoriesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSpendingAnalysisAllCategoriesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per observable registered through updateRegistration slots 0 to 8
        // in executeBindings.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, so the views are filled once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every mask tested in executeBindings,
                // so this one bit forces every view to refresh on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit from a setter, a field change or invalidateAll has not yet been
        // consumed by executeBindings.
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
        // Routes by variable id: 12 goes to setItemView, 25 to setView and 26 to setViewModel; any
        // other id changes nothing and returns false. The value is cast without a check, so a
        // wrong type for a known id throws ClassCastException.
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable StatefulListView itemView) {
        this.mItemView = itemView;
        synchronized(this) {
            // 0x200 only falls inside mask 0x1a20, so a new item view re-reads its adapter and
            // rebinds the RecyclerView while the other views stay untouched.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding under id 12, the same id that setVariable routes to
        // setItemView.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable AllCategoriesTabView view) {
        // Only stores the reference: no dirty bit, notification or rebind request follows, and
        // executeBindings never reads mView.
        this.mView = view;
    }

    @Override
    public void setViewModel(@Nullable AllCategoriesTabViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x800 is in every group mask, so replacing the view model re-reads and re-registers
            // all nine observables on the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from registration slot localFieldId to the handler for that
        // observable. A true result means a dirty bit was set, and the base class then requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsIncome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyStateMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNoItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitleAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStrListAmountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoriesItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelStrSectionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountTitleWeight((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelStrTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsIncome(androidx.databinding.ObservableBoolean ViewModelIsIncome, int fieldId) {
        // Only a notification for BR._all, the id for a whole-value change, sets bit 0x1; any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyStateMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoItems(androidx.databinding.ObservableBoolean ViewModelShowNoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleAmountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleAmountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrListAmountTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrListAmountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>> ViewModelCategoriesItems, int fieldId) {
        // Bit 0x20 feeds the adapter group 0x1a20, so a newly set list reaches the RecyclerView
        // together with the current adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSectionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTitleWeight(androidx.databinding.ObservableField<java.lang.Float> ViewModelAmountTitleWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a notification that arrives while
        // views are being updated sets bits in the fresh mDirtyFlags and triggers a later pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabViewModel viewModel = mViewModel;
        DataBoundAdapter itemViewAdapter = null;
        // The adapter is needed only when the list is rebound, so it is read under mask 0x1a20,
        // the same mask used at the setDataBoundAdapter call; with a null itemView it stays null.
        if ((dirtyFlags & 0x1a20L) != 0 && itemView != null) {
            // read itemView.adapter
            itemViewAdapter = itemView.getAdapter();
        }
        Drawable viewModelIsIncomeBackground = null;
        java.lang.String viewModelEmptyStateMessageGet = null;
        boolean viewModelShowNoItemsGet = false;
        boolean viewModelShowNoItemsNot = false;
        int viewModelTitleAmountColorGet = 0;
        java.lang.String viewModelStrListAmountTitleGet = null;
        List<SpendingAnalysisCategoriesItemViewModel> viewModelCategoriesItemsGet = null;
        java.lang.String viewModelStrSectionTitleGet = null;
        java.lang.Float viewModelAmountTitleWeightGet = null;
        java.lang.String viewModelStrTotalGet = null;

        // Each group below runs when its own observable bit, the view-model bit 0x800 or the
        // invalidate bit 0x1000 is set. For example, if only emptyStateMessage changes, bit 0x2 is
        // set, only the 0x1802 group reads a value, and only mboundView5's text is updated.
        if ((dirtyFlags & 0x1bffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableBoolean viewModelIsIncome = null;
                if (viewModel != null) {
                    // read viewModel.isIncome
                    viewModelIsIncome = viewModel.isIncome();
                }
                // updateRegistration moves listener slot 0 onto the observable just fetched,
                // dropping the listener on the previous one. A null observable only unregisters,
                // so a null view model leaves this value false.
                updateRegistration(0, viewModelIsIncome);
                boolean viewModelIsIncomeGet = false;
                if (viewModelIsIncome != null) {
                    viewModelIsIncomeGet = viewModelIsIncome.get();
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelIsIncomeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // background for the empty-state text depends on income vs. spending
                viewModelIsIncomeBackground = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIsIncomeGet ? R.drawable.bg_spending_analysis_no_income_categories : R.drawable.bg_spending_analysis_no_spending_categories);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<java.lang.String> viewModelEmptyStateMessage = null;
                if (viewModel != null) {
                    // read viewModel.emptyStateMessage
                    viewModelEmptyStateMessage = viewModel.getEmptyStateMessage();
                }
                updateRegistration(1, viewModelEmptyStateMessage);
                if (viewModelEmptyStateMessage != null) {
                    viewModelEmptyStateMessageGet = viewModelEmptyStateMessage.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableBoolean viewModelShowNoItems = null;
                if (viewModel != null) {
                    // read viewModel.showNoItems
                    viewModelShowNoItems = viewModel.getShowNoItems();
                }
                updateRegistration(2, viewModelShowNoItems);
                if (viewModelShowNoItems != null) {
                    viewModelShowNoItemsGet = viewModelShowNoItems.get();
                }
                // The list and the empty-state text get opposite visibility from this one flag:
                // when showNoItems is true, mboundView5 is shown and the RecyclerView is hidden.
                viewModelShowNoItemsNot = !viewModelShowNoItemsGet;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<java.lang.Integer> viewModelTitleAmountColor = null;
                if (viewModel != null) {
                    // read viewModel.titleAmountColor
                    viewModelTitleAmountColor = viewModel.getTitleAmountColor();
                }
                updateRegistration(3, viewModelTitleAmountColor);
                // safeUnbox turns a missing observable or a null value into 0, and that value is
                // then applied as the total's text color.
                viewModelTitleAmountColorGet = ViewDataBinding.safeUnbox(viewModelTitleAmountColor != null ? viewModelTitleAmountColor.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<java.lang.String> viewModelStrListAmountTitle = null;
                if (viewModel != null) {
                    // read viewModel.strListAmountTitle
                    viewModelStrListAmountTitle = viewModel.getStrListAmountTitle();
                }
                updateRegistration(4, viewModelStrListAmountTitle);
                if (viewModelStrListAmountTitle != null) {
                    viewModelStrListAmountTitleGet = viewModelStrListAmountTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a20L) != 0) {
                ObservableField<List<SpendingAnalysisCategoriesItemViewModel>> viewModelCategoriesItems = null;
                if (viewModel != null) {
                    // read viewModel.categoriesItems
                    viewModelCategoriesItems = viewModel.getCategoriesItems();
                }
                // Slot 5 watches only the holder, so replacing the list through set fires
                // onChangeViewModelCategoriesItems; the List object itself has no listener
                // registered here.
                updateRegistration(5, viewModelCategoriesItems);
                if (viewModelCategoriesItems != null) {
                    viewModelCategoriesItemsGet = viewModelCategoriesItems.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<java.lang.String> viewModelStrSectionTitle = null;
                if (viewModel != null) {
                    // read viewModel.strSectionTitle
                    viewModelStrSectionTitle = viewModel.getStrSectionTitle();
                }
                updateRegistration(6, viewModelStrSectionTitle);
                if (viewModelStrSectionTitle != null) {
                    viewModelStrSectionTitleGet = viewModelStrSectionTitle.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<java.lang.Float> viewModelAmountTitleWeight = null;
                if (viewModel != null) {
                    // read viewModel.amountTitleWeight
                    viewModelAmountTitleWeight = viewModel.getAmountTitleWeight();
                }
                updateRegistration(7, viewModelAmountTitleWeight);
                if (viewModelAmountTitleWeight != null) {
                    // A null weight is passed through unchanged to ViewKt.setLayoutWeight.
                    viewModelAmountTitleWeightGet = viewModelAmountTitleWeight.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<java.lang.String> viewModelStrTotal = null;
                if (viewModel != null) {
                    // read viewModel.strTotal
                    viewModelStrTotal = viewModel.getStrTotal();
                }
                updateRegistration(8, viewModelStrTotal);
                if (viewModelStrTotal != null) {
                    viewModelStrTotalGet = viewModelStrTotal.get();
                }
            }
        }
        // Each write is guarded by the same mask as the read that produced its value, so the
        // defaults of groups that were not read never reach a view.
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelStrSectionTitleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStrTotalGet);
        }
        // mboundView2 takes its text from strTotal and its color from titleAmountColor under
        // separate masks, so either can change on its own.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.mboundView2.setTextColor(viewModelTitleAmountColorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            ViewKt.setLayoutWeight(this.mboundView3, viewModelAmountTitleWeightGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStrListAmountTitleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            ViewKt.isVisible(this.mboundView4, viewModelShowNoItemsNot);
            ViewKt.isVisible(this.mboundView5, viewModelShowNoItemsGet);
        }
        if ((dirtyFlags & 0x1a20L) != 0) {
            // Adapter and list are always passed together, so a new list, a new item view or a new
            // view model rebinds the RecyclerView in one step.
            RecyclerViewKt.setDataBoundAdapter(this.mboundView4, itemViewAdapter, viewModelCategoriesItemsGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelIsIncomeBackground);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEmptyStateMessageGet);
        }
    }

}
