/*
 * Keeps the budget-by-category views in step with a BudgetByCategoryViewModel, a
 * BudgetByCategoryView and a StatefulListView. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * reads just the values whose bits are set, re-registers listeners on the view model's observable
 * fields and writes the results into the views. The flag word is only read or written while
 * holding the lock on this. The first binding pass is scheduled by the invalidateAll call that
 * ends the constructor.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Bit layout of mDirtyFlags: 0x1 through 0x400 mark the eleven observable fields in local-field-id
 * order (0x1 textColor up to 0x400 progressFilled), 0x800 the item view, 0x1000 the view, 0x2000
 * the view model and 0x4000 a full invalidation. Each write block in executeBindings tests its own
 * field bit together with 0x2000 and 0x4000, so replacing the view model or invalidating refreshes
 * every view-model-driven view.
 */
public class FragmentJoycompassBudgetByCategoryBindingImpl extends FragmentJoycompassBudgetByCategoryBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id instead of by binding tag, with their slots in the
     * bindings array; slots 11, 12 and 13 then become headerViewContainer, toolbar and
     * progressContainer in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view_container, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.progressContainer, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 shows the filled-percentage text and mboundView5 the total allocated amount;
     * both take the same textColor value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 shows the budget amount and is not recoloured by textColor.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView8 and mboundView9 get the set-as-average-spending and reset-allocation click
     * subjects from the view.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // bit set of the bindings that still need to be rebound
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array (indices 0 to 13) from binding
     * tags and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentJoycompassBudgetByCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentJoycompassBudgetByCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields tracked, matching local field ids 0 to 10 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pellalin.view.statefulLayout.SimpleStatefulLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            );
        // Tags used to locate views during mapping are cleared on each bound view, and setRootTag
        // then stores this binding on the root.
        this.btnConnect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.progressFill.setTag(null);
        this.progressRemaining.setTag(null);
        this.recyclerView.setTag(null);
        this.stateful.setTag(null);
        setRootTag(root);
        // Without this call the views would stay unbound until some setter or field change
        // requested a rebind.
        invalidateAll();
    }

    /**
     * Sets only the 0x4000 bit, replacing the all-ones starting value. Every write mask in
     * executeBindings contains 0x4000 (0x5000, 0x6808 and each 0x6xxx), so this one bit refreshes
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including from construction until the first executeBindings
     * clears the flags.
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
     * Routes a variable id to its typed setter: 12 to setItemView, 25 to setView and 26 to
     * setViewModel. Any other id returns false, so a caller can tell that the variable is not part
     * of this layout. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItemView((com.pellalin.uiV2.common.StatefulListView) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryView) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears only in the 0x6808 masks. For example, a new item view with an unchanged
     * view model rereads getAdapter() and the category list and calls setDataBoundAdapter again,
     * but leaves all text untouched.
     */
    @Override
    public void setItemView(@Nullable com.pellalin.uiV2.common.StatefulListView ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in the 0x5000 masks, so a new view only causes the three click
     * subjects to be read again and the three buttons to be rewired.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every view-model mask, so swapping the view model rereads all eleven
     * observable fields and moves each listener registration onto the new object's fields.
     */
    @Override
    public void setViewModel(@Nullable com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable field changes. localFieldId is the slot that
     * executeBindings passed to updateRegistration, so the two numberings must stay aligned. An id
     * outside 0 to 10 returns false, and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCreateEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStrTotalAllocatedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryItems((androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBarDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStrCreateBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrBudgetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProgressRemaining((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelStrProgressFilledPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProgressFilled((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true, and the true result makes the base class
     * schedule a rebind. Every handler below follows this pattern with its own bit, from 0x2
     * through 0x400.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreateEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCreateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrTotalAllocatedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrTotalAllocatedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0x6808 mask with the item view, so a new list is always passed to
     * setDataBoundAdapter together with the current adapter.
     */
    private boolean onChangeViewModelCategoryItems(androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel>> ViewModelCategoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelProgressBarDrawable, int fieldId) {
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
    private boolean onChangeViewModelStrCreateBudget(androidx.databinding.ObservableField<java.lang.String> ViewModelStrCreateBudget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrBudgetAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStrBudgetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressRemaining(androidx.databinding.ObservableField<java.lang.Float> ViewModelProgressRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrProgressFilledPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelStrProgressFilledPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only progressFill's weight; progressRemaining has its own bit, 0x100, so
     * each half updates independently.
     */
    private boolean onChangeViewModelProgressFilled(androidx.databinding.ObservableField<java.lang.Float> ViewModelProgressFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock first, so any change marked while this method
     * runs sets fresh bits for the next pass. Locals stay null, 0 or false unless their block
     * runs, and each write below uses the same mask as its read, so a value that was not read is
     * never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.common.StatefulListView itemView = mItemView;
        com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryView view = mView;
        int viewModelTextColorInt0 = 0;
        java.lang.Float viewModelProgressFilledGet = null;
        java.util.List<com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel> viewModelCategoryItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel>> viewModelCategoryItems = null;
        java.lang.String viewModelState = null;
        java.lang.String android_text_viewModelProgressFilledPercentage_android_textGet = null;
        java.lang.Float viewModelProgressRemainingGet = null;
        java.lang.String android_text_viewModelStrCreateBudget_android_textGet = null;
        java.lang.String viewModelTotalAllocatedAmountGet = null;
        java.lang.String viewModelBudgetAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressFilledPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAllocatedAmount = null;
        com.pellalin.uiV2.common.DataBoundAdapter recyclerViewAdapterRecyclerViewCategoryItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateBudget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBudgetAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelProgressRemaining = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCreateEnabled = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        // With a null view model every observable stays null, and updateRegistration drops each
        // listener. The views then get null text, colour 0, a disabled button and a null state.
        com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryViewModel viewModel = mViewModel;
        boolean viewModelIsCreateEnabledViewDatabindingSafeUnboxViewModelIsCreateEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Float> progressFilled = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> progressBarDrawable = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersViewBindingAdapterSetBackgroundViewodelProgressBarDrawableGet = null;
        io.reactivex.subjects.Subject<kotlin.Unit> androidKtxRxClickBtnConnectResetBudgetAllocation = null;
        io.reactivex.subjects.Subject<kotlin.Unit> androidKtxRxClickBtnConnectSetAsAverageSpending = null;
        io.reactivex.subjects.Subject<kotlin.Unit> androidKtxRxClickBt = null;

        // The adapter comes from the item view, not the view model; when itemView is null a null
        // adapter is passed along with whatever list was read.
        if (((dirtyFlags & 0x6808L) != 0) && (itemView != null)) {
            // read itemView.getAdapter()
            recyclerViewAdapterRecyclerViewCategoryItems = itemView.getAdapter();
        }

        // 0x6fff covers every field bit plus 0x800, 0x2000 and 0x4000; only 0x1000 falls outside
        // it, so a change to the view alone skips all view-model reads.
        if ((dirtyFlags & 0x6fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Points slot 0's listener at the current textColor field, or removes it when
                    // the field is null. Later changes then reach onFieldChange case 0, even after
                    // the view model has been replaced.
                    updateRegistration(0, viewModelTextColor);


                    // safeUnbox turns a null Integer into 0, so an unset colour does not throw
                    // while unboxing.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreateEnabled
                        viewModelIsCreateEnabled = viewModel.isCreateEnabled();
                    }
                    updateRegistration(1, viewModelIsCreateEnabled);


                    // A null Boolean unboxes to false, so the button is disabled until the view
                    // model supplies true.
                    if (viewModelIsCreateEnabled != null) {
                        // read viewModel.isCreateEnabled.get()
                        viewModelIsCreateEnabledViewDatabindingSafeUnboxViewModelIsCreateEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCreateEnabled.get());
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strTotalAllocatedAmount
                        viewModelTotalAllocatedAmount = viewModel.getStrTotalAllocatedAmount();
                    }
                    updateRegistration(2, viewModelTotalAllocatedAmount);


                    if (viewModelTotalAllocatedAmount != null) {
                        // read viewModel.strTotalAllocatedAmount.get()
                        viewModelTotalAllocatedAmountGet = viewModelTotalAllocatedAmount.get();
                    }
            }
            // This mask includes the item-view bit, so the list is read again whenever the adapter
            // is, keeping the two arguments of setDataBoundAdapter consistent.
            if ((dirtyFlags & 0x6808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryItems
                        viewModelCategoryItems = viewModel.getCategoryItems();
                    }
                    updateRegistration(3, viewModelCategoryItems);


                    if (viewModelCategoryItems != null) {
                        // read viewModel.categoryItems.get()
                        viewModelCategoryItemsGet = viewModelCategoryItems.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarDrawable
                        progressBarDrawable = viewModel.getProgressBarDrawable();
                    }
                    updateRegistration(4, progressBarDrawable);


                    if (progressBarDrawable != null) {
                        // read viewModel.progressBarDrawable.get()
                        androidxDatabindingAdaptersViewBindingAdapterSetBackgroundViewodelProgressBarDrawableGet = progressBarDrawable.get();
                    }
            }
            // The state string read here is later handed to the stateful layout; it stays null if
            // the view model or its field is null.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.getState();
                    }
                    updateRegistration(5, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strCreateBudget
                        viewModelCreateBudget = viewModel.getStrCreateBudget();
                    }
                    updateRegistration(6, viewModelCreateBudget);


                    if (viewModelCreateBudget != null) {
                        // read viewModel.strCreateBudget.get()
                        android_text_viewModelStrCreateBudget_android_textGet = viewModelCreateBudget.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strBudgetAmount
                        viewModelBudgetAmount = viewModel.getStrBudgetAmount();
                    }
                    updateRegistration(7, viewModelBudgetAmount);


                    if (viewModelBudgetAmount != null) {
                        // read viewModel.strBudgetAmount.get()
                        viewModelBudgetAmountGet = viewModelBudgetAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressRemaining
                        viewModelProgressRemaining = viewModel.getProgressRemaining();
                    }
                    updateRegistration(8, viewModelProgressRemaining);


                    if (viewModelProgressRemaining != null) {
                        // read viewModel.progressRemaining.get()
                        viewModelProgressRemainingGet = viewModelProgressRemaining.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strProgressFilledPercentage
                        viewModelProgressFilledPercentage = viewModel.getStrProgressFilledPercentage();
                    }
                    updateRegistration(9, viewModelProgressFilledPercentage);


                    if (viewModelProgressFilledPercentage != null) {
                        // read viewModel.strProgressFilledPercentage.get()
                        android_text_viewModelProgressFilledPercentage_android_textGet = viewModelProgressFilledPercentage.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressFilled
                        progressFilled = viewModel.getProgressFilled();
                    }
                    updateRegistration(10, progressFilled);


                    if (progressFilled != null) {
                        // read viewModel.progressFilled.get()
                        viewModelProgressFilledGet = progressFilled.get();
                    }
            }
        }
        // The write phase starts here; each block checks the same mask as the read that produced
        // its value.
        if ((dirtyFlags & 0x6002L) != 0) {

                this.btnConnect.setEnabled(viewModelIsCreateEnabledViewDatabindingSafeUnboxViewModelIsCreateEnabledGet);
        }
        // Click subjects are read only when the view bit or a full invalidation is set. If view is
        // null they stay null, and null is what rxClick receives.
        if (((dirtyFlags & 0x5000L) != 0) && (view != null)) {
            // read view.getCreateClick()
            androidKtxRxClickBt = view.getCreateClick();
            // read view.getSetAsAverageSpending()
            androidKtxRxClickBtnConnectSetAsAverageSpending = view.getSetAsAverageSpending();
            // read view.getResetBudgetAllocation()
            androidKtxRxClickBtnConnectResetBudgetAllocation = view.getResetBudgetAllocation();
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The create-budget text and the enabled flag both go to btnConnect, but each has its
            // own bit and can change on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, android_text_viewModelStrCreateBudget_android_textGet);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Each button gets its own subject: btnConnect the create click, mboundView8
            // set-as-average-spending and mboundView9 reset-allocation.
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.btnConnect, androidKtxRxClickBt);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView8, androidKtxRxClickBtnConnectSetAsAverageSpending);
            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView9, androidKtxRxClickBtnConnectResetBudgetAllocation);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, android_text_viewModelProgressFilledPercentage_android_textGet);
        }
        // One colour value goes to both the percentage and the allocated-total texts, so they
        // always match.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView4.setTextColor(viewModelTextColorInt0);
            this.mboundView5.setTextColor(viewModelTextColorInt0);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalAllocatedAmountGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBudgetAmountGet);
        }
        // The two weight writes use separate bits and separate floats; changing one half leaves
        // the other view's weight as it was.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressFill, viewModelProgressFilledGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The background drawable of the filled half comes from the view model's
            // progressBarDrawable field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.progressFill, androidxDatabindingAdaptersViewBindingAdapterSetBackgroundViewodelProgressBarDrawableGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressRemaining, viewModelProgressRemainingGet);
        }
        if ((dirtyFlags & 0x6808L) != 0) {

            // Receives the item view's adapter and the view model's category list together; either
            // may be null.
            com.pellalin.view.bindingAdapter.RecyclerViewKt.setDataBoundAdapter(this.recyclerView, recyclerViewAdapterRecyclerViewCategoryItems, viewModelCategoryItemsGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Passes the raw state string to the stateful layout; the layout decides which child
            // to show for it.
            this.stateful.setState(viewModelState);
        }
    }
}
