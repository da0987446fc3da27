/*
 * Binds a SavingGoalItemViewModel to the saving-goal card: texts, alpha, menu visibility, button
 * state and two progress weights, and routes the menu and action-button clicks to a
 * SavingGoalItemView. Each of the item's sixteen observable fields owns one bit in mDirtyFlags
 * (0x1 to 0x8000), with 0x10000 for a new item, 0x20000 for a new view and 0x40000 for a full
 * rebind. Setters and onFieldChange only set bits and ask for a rebind; executeBindings later
 * takes and clears the bits, re-reads and re-registers just the fields whose masks match, and
 * pushes those values into views. Click listeners are made once in the constructor and read mItem
 * and mView at click time.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.R;

public class ItemJoycompassSavingGoalBindingImpl extends ItemJoycompassSavingGoalBinding implements com.pellalin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only progressContainer is found by id, into slot 15 of the 16-slot binding array; the
        // constructor reads every other bound view from slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressContainer, 15);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with the
     * single full-rebind bit 0x40000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Views bound by slot with no public field; each suffix is the slot the constructor reads it
     * from, and 14 is the action button.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 (source id 1) goes on menuButton and mCallback3 (source id 2) on the button in
     * slot 14; executeBindings attaches both only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 16-slot array, which the private constructor unpacks into
     * fields.
     */
    public ItemJoycompassSavingGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemJoycompassSavingGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five public views go to the superclass: slot 1 menuButton, 15 progressContainer, 7
        // progressEndCircle, 5 progressFill and 6 progressRemaining.
        super(bindingComponent, root, 16
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each bound view's tag is cleared once the view is stored in a field; progressContainer,
        // found by id, is the only one left untouched.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuButton.setTag(null);
        this.progressEndCircle.setTag(null);
        this.progressFill.setTag(null);
        this.progressRemaining.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellalin.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.pellalin.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners exist, because the full rebind it schedules is what attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x40000 is in every mask executeBindings tests, so this one
        // bit re-reads every field. It is also the only bit that reattaches the listeners and
        // reruns anchorCircleToProgress.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x20000 from setView alone, even though
            // executeBindings has no view to update for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 25 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.joyCompass.goals.SavingGoalItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel Item) {
        // The field is assigned before the bit is set, and executeBindings reads mItem only after
        // taking the bits, so the pass sees the new item. Bit 0x10000 matches every item mask (for
        // example 0x50001 & 0x10000 is not 0), so all sixteen fields plus name and icon are
        // re-read and re-registered.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.joyCompass.goals.SavingGoalItemView View) {
        // No mask in executeBindings contains 0x20000, so a new view changes no widget; it is used
        // only when a click arrives.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateRegistration, and case n
        // sets bit 1 << n; for example, a change to strFrequency in slot 12 sets 0x1000. Returning
        // true makes the superclass request a rebind, while an unknown slot returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrTotalSaving((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCompletionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemIsButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemStrRecurringAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemColorStateList((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 5 :
                return onChangeItemProgressFilled((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeItemShowMenu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemBtnIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeItemStrTargetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemStrCompletionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemStrButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemStrSavingsPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemStrFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemStrNextContributionDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemProgressRemaining((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 15 :
                return onChangeItemAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrTotalSaving(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        // ObservableField reports a new value with field id 0, the whole-object change, so only
        // that id marks the field dirty and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds only mboundView4's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompletionColor(androidx.databinding.ObservableField<java.lang.Integer> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only mboundView13's text color.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the enabled state of the action button.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrRecurringAmount(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only mboundView11's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColorStateList(androidx.databinding.ObservableField<android.content.res.ColorStateList> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds only the action button's background tint, which is applied on
                    // API 21 and above.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressFilled(androidx.databinding.ObservableField<java.lang.Float> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds only progressFill's layout weight.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowMenu(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds only menuButton's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBtnIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 feeds only the action button's icon.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrTargetAmount(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 feeds only mboundView8's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrCompletionValue(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 feeds only mboundView13's text, separate from its color bit 0x2.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrButtonText(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 feeds only the action button's text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrSavingsPercentage(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 feeds only mboundView9's text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrFrequency(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 feeds only mboundView10's text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNextContributionDateValue(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 feeds only mboundView12's text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressRemaining(androidx.databinding.ObservableField<java.lang.Float> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 feeds only progressRemaining's layout weight.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlpha(androidx.databinding.ObservableField<java.lang.Float> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 feeds the alpha of seven text views at once.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a field that changes while this
        // method runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemStrFrequency = null;
        java.lang.String itemStrFrequencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrTotalSaving = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrRecurringAmount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.Float> itemProgressFilled = null;
        java.lang.String itemStrRecurringAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemCompletionColor = null;
        androidx.databinding.ObservableField<java.lang.Float> itemProgressRemaining = null;
        android.content.res.ColorStateList itemColorStateListGet = null;
        java.lang.String itemStrCompletionValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrSavingsPercentage = null;
        java.lang.String itemStrTargetAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrNextContributionDateValue = null;
        java.lang.Float itemProgressRemainingGet = null;
        java.lang.Float itemProgressFilledGet = null;
        int itemCompletionColorInt0 = 0;
        java.lang.String itemStrButtonTextGet = null;
        boolean itemIsButtonEnabledGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemBtnIcon = null;
        androidx.databinding.ObservableField<java.lang.Float> itemAlpha = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowMenu = null;
        boolean itemShowMenuGet = false;
        // mItem and mView are read once, after the bits were taken, so the whole pass works on a
        // single item.
        com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel item = mItem;
        java.lang.String itemName = null;
        java.lang.Float itemAlphaGet = null;
        android.graphics.drawable.Drawable itemBtnIconGet = null;
        java.lang.String itemIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCompletionValue = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> itemColorStateList = null;
        java.lang.String itemStrNextContributionDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrTargetAmountField = null;
        java.lang.String itemStrSavingsPercentageGet = null;
        java.lang.String itemStrTotalSavingGet = null;
        com.pellalin.uiV2.joyCompass.goals.SavingGoalItemView view = mView;

        // 0x5ffff is every bit except 0x20000, so a pass caused only by setView reads nothing. The
        // locals keep their null, false or 0 defaults, and the view updates below skip too because
        // they test the same masks.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each field block runs on its own bit, on a new item (0x10000) or on a full rebind
            // (0x40000). For example, if only strTotalSaving changed, dirty is 0x1, 0x50001 & 0x1
            // is not 0, and only this block and the mboundView4 update run.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (item != null) {
                        // read item.strTotalSaving
                        itemStrTotalSaving = item.getStrTotalSaving();
                    }
                    // Called even when item is null, so slot 0 always follows the field of the
                    // current item and stops watching the one from a previous item.
                    updateRegistration(0, itemStrTotalSaving);


                    if (itemStrTotalSaving != null) {
                        // read item.strTotalSaving.get()
                        itemStrTotalSavingGet = itemStrTotalSaving.get();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (item != null) {
                        // read item.completionColor
                        itemCompletionColor = item.getCompletionColor();
                    }
                    updateRegistration(1, itemCompletionColor);


                    // safeUnbox turns a null Integer into 0, so a missing color sets text color 0,
                    // which is fully transparent in ARGB.
                    if (itemCompletionColor != null) {
                        // read item.completionColor.get()
                        itemCompletionColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemCompletionColor.get());
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (item != null) {
                        // read item.isButtonEnabled
                        itemIsButtonEnabled = item.isButtonEnabled();
                    }
                    updateRegistration(2, itemIsButtonEnabled);


                    // A null Boolean unboxes to false, which leaves the action button disabled.
                    if (itemIsButtonEnabled != null) {
                        // read item.isButtonEnabled.get()
                        itemIsButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsButtonEnabled.get());
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (item != null) {
                        // read item.strRecurringAmount
                        itemStrRecurringAmount = item.getStrRecurringAmount();
                    }
                    updateRegistration(3, itemStrRecurringAmount);


                    if (itemStrRecurringAmount != null) {
                        // read item.strRecurringAmount.get()
                        itemStrRecurringAmountGet = itemStrRecurringAmount.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (item != null) {
                        // read item.colorStateList
                        itemColorStateList = item.getColorStateList();
                    }
                    updateRegistration(4, itemColorStateList);


                    if (itemColorStateList != null) {
                        // read item.colorStateList.get()
                        itemColorStateListGet = itemColorStateList.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (item != null) {
                        // read item.progressFilled
                        itemProgressFilled = item.getProgressFilled();
                    }
                    updateRegistration(5, itemProgressFilled);


                    if (itemProgressFilled != null) {
                        // read item.progressFilled.get()
                        itemProgressFilledGet = itemProgressFilled.get();
                    }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (item != null) {
                        // read item.showMenu
                        itemShowMenu = item.getShowMenu();
                    }
                    updateRegistration(6, itemShowMenu);


                    // A null Boolean unboxes to false before it reaches isVisible.
                    if (itemShowMenu != null) {
                        // read item.showMenu.get()
                        itemShowMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(itemShowMenu.get());
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (item != null) {
                        // read item.btnIcon
                        itemBtnIcon = item.getBtnIcon();
                    }
                    updateRegistration(7, itemBtnIcon);


                    if (itemBtnIcon != null) {
                        // read item.btnIcon.get()
                        itemBtnIconGet = itemBtnIcon.get();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (item != null) {
                        // read item.strTargetAmount
                        itemStrTargetAmountField = item.getStrTargetAmount();
                    }
                    updateRegistration(8, itemStrTargetAmountField);


                    if (itemStrTargetAmountField != null) {
                        // read item.strTargetAmount.get()
                        itemStrTargetAmount = itemStrTargetAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (item != null) {
                        // read item.strCompletionValue
                        itemStrCompletionValue = item.getStrCompletionValue();
                    }
                    updateRegistration(9, itemStrCompletionValue);


                    if (itemStrCompletionValue != null) {
                        // read item.strCompletionValue.get()
                        itemStrCompletionValueGet = itemStrCompletionValue.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (item != null) {
                        // read item.strButtonText
                        itemStrButtonText = item.getStrButtonText();
                    }
                    updateRegistration(10, itemStrButtonText);


                    if (itemStrButtonText != null) {
                        // read item.strButtonText.get()
                        itemStrButtonTextGet = itemStrButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (item != null) {
                        // read item.strSavingsPercentage
                        itemStrSavingsPercentage = item.getStrSavingsPercentage();
                    }
                    updateRegistration(11, itemStrSavingsPercentage);


                    if (itemStrSavingsPercentage != null) {
                        // read item.strSavingsPercentage.get()
                        itemStrSavingsPercentageGet = itemStrSavingsPercentage.get();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (item != null) {
                        // read item.strFrequency
                        itemStrFrequency = item.getStrFrequency();
                    }
                    updateRegistration(12, itemStrFrequency);


                    if (itemStrFrequency != null) {
                        // read item.strFrequency.get()
                        itemStrFrequencyGet = itemStrFrequency.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (item != null) {
                        // read item.strNextContributionDateValue
                        itemStrNextContributionDateValue = item.getStrNextContributionDateValue();
                    }
                    updateRegistration(13, itemStrNextContributionDateValue);


                    if (itemStrNextContributionDateValue != null) {
                        // read item.strNextContributionDateValue.get()
                        itemStrNextContributionDateValueGet = itemStrNextContributionDateValue.get();
                    }
            }
            // name and icon are plain values with no observable slot, so they refresh only on a
            // new item or a full rebind, never on a single field's change.
            if ((dirtyFlags & 0x50000L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIconGet = item.getIcon();
                }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (item != null) {
                        // read item.progressRemaining
                        itemProgressRemaining = item.getProgressRemaining();
                    }
                    updateRegistration(14, itemProgressRemaining);


                    if (itemProgressRemaining != null) {
                        // read item.progressRemaining.get()
                        itemProgressRemainingGet = itemProgressRemaining.get();
                    }
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (item != null) {
                        // read item.alpha
                        itemAlpha = item.getAlpha();
                    }
                    updateRegistration(15, itemAlpha);


                    if (itemAlpha != null) {
                        // read item.alpha.get()
                        itemAlphaGet = itemAlpha.get();
                    }
            }
        }
        // One shared alpha value dims mboundView10, 11, 12, 2, 4, 8 and 9; mboundView3,
        // mboundView13 and the action button keep their alpha.
        if ((dirtyFlags & 0x58000L) != 0) {

            // View.setAlpha exists from API 11. A null alpha unboxes to 0f, which makes those
            // seven views fully transparent.
            if (getBuildSdkInt() >= 11) {

                this.mboundView10.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(itemAlphaGet));
                this.mboundView11.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(itemAlphaGet));
                this.mboundView12.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(itemAlphaGet));
                this.mboundView2.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(itemAlphaGet));
                this.mboundView4.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(itemAlphaGet));
                this.mboundView8.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(itemAlphaGet));
                this.mboundView9.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(itemAlphaGet));
            }
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemStrFrequencyGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, itemStrRecurringAmountGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, itemStrNextContributionDateValueGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, itemStrCompletionValueGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            this.mboundView13.setTextColor(itemCompletionColorInt0);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, itemStrButtonTextGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            this.mboundView14.setIcon(itemBtnIconGet);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            this.mboundView14.setEnabled(itemIsButtonEnabledGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            // setBackgroundTintList exists from API 21, so older devices keep the button's layout
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView14.setBackgroundTintList(itemColorStateListGet);
            }
        }
        // Only the full-rebind bit reaches this block, so the listeners and anchorCircleToProgress
        // are applied after construction and on any later invalidateAll, but not on item changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback3);
            this.menuButton.setOnClickListener(mCallback2);
            com.pellalin.view.bindingAdapter.ViewKt.anchorCircleToProgress(this.progressEndCircle, this.progressFill);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // icon is a String here and is shown as plain text in mboundView2.
            TextViewBindingAdapter.setText(this.mboundView2, itemIconGet);
            TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemStrTotalSavingGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemStrTargetAmount);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, itemStrSavingsPercentageGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.menuButton, itemShowMenuGet);
        }
        // progressFill and progressRemaining each have their own bit, so a change to
        // progressFilled alone leaves progressRemaining's weight as it was; the boxed Float is
        // passed on and may be null.
        if ((dirtyFlags & 0x50020L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressFill, itemProgressFilledGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.setLayoutWeight(this.progressRemaining, itemProgressRemainingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the int given to each listener in the constructor. mItem and mView are read
        // at click time, so the latest setItem and setView calls apply even before a rebind has
        // run.
        switch(sourceId) {
            case 1: {
                // item
                com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel item = mItem;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pellalin.uiV2.joyCompass.goals.SavingGoalItemView view = mView;



                // A click with no view set does nothing; the item may be null and is passed on as
                // it is.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onMenuClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // item
                com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel item = mItem;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pellalin.uiV2.joyCompass.goals.SavingGoalItemView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Unlike the menu case, the clicked View is not passed on, only the current
                    // item.
                    view.onItemButtonClick(item);
                }
                break;
            }
        }
    }
}
