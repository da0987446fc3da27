/*
 * Binds the history item model to six views: a root FrameLayout that takes clicks, an ImageView
 * for the category icon, and four TextViews for title, subtitle, amount and payment status.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes the bits, reads the model for each mask that
 * matches and pushes the values into the views. Four listener slots, 0 to 3, track the item's
 * ObservableFields so a change in one of them redraws just its own view, and the flag mapping at
 * the end of the class names each bit.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBillPayHistoryItemBindingImpl extends FragmentBillPayHistoryItemBinding  {

    /**
     * No included layouts and no id-only views are declared, so mapBindings receives null for
     * both.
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
     * mapBindings walks root and returns the 6 bound views as bindings[0] to bindings[5], which
     * the private constructor then casts in that order.
     */
    public FragmentBillPayHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBillPayHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been located in bindings.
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
        // setRootTag links root to this binding; invalidateAll then replaces the all-ones initial
        // value of mDirtyFlags with 0x40 and requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and every mask checked in executeBindings
                // includes it, so this one bit redraws every view; assigning rather than OR-ing
                // drops other pending bits without losing any work.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item, view or a single field bit, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 25 are the same ids that setItem and setView pass to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false, and an object of the wrong type
        // makes the cast throw ClassCastException.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.HistoryBillPayItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.BillPayItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.bills.HistoryBillPayItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 marks item; every item mask (0x51, 0x52, 0x50, 0x54, 0x58, 0x70) contains
            // it, so a new item rereads all four fields, the payment status and the click binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.bills.BillPayItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 matches only the 0x70 mask, so a new view reruns the click binding without
            // touching text or image.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // subtitle, 2 icon, 3 amount; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemSubtitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemIcCategoryCompanies((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        // Only fieldId 0 counts as a change of the field value; it sets this field's own bit 0x1,
        // which matches only the 0x51 mask, so the next pass rereads the title and nothing else
        // unless other bits are set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemSubtitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcCategoryCompanies(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryCompanies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountField(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives while the views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem and mView are read once, outside the lock, and the pass uses these local copies
        // throughout.
        com.pellalin.uiV2.bills.HistoryBillPayItemViewModel item = mItem;
        com.pellalin.uiV2.bills.BillPayItemView view = mView;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        android.text.SpannableString itemTitleField_get = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSubtitleField = null;
        android.text.SpannableString itemSubtitleField_get = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryCompanies = null;
        java.lang.Integer itemIcCategoryCompanies_get = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;
        android.text.SpannableString itemAmountField_get = null;
        java.lang.String itemPaymentStatusText = null;
        com.pellalin.uiV2.bills.HistoryBillPayItemStatusViewModel itemPaymentStatus = null;
        int itemPaymentStatusBackground = 0;
        io.reactivex.subjects.Subject viewItemClicks = null;

        // 0x7f covers bits 0 to 6; with only the view bit set (0x20) this block is entered, but no
        // inner mask matches and the locals stay null.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: after the title field alone fires, dirtyFlags is 0x1; 0x1 & 0x51 is
            // nonzero, while 0x52, 0x50, 0x54, 0x58 and 0x70 each give zero, so only mboundView2
            // is rewritten.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.titleField
                        itemTitleField = item.getTitleField();
                    }
                // Registration runs even when item or its field is null, so slot 0 always follows
                // whichever field the current item exposes, including after the item is replaced.
                updateRegistration(0, itemTitleField);

                    if (itemTitleField != null) {
                        // read item.titleField.get()
                        itemTitleField_get = itemTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.subtitleField
                        itemSubtitleField = item.getSubtitleField();
                    }
                updateRegistration(1, itemSubtitleField);

                    if (itemSubtitleField != null) {
                        // read item.subtitleField.get()
                        itemSubtitleField_get = itemSubtitleField.get();
                    }
            }
            // paymentStatus is read as a plain value with no registration, so its text and
            // background refresh only on setItem or invalidateAll; a null item or status leaves
            // the text null and the background 0.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.paymentStatus
                        itemPaymentStatus = item.getPaymentStatus();
                    }


                    if (itemPaymentStatus != null) {
                        // read item.paymentStatus.text
                        itemPaymentStatusText = itemPaymentStatus.getText();
                        // read item.paymentStatus.background
                        itemPaymentStatusBackground = itemPaymentStatus.getBackground();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.icCategoryCompanies
                        itemIcCategoryCompanies = item.getIcCategoryCompanies();
                    }
                updateRegistration(2, itemIcCategoryCompanies);

                    if (itemIcCategoryCompanies != null) {
                        // read item.icCategoryCompanies.get()
                        itemIcCategoryCompanies_get = itemIcCategoryCompanies.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.amountField
                        itemAmountField = item.getAmountField();
                    }
                updateRegistration(3, itemAmountField);

                    if (itemAmountField != null) {
                        // read item.amountField.get()
                        itemAmountField_get = itemAmountField.get();
                    }
            }
        }
        // The click subject is read when item, view or all are dirty, because the click binding
        // below takes both view's subject and item.
        if ((dirtyFlags & 0x70L) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The root view, view's itemClicks subject and the current item are handed to
            // RxKt.rxClickParam together; the subject or item may be null if not yet set.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // A null item or icon field gives a null Integer here; the four trailing nulls fill
            // loadImageRes's remaining parameters.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcCategoryCompanies_get, null, null, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleField_get);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitleField_get);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountField_get);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPaymentStatusText);
            // Text and tint come from the same status object, so they are applied together under
            // the 0x50 mask.
            com.pellalin.view.bindingAdapter.ViewKt.backgroundColorTint(this.mboundView5, itemPaymentStatusBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.titleField
        flag 1 (0x2L): item.subtitleField
        flag 2 (0x4L): item.icCategoryCompanies
        flag 3 (0x8L): item.amountField
        flag 4 (0x10L): item
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
