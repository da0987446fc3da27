/*
 * Keeps one list row's views in step with a ScheduledItemViewModel and a MyFinanceItemView. The
 * model's seven observable fields and four plain getters feed an image, five text views and the
 * underReview view. The row's root view gets a click hookup that carries the item. setItem,
 * setView or a change in a registered observable sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads and re-registers only the values
 * whose mask matches, and writes only the views those values feed, with mDirtyFlags guarded by
 * synchronized(this).
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyFinanceItemScheduledBindingImpl extends FragmentMyFinanceItemScheduledBinding {

    /**
     * Both are passed to mapBindings as null, so only the numbered tagged views are collected,
     * with no included layouts and no extra id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each stored view's digit is its index in the bindings array, so mboundView1 is bindings[1];
     * index 4 has no field here because it goes to the base constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Collects the eight tagged views, indices 0 to 7, from root into an array and hands it to the
     * private constructor.
     */
    public FragmentMyFinanceItemScheduledBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMyFinanceItemScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // in the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view is captured; the same is done for every stored view and
        // for underReview.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.underReview.setTag(null);
        // Tags root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs because bit 9 is in every read and write mask below
            // (0x281 through 0x380), so it alone selects every branch; this also replaces the
            // all-ones starting value during construction.
            mDirtyFlags = 0x200L;
        }
        // Schedules a pass instead of binding at once; hasPendingBindings reports true until it
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; executeBindings resets the word to 0 when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 routes to setItem and 25 to setView, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled, and a value of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel) variable);
        } else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.MyFinanceItemView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel Item) {
        // The new item is stored before bit 7 is raised, so a pass that sees the bit reads this
        // value; bit 7 is in every read mask, so all seven observables are re-read and
        // re-registered for the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.MyFinanceItemView View) {
        // Bit 8 appears only in mask 0x380, so a new view refreshes just the root's click hookup,
        // not texts or images.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts back to the type registered there; an unknown slot returns false, which asks for
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemAmountField2Visible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeItemSubtitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3:
                return onChangeItemAmountSubtitleFieldVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5:
                return onChangeItemAmountField2((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6:
                return onChangeItemStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAmountField2Visible(androidx.databinding.ObservableField<java.lang.Boolean> ItemAmountField2Visible, int fieldId) {
        // ObservableField reports a new value with property id 0; only then is the bit set and
        // true returned, which makes the base class request a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 1 (0x2), read by mask 0x282.
     */
    private boolean onChangeItemSubtitleField(androidx.databinding.ObservableField<java.lang.String> ItemSubtitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 2 (0x4), read by mask 0x284.
     */
    private boolean onChangeItemAmountField(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 3 (0x8), read by mask 0x288.
     */
    private boolean onChangeItemAmountSubtitleFieldVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemAmountSubtitleFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 4 (0x10), read by mask 0x290.
     */
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 5 (0x20), read by mask 0x2a0.
     */
    private boolean onChangeItemAmountField2(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 6 (0x40), read by mask 0x2c0.
     */
    private boolean onChangeItemStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ItemStatusBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item or a field is null: texts null, visibilities false, icon
        // and colours 0.
        int itemIconRes = 0;
        java.lang.String itemAmountSubtitle = null;
        java.lang.Boolean itemAmountField2VisibleGetVal = false;
        java.lang.String itemSubtitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSubtitleField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField2 = null;
        android.text.SpannableString itemAmountField2Get = null;
        java.lang.Boolean itemAmountSubtitleFieldVisibleGetVal = null;
        android.text.SpannableString itemAmountFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;
        int itemDateColor = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        android.text.SpannableString itemTitleFieldGet = null;
        boolean itemAmountSubtitleFieldVisibleGetVal1 = false;
        java.lang.Integer itemStatusBackgroundColorGet = null;
        int itemStatusBackgroundColorInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAmountField2Visible = null;
        boolean itemStatusMarkVisible = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemStatusBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAmountSubtitleFieldVisible = null;
        boolean itemAmountField2VisibleGetVal1 = false;
        // mItem and mView are read once so the whole pass works on one pair even if a setter runs
        // meanwhile.
        com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel item = mItem;
        com.pellalin.uiV2.finance.MyFinanceItemView view = mView;

        // 0x3ff covers bits 0 to 9; every later mask lies inside it, so with no bit set nothing is
        // read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x281 is bit 9, bit 7 or bit 0; for example, when only amountField2Visible changed,
            // dirtyFlags is 0x1, 0x1 & 0x281 is 0x1 so this block runs, while 0x1 & 0x280 is 0 so
            // the plain getters are skipped.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.amountField2Visible
                        itemAmountField2Visible = item.getAmountField2Visible();
                    }
                    // Called even with null, so a listener left on an earlier item's observable in
                    // slot 0 is dropped and one on the current field attached; without it, the new
                    // item's changes would never reach onFieldChange.
                    updateRegistration(0, itemAmountField2Visible);


                    if (itemAmountField2Visible != null) {
                        // read item.amountField2Visible.get()
                        itemAmountField2VisibleGetVal = itemAmountField2Visible.get();
                    }
                // read safeUnbox(item.amountField2Visible.get())
                itemAmountField2VisibleGetVal1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountField2VisibleGetVal);
            }
            // These getters are not observable, so their values refresh only on a new item or a
            // full invalidate (0x280), never from a field change.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (item != null) {
                        // read item.iconRes
                        itemIconRes = item.getIconRes();
                        // read item.amountSubtitle
                        itemAmountSubtitle = item.getAmountSubtitle();
                        // read item.statusMarkVisible
                        itemStatusMarkVisible = item.isStatusMarkVisible();
                        // read item.dateColor
                        itemDateColor = item.getDateColor();
                    }


            }
            // Each block from here uses 0x280 plus its own field bit: 0x282 subtitle (bit 1),
            // 0x284 amount (bit 2), 0x288 amount subtitle visibility (bit 3), 0x290 title (bit 4),
            // 0x2a0 second amount (bit 5), 0x2c0 status colour (bit 6).
            if ((dirtyFlags & 0x282L) != 0) {

                    if (item != null) {
                        // read item.subtitleField
                        itemSubtitleField = item.getSubtitleField();
                    }
                    updateRegistration(1, itemSubtitleField);


                    if (itemSubtitleField != null) {
                        // read item.subtitleField.get()
                        itemSubtitleFieldGet = itemSubtitleField.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (item != null) {
                        // read item.amountField
                        itemAmountField = item.getAmountField();
                    }
                    updateRegistration(2, itemAmountField);


                    if (itemAmountField != null) {
                        // read item.amountField.get()
                        itemAmountFieldGet = itemAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (item != null) {
                        // read item.amountSubtitleFieldVisible
                        itemAmountSubtitleFieldVisible = item.getAmountSubtitleFieldVisible();
                    }
                    updateRegistration(3, itemAmountSubtitleFieldVisible);


                    if (itemAmountSubtitleFieldVisible != null) {
                        // read item.amountSubtitleFieldVisible.get()
                        itemAmountSubtitleFieldVisibleGetVal = itemAmountSubtitleFieldVisible.get();
                    }
                // read safeUnbox(item.amountSubtitleFieldVisible.get())
                itemAmountSubtitleFieldVisibleGetVal1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAmountSubtitleFieldVisibleGetVal);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (item != null) {
                        // read item.titleField
                        itemTitleField = item.getTitleField();
                    }
                    updateRegistration(4, itemTitleField);


                    if (itemTitleField != null) {
                        // read item.titleField.get()
                        itemTitleFieldGet = itemTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.amountField2
                        itemAmountField2 = item.getAmountField2();
                    }
                    updateRegistration(5, itemAmountField2);


                    if (itemAmountField2 != null) {
                        // read item.amountField2.get()
                        itemAmountField2Get = itemAmountField2.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.statusBackgroundColor
                        itemStatusBackgroundColor = item.getStatusBackgroundColor();
                    }
                    updateRegistration(6, itemStatusBackgroundColor);


                    if (itemStatusBackgroundColor != null) {
                        // read item.statusBackgroundColor.get()
                        itemStatusBackgroundColorGet = itemStatusBackgroundColor.get();
                    }
                // read safeUnbox(item.statusBackgroundColor.get())
                itemStatusBackgroundColorInt = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusBackgroundColorGet);
            }
        }
        // The only write that depends on view; with a null view, null is passed as the click
        // source while item is still passed.
        if ((dirtyFlags & 0x380L) != 0) {

                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, view != null ? view.getItemClicks() : null, item);
        }
        // Each write uses exactly the mask of the read that filled its local, so a view is only
        // written with a value read in this same pass; the date colour goes to both mboundView3
        // and mboundView7.
        if ((dirtyFlags & 0x280L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIconRes, null, null, null, null);
            this.mboundView3.setTextColor(itemDateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAmountSubtitle);
            this.mboundView7.setTextColor(itemDateColor);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.underReview, itemStatusMarkVisible);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitleFieldGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmountFieldGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAmountField2Get);
        }
        // mboundView6 takes its text and its visibility from separate fields, so either can change
        // without resetting the other.
        if ((dirtyFlags & 0x281L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, itemAmountField2VisibleGetVal1);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView7, itemAmountSubtitleFieldVisibleGetVal1);
        }
        // underReview gets its visibility from statusMarkVisible (0x280) but its tint from
        // statusBackgroundColor (0x2c0), where a null colour has already become 0.
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.underReview, itemStatusBackgroundColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item.amountField2Visible
        flag 1 (0x2L): item.subtitleField
        flag 2 (0x4L): item.amountField
        flag 3 (0x8L): item.amountSubtitleFieldVisible
        flag 4 (0x10L): item.titleField
        flag 5 (0x20L): item.amountField2
        flag 6 (0x40L): item.statusBackgroundColor
        flag 7 (0x80L): item
        flag 8 (0x100L): view
        flag 9 (0x200L): null
    flag mapping end*/
}
