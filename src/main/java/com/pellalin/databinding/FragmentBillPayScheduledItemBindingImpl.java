/*
 * Pushes a scheduled bill-pay model into five views: a clickable root FrameLayout, a category icon
 * ImageView and TextViews for title, subtitle and amount. Setters and field callbacks set bits in
 * mDirtyFlags under the lock and request a rebind, and executeBindings drains the bits and updates
 * only the views whose masks match. Listener slots 0 to 3 follow the item's title, subtitle, icon
 * and amount fields, with the subtitle held as a plain String field rather than spannable text.
 * Unlike the history item, no payment status is bound, so no 0x50 branch exists here.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBillPayScheduledItemBindingImpl extends FragmentBillPayScheduledItemBinding  {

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

    /**
     * mapBindings collects the 5 bound views as bindings[0] to bindings[4] for the private
     * constructor.
     */
    public FragmentBillPayScheduledItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBillPayScheduledItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared after it has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Here mDirtyFlags still holds its all-ones initializer; invalidateAll narrows it to the
        // single 0x40 bit and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x40 discards other pending bits, which loses nothing because
                // 0x40 is inside every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains; executeBindings zeroes them all at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; 11 and 25 route to the typed setters, and a wrong object type
        // makes the cast throw ClassCastException.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.BillPayItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item sets 0x10, which 0x51, 0x52, 0x54, 0x58 and 0x70 all contain, so every
            // view is rebuilt and the listener slots move to the new item's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.bills.BillPayItemView View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 matches only 0x70, so a new view reruns just the click binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; for example a change in slot 1, the
        // String subtitle field, sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemSubtitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIcCategoryCompanies((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        // Only fieldId 0 is treated as a value change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitleField(androidx.databinding.ObservableField<java.lang.String> ItemSubtitleField, int fieldId) {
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
            // Copy and reset under one lock so bits set during the update land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel item = mItem;
        com.pellalin.uiV2.bills.BillPayItemView view = mView;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryCompanies = null;
        java.lang.Integer itemIcCategoryCompanies_get = null;
        java.lang.String itemSubtitleField_get = null;
        android.text.SpannableString itemTitleField_get = null;
        androidx.databinding.ObservableField<java.lang.String> itemSubtitleField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;
        android.text.SpannableString itemAmountField_get = null;
        io.reactivex.subjects.Subject viewItemClicks = null;

        // Example: item replaced gives dirtyFlags 0x10; 0x10 & 0x7f enters this block and 0x10
        // matches 0x51, 0x52, 0x54 and 0x58, so all four fields are reread and re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.titleField
                        itemTitleField = item.getTitleField();
                    }
                // Registering the current field, null or not, moves slot 0 to whichever field the
                // item now exposes.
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

                    // With a null item every _get local stays null, and the views below receive
                    // null.
                    if (itemSubtitleField != null) {
                        // read item.subtitleField.get()
                        itemSubtitleField_get = itemSubtitleField.get();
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
        // Reading itemClicks depends on view, while the click binding also passes item, hence the
        // shared 0x70 mask.
        if ((dirtyFlags & 0x70L) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The root FrameLayout receives the click subject and the item together.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The Integer may be null; the four nulls fill the remaining loadImageRes arguments.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcCategoryCompanies_get, null, null, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleField_get);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The subtitle is a String here but goes through the same setText adapter as the
            // spannable texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitleField_get);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountField_get);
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
