/*
 * Keeps the all-transactions tab layout in step with its view model. The layout has a section
 * title, a total with its own text color, a list-amount heading, a RecyclerView of transactions,
 * and an empty-state TextView whose text and background come from the view model. Setters and the
 * callbacks of eight observables only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, reloads just the observables whose
 * bits or view model changed, and then writes the affected views. Each pass re-registers the
 * observables under local ids 0 to 7, which onFieldChange maps back to bits 0x1 through 0x80.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.R;

public class FragmentJoycompassSpendingAnalysisAllTransactionsTabBindingImpl extends FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding  {

    /**
     * Null tables mean mapBindings places no included layouts and no extra id-only views, only the
     * six bound ones.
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
     * Views by mapped index: 0 root, 1 section title, 2 total, 3 list-amount heading, 4
     * transaction list, 5 empty-state text. Every view except the root is written in
     * executeBindings.
     */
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

    /**
     * Collects the 6 tagged views under root into an array indexed 0 to 5 for the private
     * constructor.
     */
    public FragmentJoycompassSpendingAnalysisAllTransactionsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassSpendingAnalysisAllTransactionsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one for each registration id 0 to 7 used in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view during mapping, so it is cleared once the view is
        // held.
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
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass, and must follow every field assignment because that pass
        // reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit and every mask in executeBindings contains it, so
                // the next pass rewrites every view.
                mDirtyFlags = 0x800L;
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
        // Id 12 selects setItemView, 25 setView and 26 setViewModel. Any other id returns false,
        // and a non-null value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabViewModel) variable);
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
            // 0x100 is only in mask 0xd01, so a new item view rebinds just the list's adapter and
            // items.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabView View) {
        // Stores the reference only; executeBindings never reads mView, so no bit is set and no
        // rebind is asked for.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every mask, so a new view model reloads all eight observables and moves
            // their listeners to it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map as 0 transactionItems, 1 isIncome, 2 emptyStateMessage, 3 showNoItems, 4
        // titleAmountColor, 5 strListAmountTitle, 6 strSectionTitle, 7 strTotal. Each handler sets
        // bit 1 shifted left by its slot, for example slot 4 gives 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsIncome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyStateMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNoItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitleAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStrListAmountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrSectionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>> ViewModelTransactionItems, int fieldId) {
        // Observable fields report a change of their own value with field id 0. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncome(androidx.databinding.ObservableBoolean ViewModelIsIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0xc02 blocks, so an isIncome change rewrites just
                    // the empty-state background.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyStateMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoItems(androidx.databinding.ObservableBoolean ViewModelShowNoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0xc08 blocks, which flip the list and empty-state
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleAmountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reaches only the text-color write of the total, not its text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrListAmountTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrListAmountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSectionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSectionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 reaches only the total's text, not its color.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock, so changes made during the pass set new bits
        // and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: null strings, list,
        // adapter and drawable, false flags, and color 0.
        java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel> allTransactionsTabViewModelTransactionItemsGet = null;
        java.lang.String allTransactionsTabViewModelStrSectionTitleGet = null;
        java.lang.String allTransactionsTabViewModelEmptyStateMessageGet = null;
        java.lang.String allTransactionsTabViewModelStrTotalGet = null;
        android.graphics.drawable.Drawable viewModelIsIncomeEmptyStateBackground = null;
        java.lang.Integer allTransactionsTabViewModelTitleAmountColorGet = null;
        int allTransactionsTabViewModelTitleAmountColorGetUnboxed = 0;
        java.lang.String allTransactionsTabViewModelStrListAmountTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> allTransactionsTabViewModelStrSectionTitle = null;
        com.pellalin.uiV2.common.DataBoundAdapter itemListAdapter = null;
        boolean viewModelShowNoItemsGet = false;
        boolean notViewModelShowNoItemsGet = false;
        boolean viewModelIsIncomeGet = false;
        androidx.databinding.ObservableField<java.lang.String> allTransactionsTabViewModelEmptyStateMessage = null;
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        androidx.databinding.ObservableBoolean allTransactionsTabViewModelIsIncome = null;
        androidx.databinding.ObservableBoolean allTransactionsTabViewModelShowNoItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> allTransactionsTabViewModelTitleAmountColor = null;
        androidx.databinding.ObservableField<java.lang.String> allTransactionsTabViewModelStrTotal = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel>> allTransactionsTabViewModelTransactionItems = null;
        androidx.databinding.ObservableField<java.lang.String> allTransactionsTabViewModelStrListAmountTitle = null;
        com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabViewModel viewModel = mViewModel;

        // 0xd01 covers transactionItems, itemView, viewModel and full refresh, so the adapter is
        // re-read whenever the list is rebound.
        if ((dirtyFlags & 0xd01L) != 0) {

                if (itemView != null) {
                    // read itemView.adapter
                    itemListAdapter = itemView.getAdapter();
                }
        }
        // Covers all eight observable bits plus itemView, viewModel and full refresh, and the
        // inner tests split the work per observable.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0xd01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionItems
                        allTransactionsTabViewModelTransactionItems = viewModel.getTransactionItems();
                    }
                    // Runs even with a null observable, so a removed view model drops the old
                    // listener held in slot 0.
                    updateRegistration(0, allTransactionsTabViewModelTransactionItems);

                    if (allTransactionsTabViewModelTransactionItems != null) {
                        // read viewModel.transactionItems.get()
                        allTransactionsTabViewModelTransactionItemsGet = allTransactionsTabViewModelTransactionItems.get();
                    }
            }
            // isIncome true picks bg_spending_analysis_no_income_transactions. False, including a
            // null view model, picks bg_spending_analysis_no_spending_transactions. Both are
            // loaded through AppCompatResources with the empty-state view's context.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncome
                        allTransactionsTabViewModelIsIncome = viewModel.isIncome();
                    }
                    updateRegistration(1, allTransactionsTabViewModelIsIncome);

                    if (allTransactionsTabViewModelIsIncome != null) {
                        // read viewModel.isIncome.get()
                        viewModelIsIncomeGet = allTransactionsTabViewModelIsIncome.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelIsIncomeGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isIncome.get() ? @drawable/bg_spending_analysis_no_income_transactions : @drawable/bg_spending_analysis_no_spending_transactions
                    viewModelIsIncomeEmptyStateBackground = ((viewModelIsIncomeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_spending_analysis_no_income_transactions)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_spending_analysis_no_spending_transactions)));
            }
            // Reloads the empty-state message for slot 2, later written to mboundView5.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyStateMessage
                        allTransactionsTabViewModelEmptyStateMessage = viewModel.getEmptyStateMessage();
                    }
                    updateRegistration(2, allTransactionsTabViewModelEmptyStateMessage);

                    if (allTransactionsTabViewModelEmptyStateMessage != null) {
                        // read viewModel.emptyStateMessage.get()
                        allTransactionsTabViewModelEmptyStateMessageGet = allTransactionsTabViewModelEmptyStateMessage.get();
                    }
            }
            // Example: showNoItems true gives the list flag false and the empty-state flag true. A
            // null view model reads false, so the list flag is true and the empty-state flag
            // false.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoItems
                        allTransactionsTabViewModelShowNoItems = viewModel.getShowNoItems();
                    }
                    updateRegistration(3, allTransactionsTabViewModelShowNoItems);

                    if (allTransactionsTabViewModelShowNoItems != null) {
                        // read viewModel.showNoItems.get()
                        viewModelShowNoItemsGet = allTransactionsTabViewModelShowNoItems.get();
                    }


                    // read !viewModel.showNoItems.get()
                    notViewModelShowNoItemsGet = !viewModelShowNoItemsGet;
            }
            // A null color box is turned into 0 by safeUnbox, and that 0 is what setTextColor
            // receives.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleAmountColor
                        allTransactionsTabViewModelTitleAmountColor = viewModel.getTitleAmountColor();
                    }
                    updateRegistration(4, allTransactionsTabViewModelTitleAmountColor);

                    if (allTransactionsTabViewModelTitleAmountColor != null) {
                        // read viewModel.titleAmountColor.get()
                        allTransactionsTabViewModelTitleAmountColorGet = allTransactionsTabViewModelTitleAmountColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleAmountColor.get())
                    allTransactionsTabViewModelTitleAmountColorGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(allTransactionsTabViewModelTitleAmountColorGet);
            }
            // Reloads the heading shown above the list amounts, for slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strListAmountTitle
                        allTransactionsTabViewModelStrListAmountTitle = viewModel.getStrListAmountTitle();
                    }
                    updateRegistration(5, allTransactionsTabViewModelStrListAmountTitle);

                    if (allTransactionsTabViewModelStrListAmountTitle != null) {
                        // read viewModel.strListAmountTitle.get()
                        allTransactionsTabViewModelStrListAmountTitleGet = allTransactionsTabViewModelStrListAmountTitle.get();
                    }
            }
            // Reloads the section title for slot 6, written to mboundView1.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSectionTitle
                        allTransactionsTabViewModelStrSectionTitle = viewModel.getStrSectionTitle();
                    }
                    updateRegistration(6, allTransactionsTabViewModelStrSectionTitle);

                    if (allTransactionsTabViewModelStrSectionTitle != null) {
                        // read viewModel.strSectionTitle.get()
                        allTransactionsTabViewModelStrSectionTitleGet = allTransactionsTabViewModelStrSectionTitle.get();
                    }
            }
            // Reloads the total string for slot 7; its color comes separately from slot 4.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTotal
                        allTransactionsTabViewModelStrTotal = viewModel.getStrTotal();
                    }
                    updateRegistration(7, allTransactionsTabViewModelStrTotal);

                    if (allTransactionsTabViewModelStrTotal != null) {
                        // read viewModel.strTotal.get()
                        allTransactionsTabViewModelStrTotalGet = allTransactionsTabViewModelStrTotal.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // Writes run only after every read, and each view uses the same mask as its read, so
            // an unchanged observable leaves its view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allTransactionsTabViewModelStrSectionTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, allTransactionsTabViewModelStrTotalGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The total's color and text come from separate observables, so either can change
            // without rewriting the other.
            this.mboundView2.setTextColor(allTransactionsTabViewModelTitleAmountColorGetUnboxed);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, allTransactionsTabViewModelStrListAmountTitleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The list and the empty-state text always receive opposite flags.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, notViewModelShowNoItemsGet);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, viewModelShowNoItemsGet);
        }
        if ((dirtyFlags & 0xd01L) != 0) {

            // The adapter and the items are applied together, and either may be null when itemView
            // or the view model is unset.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.mboundView4, itemListAdapter, allTransactionsTabViewModelTransactionItemsGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Applies the drawable picked from isIncome, and only isIncome, viewModel or
            // full-refresh bits reach this write.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelIsIncomeEmptyStateBackground);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A null message leaves the empty-state text blank while its background stays as set
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, allTransactionsTabViewModelEmptyStateMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
