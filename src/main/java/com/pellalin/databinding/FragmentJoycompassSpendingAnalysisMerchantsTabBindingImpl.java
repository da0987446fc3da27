/*
 * Binds the merchants tab to its view model and two helper objects: a spending-total label, a
 * merchants list backed by an adapter from merchantItemView, an empty-state label, and a view-more
 * button. The button is visible only when there is spending and showSpendingViewMore is true, and
 * its clicks go to a subject taken from the view variable. Bits 0 to 6 of mDirtyFlags stand for
 * the four observables and three variables, and bit 7 stands for a full refresh. Bits 8 and 9 are
 * set only on executeBindings' local copy, recording which branch of the showNoSpending condition
 * applies, so showSpendingViewMore is read and observed only when there is spending.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.uiV2.common.DataBoundAdapter;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public class FragmentJoycompassSpendingAnalysisMerchantsTabBindingImpl extends FragmentJoycompassSpendingAnalysisMerchantsTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is found through its layout tag, filling slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView totalTextView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final MaterialButton mboundView4;

    public FragmentJoycompassSpendingAnalysisMerchantsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSpendingAnalysisMerchantsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are used, matching onFieldChange cases 0 to 3. The parent takes no
        // views, so all five are held here.
        super(bindingComponent, root, 4
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.totalTextView = (android.widget.TextView) bindings[1];
        this.totalTextView.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x80 so that the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask tested in executeBindings except 0x200 contains 0x80. The 0x200 branch
                // is still reached on a full refresh, because the 0xa9 block sets 0x200 whenever
                // showNoSpending is false.
                mDirtyFlags = 0x80L;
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
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabViewModel) variable);
        }
        else if (14 == variableId) {
            setMerchantItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 falls only within mask 0x90, so a new view only re-reads the click subject
            // and rewires the button's click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls within masks 0xe2, 0xa4, 0xa9 and 0xa8, so a new view model refreshes
            // the list, the total, both visibilities and the button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setMerchantItemView(@Nullable com.pellalin.uiV2.common.StatefulListView MerchantItemView) {
        this.mMerchantItemView = MerchantItemView;
        synchronized(this) {
            // Bit 0x40 falls within mask 0xe2 only, so a new item view re-fetches its adapter and
            // rebinds the list with the current items.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration calls: 0 is showSpendingViewMore, 1 the items, 2 the
        // total text, and 3 showNoSpending.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSpendingViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSpendingMerchantsItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelStrSpendingTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNoSpending((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSpendingViewMore(androidx.databinding.ObservableBoolean ViewModelShowSpendingViewMore, int fieldId) {
        // ObservableBoolean.set reports field id 0, so any new value marks this slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingMerchantsItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel>> ViewModelSpendingMerchantsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSpendingTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpendingTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoSpending(androidx.databinding.ObservableBoolean ViewModelShowNoSpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabView view = mView;
        java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel> viewModelSpendingMerchantsItemsGet = null;
        boolean viewModelShowNoSpendingGet = false;
        boolean viewModelShowSpendingViewMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpendingViewMoreGet = false;
        com.pellalin.uiV2.common.StatefulListView merchantItemView = mMerchantItemView;
        boolean viewModelShowNoSpendingInverse = false;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel>> viewModelSpendingMerchantsItems = null;
        androidx.databinding.ObservableBoolean viewModelShowNoSpending = null;
        io.reactivex.subjects.Subject showAllMerchantsSpending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingTotal = null;
        java.lang.String viewModelStrSpendingTotalGet = null;
        DataBoundAdapter merchantItemViewAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowSpendingViewMore = null;

        // Mask 0x90 matches a new view variable or a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {



                if (view != null) {
                    // read view.showAllMerchantsSpending
                    showAllMerchantsSpending = view.getShowAllMerchantsSpending();
                }
        }
        // Mask 0xef is the union of 0xe2, 0xa4 and 0xa9. It leaves out 0x10, so a change to the
        // view variable alone skips every view-model read.
        if ((dirtyFlags & 0xefL) != 0) {


                // The items are re-read on a new merchantItemView (0x40) as well, because
                // setDataBoundAdapter takes the adapter and the list together.
                if ((dirtyFlags & 0xe2L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.spendingMerchantsItems
                            viewModelSpendingMerchantsItems = viewModel.getSpendingMerchantsItems();
                        }
                        updateRegistration(1, viewModelSpendingMerchantsItems);


                        if (viewModelSpendingMerchantsItems != null) {
                            // read ViewModel.spendingMerchantsItems.get()
                            viewModelSpendingMerchantsItemsGet = viewModelSpendingMerchantsItems.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.strSpendingTotal
                            viewModelStrSpendingTotal = viewModel.getStrSpendingTotal();
                        }
                        updateRegistration(2, viewModelStrSpendingTotal);


                        if (viewModelStrSpendingTotal != null) {
                            // read ViewModel.strSpendingTotal.get()
                            viewModelStrSpendingTotalGet = viewModelStrSpendingTotal.get();
                        }
                }
                // Mask 0xa9 includes the view-more bit 0x1 because a change there has to
                // re-evaluate the button condition, and that needs showNoSpending read again.
                if ((dirtyFlags & 0xa9L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.showNoSpending
                            viewModelShowNoSpending = viewModel.getShowNoSpending();
                        }
                        updateRegistration(3, viewModelShowNoSpending);


                        if (viewModelShowNoSpending != null) {
                            // read ViewModel.showNoSpending.get()
                            viewModelShowNoSpendingGet = viewModelShowNoSpending.get();
                        }
                    // Records the branch on the local copy only. Example: with showNoSpending
                    // false, 0x200 is set, so the block below reads showSpendingViewMore and
                    // registers slot 0. With it true, 0x100 is set and that read is skipped.
                    if((dirtyFlags & 0xa9L) != 0) {
                        if(!viewModelShowNoSpendingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read !ViewModel.showNoSpending.get()
                        viewModelShowNoSpendingInverse = !viewModelShowNoSpendingGet;
                }
        }
            // The adapter comes from merchantItemView and stays null when that variable is unset.
            if((dirtyFlags & 0xe2L) != 0) {

                    if(merchantItemView != null) {
                        // read merchantItemView.getAdapter()
                        merchantItemViewAdapter = merchantItemView.getAdapter();
                    }
            }
        // Runs only when there is spending. Otherwise the button is hidden and the view-more value
        // is not needed.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showSpendingViewMore
                    viewModelShowSpendingViewMore = viewModel.getShowSpendingViewMore();
                }
                updateRegistration(0, viewModelShowSpendingViewMore);


                if (viewModelShowSpendingViewMore != null) {
                    // read ViewModel.showSpendingViewMore.get()
                    viewModelShowSpendingViewMoreGet = viewModelShowSpendingViewMore.get();
                }
        }
        if ((dirtyFlags & 0xa9L) != 0) {

                // Example: with showNoSpending false and showSpendingViewMore true, the button is
                // visible. With showNoSpending true, it is false whatever showSpendingViewMore
                // holds.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpendingViewMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoSpendingInverse ? viewModelShowSpendingViewMoreGet : false);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, viewModelStrSpendingTotalGet);
        }
        // Mask 0xa8 leaves out 0x1, so a view-more change alone does not touch the list or the
        // empty-state label.
        if ((dirtyFlags & 0xa8L) != 0) {

            // The list and the empty-state label always take opposite visibility.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelShowNoSpendingInverse);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelShowNoSpendingGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Receives the adapter and the current items together. Either one is null when its
            // source is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, merchantItemViewAdapter, viewModelSpendingMerchantsItemsGet);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // Also re-runs when only showSpendingViewMore changes (0x1), since 0xa9 contains that
            // bit.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpendingViewMoreGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes a null subject when no view variable is set.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, showAllMerchantsSpending);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.showSpendingViewMore
        flag 1 (0x2L): ViewModel.spendingMerchantsItems
        flag 2 (0x4L): ViewModel.strSpendingTotal
        flag 3 (0x8L): ViewModel.showNoSpending
        flag 4 (0x10L): view
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): MerchantItemView
        flag 7 (0x80L): null
        flag 8 (0x100L): ViewModel.showNoSpending.get() is true
        flag 9 (0x200L): ViewModel.showNoSpending.get() is false
    flag mapping end*/
}
