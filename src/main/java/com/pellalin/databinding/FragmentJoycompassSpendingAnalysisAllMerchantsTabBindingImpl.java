/*
 * Keeps the all-merchants tab layout in step with its view model. The layout has a root
 * LinearLayout, a total TextView, a RecyclerView of merchant items, and a TextView shown in place
 * of the list. Setters and observable change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose bits were set. Each pass also re-registers listeners on the view model's three
 * observables under local ids 0 to 2, so their later changes come back through onFieldChange.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJoycompassSpendingAnalysisAllMerchantsTabBindingImpl extends FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views,
     * only the four bound ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views captured by index from the mapped array: 0 is the root, 1 the total text, 2 the
     * merchant list and 3 the text shown when showNoItems is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Collects the 4 tagged views under root into an array indexed 0 to 3, then passes it to the
     * private constructor.
     */
    public FragmentJoycompassSpendingAnalysisAllMerchantsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSpendingAnalysisAllMerchantsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch, matching registration ids 0,
        // 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared once the view is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules reads them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and every mask tested in executeBindings includes
                // it, so one pass rewrites all views. Plain assignment is enough because that pass
                // covers any other pending bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id: 12 goes to setItemView, 25 to setView and 26 to
        // setViewModel. Any other id returns false so the caller learns this layout lacks it. A
        // non-null value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabViewModel) variable);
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
            // Bit 0x8 occurs only in mask 0x6c, so swapping the item view rebinds only the
            // RecyclerView's adapter and items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabView View) {
        // Stores the reference only, with no dirty bit and no rebind, since executeBindings never
        // reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model reloads all three observables and
            // moves their listeners to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for showNoItems, 1 for strTotal
        // and 2 for merchantsItems. A true result marks the binding for a rebind, and any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantsItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoItems(androidx.databinding.ObservableBoolean ViewModelShowNoItems, int fieldId) {
        // ObservableBoolean and ObservableField report a change of their own value with field id
        // 0. Any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the 0x61 blocks, so a toggle refreshes just the two
                    // visibility calls.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x62 blocks, so only the total text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantsItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel>> ViewModelMerchantsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x6c blocks, which reread both the item list and
                    // the item view's adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: no text, a null list
        // and adapter, and showNoItems read as false.
        boolean viewModelShowNoItemsIsShowNoItemsGet1 = false;
        boolean allMerchantsTabViewModelShowNoItemsGetViewInvisible = false;
        java.lang.String allMerchantsTabViewModelStrTotalGet = null;
        com.pellalin.uiV2.common.DataBoundAdapter itemViewAdapter = null;
        java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel> allMerchantsTabViewModelMerchantsItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel>> allMerchantsTabViewModelMerchantsItems = null;
        androidx.databinding.ObservableBoolean allMerchantsTabViewModelShowNoItems = null;
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.String> allMerchantsTabViewModelStrTotal = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabViewModel viewModel = mViewModel;

        // Mask 0x6c covers merchantsItems, itemView, viewModel and full refresh, so the adapter is
        // re-read whenever the list is rebound.
        if ((dirtyFlags & 0x6cL) != 0) {

                if (itemView != null) {
                    // read itemView.adapter
                    itemViewAdapter = itemView.getAdapter();
                }
        }
        // 0x6f covers every bit that depends on the view model, and the inner tests split it by
        // observable.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: showNoItems true gives the list flag false and the empty-text flag true. A
            // null view model keeps showNoItems false, so the list flag becomes true and the
            // empty-text flag false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoItems
                        allMerchantsTabViewModelShowNoItems = viewModel.getShowNoItems();
                    }
                    // Runs even when the observable is null, so a removed or replaced view model
                    // drops the old listener in slot 0.
                    updateRegistration(0, allMerchantsTabViewModelShowNoItems);

                    if (allMerchantsTabViewModelShowNoItems != null) {
                        // read viewModel.showNoItems.get()
                        allMerchantsTabViewModelShowNoItemsGetViewInvisible = allMerchantsTabViewModelShowNoItems.get();
                    }


                    // read !viewModel.showNoItems.get()
                    viewModelShowNoItemsIsShowNoItemsGet1 = !((allMerchantsTabViewModelShowNoItemsGetViewInvisible) ? true : false);
            }
            // Reloads the total string when it changed, when a new view model arrived or on a full
            // refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTotal
                        allMerchantsTabViewModelStrTotal = viewModel.getStrTotal();
                    }
                    // Slot 1 ties this observable's changes to bit 0x2 through onFieldChange.
                    updateRegistration(1, allMerchantsTabViewModelStrTotal);

                    if (allMerchantsTabViewModelStrTotal != null) {
                        // read viewModel.strTotal.get()
                        allMerchantsTabViewModelStrTotalGet = allMerchantsTabViewModelStrTotal.get();
                    }
            }
            // Reloads the merchant item list under the same mask as the adapter read above, so
            // both reach setDataBoundAdapter together.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantsItems
                        allMerchantsTabViewModelMerchantsItems = viewModel.getMerchantsItems();
                    }
                    // Slot 2 ties this observable's changes to bit 0x4.
                    updateRegistration(2, allMerchantsTabViewModelMerchantsItems);

                    if (allMerchantsTabViewModelMerchantsItems != null) {
                        // read viewModel.merchantsItems.get()
                        allMerchantsTabViewModelMerchantsItemsGet = allMerchantsTabViewModelMerchantsItems.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // A null string here leaves the total text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allMerchantsTabViewModelStrTotalGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The list and the empty-state text always get opposite flags.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelShowNoItemsIsShowNoItemsGet1);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, allMerchantsTabViewModelShowNoItemsGetViewInvisible);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The adapter and the list are applied in one call, and either may be null when
            // itemView or the view model is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, itemViewAdapter, allMerchantsTabViewModelMerchantsItemsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
