/*
 * Binds one due-bill row. An item view model supplies the title, icon, date and amount, and a
 * BillPayItemView supplies a click subject that is wired to the row together with the item.
 * Setters and observable changes set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits and updates only the views whose bits are set.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBillPayDueItemBindingImpl extends FragmentBillPayDueItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes and no id-only views, so mapBindings needs only the 5 tagged
        // views in slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }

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
     * Bits: 0x1 is titleField, 0x2 icCategoryCompanies and 0x4 amountField (local ids 0 to 2), 0x8
     * is item, 0x10 view and 0x20 a full invalidate; -1 keeps everything dirty until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentBillPayDueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBillPayDueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three onFieldChange cases.
        super(bindingComponent, root, 3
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask in executeBindings, so all reads and setters run on the next
            // pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 and 25 match the ids sent by setItem and setView; other ids return false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.DueBillPayItemViewModel) variable);
        } else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.BillPayItemView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.bills.DueBillPayItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // A new item (0x8) reruns every item block (0x29, 0x2a, 0x28 and 0x2c) and the click
            // block (0x38).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.bills.BillPayItemView View) {
        this.mView = View;
        synchronized (this) {
            // A new view (0x10) only reaches the click block, mask 0x38.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, which decides
        // the cast.
        switch (localFieldId) {
            case 0:
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1:
                return onChangeItemIcCategoryCompanies((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        // Only whole-object changes (BR._all) set the bit and return true; the other two handlers
        // do the same with 0x2 and 0x4.
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIcCategoryCompanies(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryCompanies, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAmountField(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes during the pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null; with a null item, every text and the icon are bound as null.
        java.lang.String itemDateString = null;
        com.pellalin.uiV2.bills.DueBillPayItemViewModel item = mItem;
        android.text.SpannableString title = null;
        com.pellalin.uiV2.bills.BillPayItemView view = mView;
        android.text.SpannableString itemAmountFieldGet = null;
        io.reactivex.subjects.Subject billPayItemViewItemClicks = null;
        java.lang.Integer itemIcCategoryCompaniesGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryCompanies = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked mask: 0x29 = titleField change (0x1) | new item (0x8) | invalidate (0x20); an
            // amount change sets only 0x4 and skips this block.
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.titleField
                    itemTitleField = item.getTitleField();
                }
                // Registering slot 0 on the current field, or on null when there is none, replaces
                // any listener on an earlier item's field.
                updateRegistration(0, itemTitleField);

                if (itemTitleField != null) {
                    // read item.titleField.get()
                    title = itemTitleField.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (item != null) {
                    // read item.icCategoryCompanies
                    itemIcCategoryCompanies = item.getIcCategoryCompanies();
                }
                updateRegistration(1, itemIcCategoryCompanies);

                if (itemIcCategoryCompanies != null) {
                    // read item.icCategoryCompanies.get()
                    itemIcCategoryCompaniesGet = itemIcCategoryCompanies.get();
                }
            }
            // dateString gets no registration, so it is re-read only when the item is replaced or
            // everything is invalidated, not when it changes inside the item.
            if ((dirtyFlags & 0x28L) != 0) {

                if (item != null) {
                    // read item.dateString
                    itemDateString = item.getDateString();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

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
        }

        // 0x38 = item | view | invalidate, because the click binding uses both the subject and the
        // item.
        if ((dirtyFlags & 0x38L) != 0) {

                if (view != null) {
                    // read view.ItemClicks
                    billPayItemViewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The subject is null when view is null, and the item argument is null when no item is
            // set.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, billPayItemViewItemClicks, item);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The icon Integer is passed as read, possibly null, with the four extra arguments
            // null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcCategoryCompaniesGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Title, date and amount go to the text views in slots 2, 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDateString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountFieldGet);
        }
    }
}
