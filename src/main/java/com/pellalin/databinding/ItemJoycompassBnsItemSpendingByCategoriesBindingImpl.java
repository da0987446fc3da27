/*
 * Binds one spending-by-category row. Six views from the row layout are filled from an item view
 * model and a view object, and five observable fields on the item each have their own dirty bit.
 * Setters and observable callbacks set bits in the shared mDirtyFlags long while holding the
 * object lock, then request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads only the values whose masks match, and writes them into the views. Bit 7 forces a
 * full pass after construction, bits 5 and 6 mark a new item or view, and bits 0–4 mark single
 * observable changes.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

public class ItemJoycompassBnsItemSpendingByCategoriesBindingImpl extends ItemJoycompassBnsItemSpendingByCategoriesBinding  {

    /**
     * Both tables stay null because the row has no included layouts and no extra id-mapped views,
     * so mapBindings gathers only the six bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemJoycompassBnsItemSpendingByCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with indexes 0–5, and the private constructor casts each
        // entry by position into its mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemJoycompassBnsItemSpendingByCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable slots; executeBindings fills them with
        // updateRegistration ids 0–4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xa0, 0xa1, 0xa2, 0xa4,
                // 0xa8, 0xb0, 0xe0), so one call refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings has consumed every set bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 25 are the ids that setItem and setView pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every item-derived mask, so a new item refreshes all item text, colours,
     * visibility and the click wiring. It does not affect the bits of the old item's observables.
     */
    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xe0, so replacing the view redoes only the click wiring on
     * the root layout.
     */
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStrBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAmountTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemBudgetTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemIsBudgetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the amount dirty; any other fieldId is ignored and returns false.
     */
    private boolean onChangeItemStrAmount(androidx.databinding.ObservableField<java.lang.String> ItemStrAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrBudget(androidx.databinding.ObservableField<java.lang.String> ItemStrBudget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemAmountTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBudgetTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemBudgetTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsBudgetVisible(androidx.databinding.ObservableBoolean ItemIsBudgetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int amountTextColor = 0;
        int budgetTextColor = 0;
        java.lang.String strAmountGet = null;
        java.lang.String groupLinearColorGradientStartColor = null;
        com.pellalin.model.GroupLinearColorGradient groupLinearColorGradient = null;
        boolean isBudgetVisible = false;
        androidx.databinding.ObservableField<java.lang.String> itemStrAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsBudgetVisibleGet = false;
        java.lang.String strBudgetGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemAmountTextColorGet = null;
        java.lang.String groupIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAmountTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrBudget = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemBudgetTextColor = null;
        androidx.databinding.ObservableBoolean itemIsBudgetVisible = null;
        java.lang.String description = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemBudgetTextColorGet = null;
        // Local copies keep the whole pass working on one item and one view even if a setter runs
        // at the same time.
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemViewModel item = mItem;
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemView view = mView;
        Subject viewItemClicks = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is strAmount, item or unset. For example, if only item.strAmount changed,
            // dirtyFlags is 0x1, so this block and the text write to mboundView4 run and the
            // colour and budget blocks are skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.strAmount
                        itemStrAmount = item.getStrAmount();
                    }
                    // Registering in slot 0 moves the listener to the current observable. With a
                    // null item it registers null, so the old item's field can no longer trigger a
                    // rebind.
                    updateRegistration(0, itemStrAmount);


                    if (itemStrAmount != null) {
                        // read item.strAmount.get()
                        strAmountGet = itemStrAmount.get();
                    }
            }
            // The gradient, icon and description are read through plain getters with no
            // registration, so they refresh only when the item is replaced or on a full pass.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (item != null) {
                        // read item.groupLinearColorGradient
                        groupLinearColorGradient = item.getGroupLinearColorGradient();
                        // read item.groupIcon
                        groupIcon = item.getGroupIcon();
                        // read item.description
                        description = item.getDescription();
                    }


                    // With a null item or gradient, startColor stays null and null is what reaches
                    // backgroundColorTint.
                    if (groupLinearColorGradient != null) {
                        // read item.groupLinearColorGradient.startColor
                        groupLinearColorGradientStartColor = groupLinearColorGradient.getStartColor();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.strBudget
                        itemStrBudget = item.getStrBudget();
                    }
                    updateRegistration(1, itemStrBudget);


                    if (itemStrBudget != null) {
                        // read item.strBudget.get()
                        strBudgetGet = itemStrBudget.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. A missing item or an empty colour field
            // therefore sets text colour 0 on mboundView4.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.amountTextColor
                        itemAmountTextColor = item.getAmountTextColor();
                    }
                    updateRegistration(2, itemAmountTextColor);


                    if (itemAmountTextColor != null) {
                        // read item.amountTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemAmountTextColorGet = itemAmountTextColor.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.amountTextColor.get())
                amountTextColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemAmountTextColorGet);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.budgetTextColor
                        itemBudgetTextColor = item.getBudgetTextColor();
                    }
                    updateRegistration(3, itemBudgetTextColor);


                    if (itemBudgetTextColor != null) {
                        // read item.budgetTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemBudgetTextColorGet = itemBudgetTextColor.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.budgetTextColor.get())
                budgetTextColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemBudgetTextColorGet);
            }
            // safeUnbox turns a null Boolean into false, so with no item or no value, isVisible
            // receives false for mboundView5.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.budgetVisible
                        itemIsBudgetVisible = item.isBudgetVisible();
                    }
                    updateRegistration(4, itemIsBudgetVisible);


                    if (itemIsBudgetVisible != null) {
                        // read item.budgetVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemIsBudgetVisibleGet = itemIsBudgetVisible.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.budgetVisible.get())
                isBudgetVisible = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemIsBudgetVisibleGet);
            }
        }

        // 0xe0 is item, view or unset. The click subject is fetched again when either variable
        // changes because both feed rxClickParam.
        if (((dirtyFlags & 0xe0L) != 0)) {

                if (view != null) {
                    // read view.getItemClicks()
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The root row gets the view's subject and the current item. When view is null, the
            // subject passed is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.backgroundColorTint(this.mboundView1, groupLinearColorGradientStartColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, description);
        }
        // Text and colour of mboundView4 have separate masks, so a colour-only change (0x4) leaves
        // the text untouched.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strAmountGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView4.setTextColor(amountTextColor);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strBudgetGet);
        }
        // Visibility of mboundView5 has its own bit (0x10), separate from its text (0x2) and
        // colour (0x8).
        if ((dirtyFlags & 0xb0L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView5, isBudgetVisible);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView5.setTextColor(budgetTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strAmount
        flag 1 (0x2L): item.strBudget
        flag 2 (0x4L): item.amountTextColor
        flag 3 (0x8L): item.budgetTextColor
        flag 4 (0x10L): item.budgetVisible
        flag 5 (0x20L): item
        flag 6 (0x40L): view
        flag 7 (0x80L): android.databinding.ViewDataBinding.UNSET
    flag mapping end*/
}
