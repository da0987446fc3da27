/*
 * Keeps a due-payment row's six views in step with a DueItemViewModel and a MyFinanceItemView.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask overlaps them. Four observable fields of the item are watched through registration
 * slots 0 to 3, which onFieldChange maps back to bits 0x1 to 0x8. An item change sets 0x10, a view
 * change 0x20 and invalidateAll 0x40, and each of these forces whole groups of views to be
 * rewritten.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

/**
 * Views by slot: 0 is the root FrameLayout carrying the click binding, 1 the icon, 2 the title, 3
 * the due date and its color, 4 the past-due label and its visibility, and 5 the amount and its
 * color.
 */
public class FragmentMyFinanceItemDueBindingImpl extends FragmentMyFinanceItemDueBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * for mapBindings to collect.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings returns the root's bound views in an array indexed 0 to 5, which the private
     * constructor casts to the field types; the count 6 must match the number of mboundView
     * fields.
     */
    public FragmentMyFinanceItemDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyFinanceItemDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 given to updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then sets bit 0x40 so the first
        // executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x40 alone overlaps every mask in executeBindings (0x50, 0x51,
     * 0x52, 0x54, 0x58, 0x70), so pending field bits are already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit waits for executeBindings, the only method here that clears the
     * bits.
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
     * Id 11 goes to setItem and id 25 to setView, each with a cast that throws ClassCastException
     * on a wrong type; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.tabs.DueItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.MyFinanceItemView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in every mask, so a new item reruns all groups, for example 0x10 & 0x58 = 0x10
     * reapplies the amount color.
     */
    @Override
    public void setItem(@Nullable com.pellalin.uiV2.finance.tabs.DueItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 meets only mask 0x70, so a new view redoes only the root's click binding with a
     * fresh getItemClicks().
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.MyFinanceItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    /**
     * localFieldId is the slot given to updateRegistration: 0 title, 1 amount, 2 past-due text, 3
     * amount color. Returning true tells ViewDataBinding to schedule a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemStrPastDue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAmountColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its whole value is set, marks bit 0x1;
     * other ids are ignored.
     */
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 meets only mask 0x52, so only the amount text is redone.
     */
    private boolean onChangeItemAmountField(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 meets only mask 0x54, which rewrites mboundView4's text but not its visibility,
     * which follows isPastDue under mask 0x50.
     */
    private boolean onChangeItemStrPastDue(androidx.databinding.ObservableField<java.lang.String> ItemStrPastDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 meets only mask 0x58, so a color change reapplies mboundView5's text color alone.
     */
    private boolean onChangeItemAmountColor(androidx.databinding.ObservableInt ItemAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means a change arriving during the pass
     * sets fresh bits and requests another pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only when item or view is null; groups whose mask misses
        // dirtyFlags leave their views untouched.
        boolean itemPastDue = false;
        androidx.databinding.ObservableField<java.lang.String> itemStrPastDue = null;
        int itemIconRes = 0;
        androidx.databinding.ObservableInt itemAmountColor = null;
        Subject viewItemClicks = null;
        int itemDateColor = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;
        com.pellalin.uiV2.finance.tabs.DueItemViewModel item = mItem;
        com.pellalin.uiV2.finance.MyFinanceItemView view = mView;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        java.lang.String itemFormattedDueDate = null;
        int colorAmount = 0;
        java.lang.String colorStrPastDue = null;
        android.text.SpannableString itemTitleFieldGet = null;
        android.text.SpannableString itemAmountFieldGet = null;

        // Mask 0x51 is title 0x1, item 0x10 and invalidate 0x40.
        if ((dirtyFlags & 0x51L) != 0) {


                if (item != null) {
                    // read item.titleField
                    itemTitleField = item.getTitleField();
                }
                // Registering on every pass moves slot 0 to the current item's titleField; with a
                // null item the slot gets null.
                updateRegistration(0, itemTitleField);


                if (itemTitleField != null) {
                    // read item.titleField.get()
                    itemTitleFieldGet = itemTitleField.get();
                }
        }
        // These item values are not observable, so they are read again only after setItem or
        // invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {



                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.isPastDue
                    itemPastDue = item.isPastDue();
                    // read item.dateColor
                    itemDateColor = item.getDateColor();
                    // read item.formattedDueDate
                    itemFormattedDueDate = item.getFormattedDueDate();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {


                if (item != null) {
                    // read item.amountField
                    itemAmountField = item.getAmountField();
                }
                updateRegistration(1, itemAmountField);


                if (itemAmountField != null) {
                    // read item.amountField.get()
                    itemAmountFieldGet = itemAmountField.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {


                if (item != null) {
                    // read item.strPastDue
                    itemStrPastDue = item.getStrPastDue();
                }
                updateRegistration(2, itemStrPastDue);


                if (itemStrPastDue != null) {
                    // read item.strPastDue.get()
                    colorStrPastDue = itemStrPastDue.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (item != null) {
                    // read item.amountColor
                    itemAmountColor = item.getAmountColor();
                }
                updateRegistration(3, itemAmountColor);


                if (itemAmountColor != null) {
                    // read item.amountColor.get()
                    colorAmount = itemAmountColor.get();
                }
        }
        // The click binding needs both the view's subject and the item, so mask 0x70 covers bits
        // 0x10, 0x20 and 0x40.
        if ((dirtyFlags & 0x70L) != 0) {


                if (view != null) {
                    // read view.getItemClicks()
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The item is passed to rxClickParam along with the subject; with a null view the
            // subject is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedDueDate);
            this.mboundView3.setTextColor(itemDateColor);
            // mboundView4 gets its visibility from isPastDue here and its text from strPastDue
            // under mask 0x54, so the two can update separately.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, itemPastDue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, colorStrPastDue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmountFieldGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // colorAmount stays 0 when item or amountColor is null.
            this.mboundView5.setTextColor(colorAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.titleField
        flag 1 (0x2L): item.amountField
        flag 2 (0x4L): item.strPastDue
        flag 3 (0x8L): item.amountColor
        flag 4 (0x10L): item
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
