/*
 * Binds a nine-view spending-analysis tab layout to four variables: a tab view, a tab view model
 * and two StatefulListView item views, one for income and one for spending. The setters and the
 * eight observable-change handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the values each set bit can
 * affect, and pushes them into the views. Bits 0x1–0x80 track the observables in listener slots
 * 0–7, bits 0x100–0x800 track the four variables, and 0x1000 marks a full invalidation, which
 * every mask includes. Bits above 0x1000 live only inside one executeBindings pass.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

                                                                                         /**
                                                                                          * The income half uses views 1–4 and the spending
                                                                                          * half uses views 5–8; the two halves follow the
                                                                                          * same pattern with separate dirty bits.
                                                                                          */
                                                                                         public class FragmentJoycompassSpendingAnalysisCategoriesTabBindingImpl extends FragmentJoycompassSpendingAnalysisCategoriesTabBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views bound by id, and
     * mapBindings locates all nine views through their binding tags alone.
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
     * Income total text, set from strIncomeTotal.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Income category list, shown when showNoIncome is false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Shown when showNoIncome is true, the opposite of mboundView2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Income view-more button, visible only when showNoIncome is false and showIncomeViewMore is
     * true; its click binding uses the view's showAllCategoriesIncome subject.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Spending total text, set from strSpendingTotal.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Spending category list, shown when showNoSpending is false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Shown when showNoSpending is true, the opposite of mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Spending view-more button, following the same rule as mboundView4 but with the spending
     * flags and subject.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;

    public FragmentJoycompassSpendingAnalysisCategoriesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of nine views indexed by binding
        // position, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSpendingAnalysisCategoriesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 sizes the base class's observable listener slots, matching localFieldId
        // 0–7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Field initializers run before this body, so this call overwrites the all-ones initial
        // flags with 0x1000 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask in executeBindings, so the next pass recomputes and
                // rewrites every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1000 set at construction before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, while null passes through and is stored.
        if (18 == variableId) {
            setSpendingItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabViewModel) variable);
        }
        else if (10 == variableId) {
            setIncomeItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else {
            // An unknown id stores nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpendingItemView(@Nullable com.pellalin.uiV2.common.StatefulListView SpendingItemView) {
        this.mSpendingItemView = SpendingItemView;
        synchronized(this) {
            // 0x100 is in mask 0x1580, so the next pass re-reads the spending adapter and the
            // spending items and rebinds the spending list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabView View) {
        this.mView = View;
        synchronized(this) {
            // 0x200 appears only in mask 0x1200 and not in 0x1dff, so a new view rebinds only the
            // two click subjects and re-reads nothing from the view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every view-model mask, so each observable is fetched again and
            // re-registered. This moves the listeners to the new view model's observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIncomeItemView(@Nullable com.pellalin.uiV2.common.StatefulListView IncomeItemView) {
        this.mIncomeItemView = IncomeItemView;
        synchronized(this) {
            // 0x800 is in mask 0x1c40, so the income list is rebound with the new adapter and the
            // current income items.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 2 holds showNoIncome, so its change sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSpendingViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowIncomeViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowNoIncome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowNoSpending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStrSpendingTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrIncomeTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIncomeCategoriesItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelSpendingCategoriesItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSpendingViewMore(androidx.databinding.ObservableBoolean ViewModelShowSpendingViewMore, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and triggers no rebind.
        // Returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIncomeViewMore(androidx.databinding.ObservableBoolean ViewModelShowIncomeViewMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoIncome(androidx.databinding.ObservableBoolean ViewModelShowNoIncome, int fieldId) {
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
    private boolean onChangeViewModelStrSpendingTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpendingTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrIncomeTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIncomeTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeCategoriesItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>> ViewModelIncomeCategoriesItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingCategoriesItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>> ViewModelSpendingCategoriesItems, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. A change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStrIncomeTotalGet = null;
        boolean viewModelShowNoIncomeGet = false;
        java.lang.String viewModelStrSpendingTotalGet = null;
        java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel> viewModelSpendingCategoriesItemsGet = null;
        java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel> viewModelIncomeCategoriesItemsGet = null;
        boolean viewModelShowSpendingViewMoreGet = false;
        boolean viewModelShowIncomeViewMoreGet = false;
        // The variables are copied once so that the whole pass uses one consistent set, even if a
        // setter runs meanwhile.
        com.pellalin.uiV2.common.StatefulListView spendingItemView = mSpendingItemView;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabView view = mView;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.StatefulListView IncomeItemView = mIncomeItemView;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIncomeTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingTotal = null;
        com.pellalin.uiV2.common.DataBoundAdapter spendingItemViewGetAdapterSpendingItemViewAdapter = null;
        boolean notViewModelShowNoIncomeGet = false;
        boolean viewModelShowNoSpendingGet = false;
        boolean notViewModelShowNoSpendingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNoSpending = null;
        androidx.databinding.ObservableBoolean viewModelShowIncomeViewMore1 = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewViewModelShowAllCategoriesSpending = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewViewModelShowAllCategoriesIncome = null;
        androidx.databinding.ObservableBoolean viewModelShowSpendingViewMore1 = null;
        androidx.databinding.ObservableBoolean viewModelShowNoIncome = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>> viewModelIncomeCategoriesItems = null;
        com.pellalin.uiV2.common.DataBoundAdapter incomeItemViewGetAdapterIncomeItemViewAdapter = null;
        boolean notViewModelShowNoIncomeGetViewModelShowIncomeViewMoreGetBooleanFalse = false;
        boolean notViewModelShowNoSpendingGetViewModelShowSpendingViewMoreGetBooleanFalse = false;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel>> viewModelSpendingCategoriesItems = null;

        // The spending adapter is re-read whenever the spending list must be rebound. A null item
        // view leaves the adapter null.
        if ((dirtyFlags & 0x1580L) != 0) {

                if (spendingItemView != null) {
                    // read spendingItemView.adapter
                    spendingItemViewGetAdapterSpendingItemViewAdapter = spendingItemView.getAdapter();
                }
        }
        // A null view leaves both subjects null, and both buttons are then bound with null.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (view != null) {
                    // read view.showAllCategoriesSpending
                    viewViewModelShowAllCategoriesSpending = view.getShowAllCategoriesSpending();
                    // read view.showAllCategoriesIncome
                    viewViewModelShowAllCategoriesIncome = view.getShowAllCategoriesIncome();
                }
        }

        // This mask covers every bit except 0x200, so a change to the view alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x1dffL) != 0) {


            // showNoIncome is also read when only showIncomeViewMore changed (0x2), because the
            // income button's visibility depends on both values.
            if ((dirtyFlags & 0x1406L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoIncome
                        viewModelShowNoIncome = viewModel.getShowNoIncome();
                    }
                    // Slot 2 now points at the current observable, so its later changes arrive as
                    // localFieldId 2. With a null view model, null is passed.
                    updateRegistration(2, viewModelShowNoIncome);


                    if (viewModelShowNoIncome != null) {
                        // read viewModel.showNoIncome.get()
                        viewModelShowNoIncomeGet = viewModelShowNoIncome.get();
                    }


                    // read !viewModel.showNoIncome.get()
                    notViewModelShowNoIncomeGet = !viewModelShowNoIncomeGet;
                // !showNoIncome sets 0x4000, so showIncomeViewMore is read and registered further
                // down. Otherwise 0x2000 is set, which no mask tests, so showIncomeViewMore stays
                // false and slot 1 is left as it was in this pass. For example, showNoIncome true
                // hides the button regardless of showIncomeViewMore.
                if((dirtyFlags & 0x1406L) != 0) {
                    if(notViewModelShowNoIncomeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // This is the spending counterpart of the block above, triggered by a change to
            // showNoSpending or showSpendingViewMore.
            if ((dirtyFlags & 0x1409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoSpending
                        viewModelShowNoSpending = viewModel.getShowNoSpending();
                    }
                    updateRegistration(3, viewModelShowNoSpending);


                    if (viewModelShowNoSpending != null) {
                        // read viewModel.showNoSpending.get()
                        viewModelShowNoSpendingGet = viewModelShowNoSpending.get();
                    }


                    // read !viewModel.showNoSpending.get()
                    notViewModelShowNoSpendingGet = !viewModelShowNoSpendingGet;
                // 0x10000 (no-spending false) makes the pass read showSpendingViewMore. 0x8000 is
                // never tested, so the spending button stays hidden.
                if((dirtyFlags & 0x1409L) != 0) {
                    if(notViewModelShowNoSpendingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // A null view model or a null field leaves the text null before it is set.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSpendingTotal
                        viewModelStrSpendingTotal = viewModel.getStrSpendingTotal();
                    }
                    updateRegistration(4, viewModelStrSpendingTotal);


                    if (viewModelStrSpendingTotal != null) {
                        // read viewModel.strSpendingTotal.get()
                        viewModelStrSpendingTotalGet = viewModelStrSpendingTotal.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strIncomeTotal
                        viewModelStrIncomeTotal = viewModel.getStrIncomeTotal();
                    }
                    updateRegistration(5, viewModelStrIncomeTotal);


                    if (viewModelStrIncomeTotal != null) {
                        // read viewModel.strIncomeTotal.get()
                        viewModelStrIncomeTotalGet = viewModelStrIncomeTotal.get();
                    }
            }
            // The income items are also re-read when only incomeItemView changed, so
            // setDataBoundAdapter always receives the current list together with the current
            // adapter.
            if ((dirtyFlags & 0x1c40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeCategoriesItems
                        viewModelIncomeCategoriesItems = viewModel.getIncomeCategoriesItems();
                    }
                    updateRegistration(6, viewModelIncomeCategoriesItems);


                    if (viewModelIncomeCategoriesItems != null) {
                        // read viewModel.incomeCategoriesItems.get()
                        viewModelIncomeCategoriesItemsGet = viewModelIncomeCategoriesItems.get();
                    }
            }
            // This mirrors the income read; a change to spendingItemView (0x100) also re-reads the
            // list.
            if ((dirtyFlags & 0x1580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spendingCategoriesItems
                        viewModelSpendingCategoriesItems = viewModel.getSpendingCategoriesItems();
                    }
                    updateRegistration(7, viewModelSpendingCategoriesItems);


                    if (viewModelSpendingCategoriesItems != null) {
                        // read viewModel.spendingCategoriesItems.get()
                        viewModelSpendingCategoriesItemsGet = viewModelSpendingCategoriesItems.get();
                    }
            }
        }
        // The income adapter is read outside the view-model gate. A null incomeItemView passes a
        // null adapter.
        if ((dirtyFlags & 0x1c40L) != 0) {

                if (IncomeItemView != null) {
                    // read incomeItemView.adapter
                    incomeItemViewGetAdapterIncomeItemViewAdapter = IncomeItemView.getAdapter();
                }
        }

        // This block runs only when this pass set 0x10000, that is, when showNoSpending read
        // false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSpendingViewMore
                    viewModelShowSpendingViewMore1 = viewModel.getShowSpendingViewMore();
                }
                updateRegistration(0, viewModelShowSpendingViewMore1);


                if (viewModelShowSpendingViewMore1 != null) {
                    // read viewModel.showSpendingViewMore.get()
                    viewModelShowSpendingViewMoreGet = viewModelShowSpendingViewMore1.get();
                }
        }
        // This block runs only when this pass set 0x4000, that is, when showNoIncome read false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showIncomeViewMore
                    viewModelShowIncomeViewMore1 = viewModel.getShowIncomeViewMore();
                }
                updateRegistration(1, viewModelShowIncomeViewMore1);


                if (viewModelShowIncomeViewMore1 != null) {
                    // read viewModel.showIncomeViewMore.get()
                    viewModelShowIncomeViewMoreGet = viewModelShowIncomeViewMore1.get();
                }
        }

        // Worked example: showNoIncome false and showIncomeViewMore true give true, and the button
        // is shown; showNoIncome true gives false. With a null view model, both values read false,
        // so the list shows, the no-income text hides and the button hides.
        if ((dirtyFlags & 0x1406L) != 0) {

                // read !viewModel.showNoIncome.get() ? viewModel.showIncomeViewMore.get() : false
                notViewModelShowNoIncomeGetViewModelShowIncomeViewMoreGetBooleanFalse = ((notViewModelShowNoIncomeGet) ? (viewModelShowIncomeViewMoreGet) : (false));
        }
        if ((dirtyFlags & 0x1409L) != 0) {

                // read !viewModel.showNoSpending.get() ? viewModel.showSpendingViewMore.get() : false
                notViewModelShowNoSpendingGetViewModelShowSpendingViewMoreGetBooleanFalse = ((notViewModelShowNoSpendingGet) ? (viewModelShowSpendingViewMoreGet) : (false));
        }

        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrIncomeTotalGet);
        }
        // 0x1404 leaves out 0x2, so a change to showIncomeViewMore alone does not touch the list
        // or no-income visibility.
        if ((dirtyFlags & 0x1404L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, notViewModelShowNoIncomeGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelShowNoIncomeGet);
        }
        // The adapter and the items are always passed together, whichever of the two changed.
        if ((dirtyFlags & 0x1c40L) != 0) {

                com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, incomeItemViewGetAdapterIncomeItemViewAdapter, viewModelIncomeCategoriesItemsGet);
        }
        if ((dirtyFlags & 0x1406L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, notViewModelShowNoIncomeGetViewModelShowIncomeViewMoreGetBooleanFalse);
        }
        // Both buttons' click bindings are refreshed together whenever the view changes.
        if ((dirtyFlags & 0x1200L) != 0) {

                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, viewViewModelShowAllCategoriesIncome);
                com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewViewModelShowAllCategoriesSpending);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStrSpendingTotalGet);
        }
        // The views are paired as opposites: the spending list shows when the no-spending text
        // hides, and the reverse.
        if ((dirtyFlags & 0x1408L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, notViewModelShowNoSpendingGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelShowNoSpendingGet);
        }
        if ((dirtyFlags & 0x1580L) != 0) {

                com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView6, spendingItemViewGetAdapterSpendingItemViewAdapter, viewModelSpendingCategoriesItemsGet);
        }
        // The spending button uses the combined value from the 0x1409 block, so it stays hidden
        // while showNoSpending is true.
        if ((dirtyFlags & 0x1409L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, notViewModelShowNoSpendingGetViewModelShowSpendingViewMoreGetBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
