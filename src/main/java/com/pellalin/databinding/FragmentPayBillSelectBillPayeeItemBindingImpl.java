/*
 * Keeps one bill-payee list row (a card with an icon, a title and a subtitle) in step with an item
 * model and a view object. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the item's color observable, 0x2 its icon observable, 0x4 the item, 0x8
 * the view and 0x10 a full refresh. The card's click wiring needs both the view's click subject
 * and the item, so it runs again when either changes.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPayBillSelectBillPayeeItemBindingImpl extends FragmentPayBillSelectBillPayeeItemBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view data for this
     * row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPayBillSelectBillPayeeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is how many views mapBindings collects into the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillSelectBillPayeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 holds the color field and slot 1 the icon
        // field in executeBindings. The array indexes are not in argument order, since bindings[3]
        // becomes the subtitle and bindings[2] the title.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.accountCard.setTag(null);
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if setItem
        // and setView are never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it replaces the all-ones start value and
                // any pending bits with the single full-refresh bit 0x10. Every mask in
                // executeBindings includes that bit.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout. The accepted ids match those passed to notifyPropertyChanged in setItem and
        // setView.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel Item) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new item. Setting the same instance again still marks the item dirty and rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ids given to updateRegistration: 0 is the color observable and 1
        // the icon observable. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorTextDarkGreySemiopaque((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIcCategoryCompanies((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemColorTextDarkGreySemiopaque(androidx.databinding.ObservableField<java.lang.Integer> ItemColorTextDarkGreySemiopaque, int fieldId) {
        // Only field id 0, which ObservableField reports when its value is set, marks the color
        // bit 0x1. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcCategoryCompanies(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryCompanies, int fieldId) {
        // Same rule for the icon observable, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel Item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> ItemColorTextDarkGreySemiopaque = null;
        com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemView View = mView;
        java.lang.String ItemAccountNumber = null;
        int ItemColorTextDarkGreySemiopaqueGet = 0;
        java.lang.String ItemPayeeNickname = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryCompanies = null;
        java.lang.Integer ItemIcCategoryCompaniesGet = null;
        java.lang.Integer ItemColorTextDarkGreySemiopaqueGet1 = null;
        io.reactivex.subjects.Subject ViewBillPayeeClicks = null;

        // 0x1f covers all five bits, so this test skips the item reads only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The text reads depend only on the item (0x4) or a full refresh (0x10); a change in
            // either observable does not read them again.
            if ((dirtyFlags & 0x14L) != 0) {
                if (Item != null) {
                    // read item.accountNumber
                    ItemAccountNumber = Item.getAccountNumber();
                    // read item.payeeNickname
                    ItemPayeeNickname = Item.getPayeeNickname();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (Item != null) {
                    // read item.colorTextDarkGreySemiopaque
                    ItemColorTextDarkGreySemiopaque = Item.getColorTextDarkGreySemiopaque();
                }
                // This call runs even when the item or its field is null. That moves slot 0's
                // listener to the current observable and drops any old one.
                updateRegistration(0, ItemColorTextDarkGreySemiopaque);

                if (ItemColorTextDarkGreySemiopaque != null) {
                    // read item.colorTextDarkGreySemiopaque.get()
                    ItemColorTextDarkGreySemiopaqueGet1 = ItemColorTextDarkGreySemiopaque.get();
                }

                // read safeUnbox(item.colorTextDarkGreySemiopaque.get())
                ItemColorTextDarkGreySemiopaqueGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemColorTextDarkGreySemiopaqueGet1);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (Item != null) {
                    // read item.icCategoryCompanies
                    ItemIcCategoryCompanies = Item.getIcCategoryCompanies();
                }
                // Slot 1 is re-pointed the same way, but the icon value stays a nullable Integer
                // and reaches loadImageRes unboxed.
                updateRegistration(1, ItemIcCategoryCompanies);

                if (ItemIcCategoryCompanies != null) {
                    // read item.icCategoryCompanies.get()
                    ItemIcCategoryCompaniesGet = ItemIcCategoryCompanies.get();
                }
            }
        }
        // 0x1c means the item, the view or a full refresh is dirty. For example, after setView
        // alone dirtyFlags is 0x8, so only this block runs and the text, color and icon stay as
        // they are.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (View != null) {
                    // read view.billPayeeClicks
                    ViewBillPayeeClicks = View.getBillPayeeClicks();
                }

                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.accountCard, (io.reactivex.subjects.Subject) ViewBillPayeeClicks, (com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel) Item);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes null for the adapter's four remaining parameters; with a null item the icon
            // value is null too.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, ItemIcCategoryCompaniesGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, ItemAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemPayeeNickname);
        }
        // For example, setting a new value in the color observable gives dirtyFlags 0x1. That
        // passes only the 0x15 and 0x1f tests, so only the subtitle color changes.
        if ((dirtyFlags & 0x15L) != 0) {

            this.subtitle.setTextColor(ItemColorTextDarkGreySemiopaqueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
