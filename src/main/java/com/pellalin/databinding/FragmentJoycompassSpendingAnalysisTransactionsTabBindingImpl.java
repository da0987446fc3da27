/*
 * Binds the transactions tab by pushing the view model's income and spending totals, item lists
 * and empty/view-more flags into views 1 to 8 of the nine mapped views, and wires the view's two
 * subjects to the view-more buttons' clicks. Setters and observable change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bits 0x1–0x80 stand for the eight observable
 * view-model fields (local ids 0–7), 0x100–0x800 for the four variables, and 0x1000 for a full
 * refresh. Bits 0x2000–0x10000 are set only inside executeBindings, to choose which view-more flag
 * gets read.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentJoycompassSpendingAnalysisTransactionsTabBindingImpl extends FragmentJoycompassSpendingAnalysisTransactionsTabBinding {

    /**
     * Both are null: the layout has no included layouts and no views tracked by id, so mapBindings
     * collects only the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * As executeBindings uses them, views 1–4 form the income section (total text, list, empty
     * text, view-more button) and views 5–8 form the same section for spending.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;

    public FragmentJoycompassSpendingAnalysisTransactionsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 9 views, in the index order that
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSpendingAnalysisTransactionsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can listen to, matching localFieldId
        // cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag drops the marker that let mapBindings find the view, so the tag
        // is free afterwards.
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
        // setRootTag stores this binding on the root, which lets a later bind() on the same view
        // find it again.
        setRootTag(root);
        // The first pass runs with only 0x1000 set. That bit passes every check built from the
        // variables; the 0x4000 and 0x10000 checks are reached through the branch bits set inside
        // the pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x1000 alone, which already
                // covers every update.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it has no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged: 18 spending item
        // view, 25 view, 26 view model, 10 income item view.
        if (18 == variableId) {
            setSpendingItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabViewModel) variable);
        }
        else if (10 == variableId) {
            setIncomeItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpendingItemView(@Nullable com.pellalin.uiV2.common.StatefulListView SpendingItemView) {
        // The field is stored before the flag, so the next executeBindings, which copies the
        // fields, sees the new value.
        this.mSpendingItemView = SpendingItemView;
        synchronized(this) {
            // 0x100 feeds the 0x1510 checks, so only the spending list's adapter and items are
            // rebound.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        // Requests a pass instead of binding now, so several setters called together share one
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabView View) {
        this.mView = View;
        synchronized(this) {
            // 0x200 appears only in 0x1200, so a new view changes nothing but the two buttons'
            // click subjects.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in nearly every view-model mask, so a new view model refreshes all texts,
            // lists and visibilities and re-registers the listeners.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIncomeItemView(@Nullable com.pellalin.uiV2.common.StatefulListView IncomeItemView) {
        this.mIncomeItemView = IncomeItemView;
        synchronized(this) {
            // 0x800 is in 0x1c80, the income list mask.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The cast
        // matches the type registered in that slot.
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
                return onChangeViewModelSpendingTransactionItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelStrSpendingTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrIncomeTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIncomeTransactionItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSpendingViewMore(androidx.databinding.ObservableBoolean ViewModelShowSpendingViewMore, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes. Any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in 0x1409, so a change reruns the spending branch, which reads this
                    // flag again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIncomeViewMore(androidx.databinding.ObservableBoolean ViewModelShowIncomeViewMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0x1406 but not in 0x1404, so the income view-more button is
                    // updated without touching the list visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoIncome(androidx.databinding.ObservableBoolean ViewModelShowNoIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches both 0x1406 and 0x1404: the list and the empty text swap
                    // visibility, and the view-more decision is made again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoSpending(androidx.databinding.ObservableBoolean ViewModelShowNoSpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 mirrors 0x4 for spending, through 0x1409 and 0x1408.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingTransactionItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>> ViewModelSpendingTransactionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 appears only in 0x1510, the spending list mask.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSpendingTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSpendingTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrIncomeTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrIncomeTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeTransactionItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>> ViewModelIncomeTransactionItems, int fieldId) {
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
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter running during the pass sets
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so every read in this pass uses the same objects even if a
        // setter replaces them meanwhile.
        com.pellalin.uiV2.common.StatefulListView spendingItemView = mSpendingItemView;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabView view = mView;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabViewModel viewModel = mViewModel;
        com.pellalin.uiV2.common.StatefulListView incomeItemView = mIncomeItemView;
        // All locals start as null or false, which is what the views receive when a source object
        // is null.
        com.pellalin.uiV2.common.DataBoundAdapter spendingItemViewAdapter = null;
        com.pellalin.uiV2.common.DataBoundAdapter incomeItemViewAdapter = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewShowAllTransactionsIncome = null;
        io.reactivex.subjects.Subject<kotlin.Unit> viewShowAllTransactionsSpending = null;
        androidx.databinding.ObservableBoolean viewModelShowNoIncome = null;
        boolean viewModelShowNoIncomeGet = false;
        boolean viewModelShowNoIncomeGetNot = false;
        androidx.databinding.ObservableBoolean viewModelShowNoSpending = null;
        boolean viewModelShowNoSpendingGet = false;
        boolean viewModelShowNoSpendingGetNot = false;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>> viewModelSpendingTransactionItems = null;
        java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel> viewModelSpendingTransactionItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSpendingTotal = null;
        java.lang.String viewModelStrSpendingTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrIncomeTotal = null;
        java.lang.String viewModelStrIncomeTotalGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>> viewModelIncomeTransactionItems = null;
        java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel> viewModelIncomeTransactionItemsGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSpendingViewMore = null;
        boolean viewModelShowSpendingViewMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelShowIncomeViewMore = null;
        boolean viewModelShowIncomeViewMoreGet = false;

        // 0x1510 covers a full refresh, a new view model, a new spending item view or a changed
        // spending list. For example, a new spendingItemView (0x100) passes this check and the
        // list update below.
        if ((dirtyFlags & 0x1510L) != 0) {

                if (spendingItemView != null) {
                    // read spendingItemView.getAdapter()
                    spendingItemViewAdapter = spendingItemView.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1200L) != 0) {

                if (view != null) {
                    // read view.showAllTransactionsIncome
                    viewShowAllTransactionsIncome = view.getShowAllTransactionsIncome();
                    // read view.showAllTransactionsSpending
                    viewShowAllTransactionsSpending = view.getShowAllTransactionsSpending();
                }
        }

        // 0x1dff is every bit below 0x2000 except 0x200, so a change of the view alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x1dffL) != 0) {


            if ((dirtyFlags & 0x1406L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoIncome
                        viewModelShowNoIncome = viewModel.getShowNoIncome();
                    }
                    // Registering slot 2 attaches a listener to the current showNoIncome,
                    // replacing any earlier one, so onFieldChange case 2 fires when it changes. A
                    // null value leaves nothing to listen to.
                    updateRegistration(2, viewModelShowNoIncome);

                    if (viewModelShowNoIncome != null) {
                        // read viewModel.showNoIncome.get()
                        viewModelShowNoIncomeGet = viewModelShowNoIncome.get();
                    }

                    // read !viewModel.showNoIncome.get()
                    viewModelShowNoIncomeGetNot = !viewModelShowNoIncomeGet;
                // 0x4000 asks for viewModel.showIncomeViewMore to be read below
                if(viewModelShowNoIncomeGetNot) {
                        // Example: showNoIncome false makes GetNot true, so 0x4000 is set and the
                        // income view-more flag is read. showNoIncome true sets 0x2000 instead,
                        // and that read is skipped.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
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
                    viewModelShowNoSpendingGetNot = !viewModelShowNoSpendingGet;
                // 0x10000 asks for viewModel.showSpendingViewMore to be read below
                if(viewModelShowNoSpendingGetNot) {
                        // Example: with showNoSpending true, 0x8000 is set instead, so
                        // showSpendingViewMore is not read and the spending button ends up hidden.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spendingTransactionItems
                        viewModelSpendingTransactionItems = viewModel.getSpendingTransactionItems();
                    }
                    // The list is read here but is handed to the RecyclerView only together with
                    // the spending adapter further down.
                    updateRegistration(4, viewModelSpendingTransactionItems);

                    if (viewModelSpendingTransactionItems != null) {
                        // read viewModel.spendingTransactionItems.get()
                        viewModelSpendingTransactionItemsGet = viewModelSpendingTransactionItems.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSpendingTotal
                        viewModelStrSpendingTotal = viewModel.getStrSpendingTotal();
                    }
                    updateRegistration(5, viewModelStrSpendingTotal);

                    if (viewModelStrSpendingTotal != null) {
                        // read viewModel.strSpendingTotal.get()
                        viewModelStrSpendingTotalGet = viewModelStrSpendingTotal.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strIncomeTotal
                        viewModelStrIncomeTotal = viewModel.getStrIncomeTotal();
                    }
                    // Slots 5 and 6 keep the two total texts live. A null field or value leaves
                    // the text set to null.
                    updateRegistration(6, viewModelStrIncomeTotal);

                    if (viewModelStrIncomeTotal != null) {
                        // read viewModel.strIncomeTotal.get()
                        viewModelStrIncomeTotalGet = viewModelStrIncomeTotal.get();
                    }
            }
            if ((dirtyFlags & 0x1c80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeTransactionItems
                        viewModelIncomeTransactionItems = viewModel.getIncomeTransactionItems();
                    }
                    // 0x1c80 also includes 0x800, so a new income item view rereads these items
                    // even when they did not change, because the adapter and the list are set
                    // together.
                    updateRegistration(7, viewModelIncomeTransactionItems);

                    if (viewModelIncomeTransactionItems != null) {
                        // read viewModel.incomeTransactionItems.get()
                        viewModelIncomeTransactionItemsGet = viewModelIncomeTransactionItems.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1c80L) != 0) {

                if (incomeItemView != null) {
                    // read incomeItemView.getAdapter()
                    incomeItemViewAdapter = incomeItemView.getAdapter();
                }
        }
        // Reached only through the branch bit, so this flag is read only while showNoSpending is
        // false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSpendingViewMore
                    viewModelShowSpendingViewMore = viewModel.getShowSpendingViewMore();
                }
                updateRegistration(0, viewModelShowSpendingViewMore);

                if (viewModelShowSpendingViewMore != null) {
                    // read viewModel.showSpendingViewMore.get()
                    viewModelShowSpendingViewMoreGet = viewModelShowSpendingViewMore.get();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showIncomeViewMore
                    viewModelShowIncomeViewMore = viewModel.getShowIncomeViewMore();
                }
                updateRegistration(1, viewModelShowIncomeViewMore);

                if (viewModelShowIncomeViewMore != null) {
                    // read viewModel.showIncomeViewMore.get()
                    viewModelShowIncomeViewMoreGet = viewModelShowIncomeViewMore.get();
                }
        }
        // read !viewModel.showNoIncome.get() ? viewModel.showIncomeViewMore.get() : false
        if ((dirtyFlags & 0x1406L) == 0 || !viewModelShowNoIncomeGetNot) {
            viewModelShowIncomeViewMoreGet = false;
        }
        // read !viewModel.showNoSpending.get() ? viewModel.showSpendingViewMore.get() : false
        if ((dirtyFlags & 0x1409L) == 0 || !viewModelShowNoSpendingGetNot) {
            viewModelShowSpendingViewMoreGet = false;
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrIncomeTotalGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The list and the empty text always get opposite visibility: showNoIncome true hides
            // view 2 and shows view 3.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, viewModelShowNoIncomeGetNot);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, viewModelShowNoIncomeGet);
        }
        if ((dirtyFlags & 0x1c80L) != 0) {

            // The adapter and the items go in together. Either may be null when its source object
            // is null.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView2, incomeItemViewAdapter, viewModelIncomeTransactionItemsGet);
        }
        if ((dirtyFlags & 0x1406L) != 0) {

            // Tested with 0x1406, not 0x1404, so a change of showIncomeViewMore alone (0x2) also
            // reaches this button.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, viewModelShowIncomeViewMoreGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Both buttons get their click subjects together under 0x1200, so a new view rewires
            // both.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView4, viewShowAllTransactionsIncome);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, viewShowAllTransactionsSpending);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStrSpendingTotalGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Spending counterpart of views 2 and 3, driven by 0x8 through 0x1408.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, viewModelShowNoSpendingGetNot);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, viewModelShowNoSpendingGet);
        }
        if ((dirtyFlags & 0x1510L) != 0) {

            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView6, spendingItemViewAdapter, viewModelSpendingTransactionItemsGet);
        }
        if ((dirtyFlags & 0x1409L) != 0) {

            // Uses the value left by the 0x1409 rule above, so it is false whenever showNoSpending
            // is true.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView8, viewModelShowSpendingViewMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
