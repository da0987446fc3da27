/*
 * Fills one payee row from a BillPayeeItemViewModel and from a view object that supplies the click
 * stream. The bits in mDirtyFlags are 0x1 for the icon field, 0x2 item, 0x4 view and 0x8 a full
 * refresh. Setters and the icon field's callback set them. executeBindings loads the icon
 * resource, writes the nickname into moneyAmount, and shows the payment-method text only when it
 * is non-null. It also wires the row click to emit the current item.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;

@SuppressWarnings("unchecked")
public class FragmentBillPayeeItemBindingImpl extends FragmentBillPayeeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id: slot 0 is the root LinearLayout, 1 the icon, 2 moneyAmount
        // and 3 the payment-method text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentBillPayeeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBillPayeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, icCategoryCompanies, is watched under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moneyAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask (0xf, 0xb, 0xa, 0xe), so one pass redoes the
                // icon, the texts and the click wiring.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Id 11 is the item variable and id 25 the view variable, matching the values sent to
        // notifyPropertyChanged.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in the 0xb, 0xa and 0xe masks. A new item therefore refreshes the icon and both
     * texts, and also the click wiring, because that wiring carries the item.
     */
    public void setItem(@Nullable com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in 0xe, so a new view rewires the click and nothing else.
     */
    public void setView(@Nullable com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcCategoryCompanies((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that ObservableField.set reports, marks the icon bit.
     */
    private boolean onChangeItemIcCategoryCompanies(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryCompanies, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel item = mItem;
        com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView view = mView;
        java.lang.String itemPaymentMethod = null;
        java.lang.String itemPayeeNickname = null;
        io.reactivex.subjects.Subject viewItemClicks = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryCompanies = null;
        java.lang.Integer itemIcCategoryCompaniesGet = null;
        boolean itemPaymentMethodJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.icCategoryCompanies
                    itemIcCategoryCompanies = item.getIcCategoryCompanies();
                }
                // Registering slot 0 again on every item change moves the listener off the
                // previous item's icon field; a null field just drops it.
                updateRegistration(0, itemIcCategoryCompanies);

                if (itemIcCategoryCompanies != null) {
                    // read item.icCategoryCompanies.get()
                    itemIcCategoryCompaniesGet = itemIcCategoryCompanies.get();
                }
            }
            // payeeNickname and paymentMethod are plain values, not observed fields, so changes
            // inside the same item reach the row only after setItem or invalidateAll.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.payeeNickname
                    itemPayeeNickname = item.getPayeeNickname();
                    // read item.paymentMethod
                    itemPaymentMethod = item.getPaymentMethod();
                }

                // read (item.paymentMethod) != (null)
                itemPaymentMethodJavaLangObjectNull = (itemPaymentMethod) != (null);
            }
        }
        // 0xe covers the view bit together with the item bit, since the click handler sends the
        // current item.
        if ((dirtyFlags & 0xeL) != 0) {
                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIcCategoryCompaniesGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, setView alone leaves the snapshot at 0x4: 0x4 & 0xe wires the clicks
            // with the current item, while 0x4 & 0xa is zero, so the texts stay untouched.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPaymentMethod);
            // The flag is true only when paymentMethod is non-null, so an empty string still
            // counts as present.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemPaymentMethodJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, itemPayeeNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icCategoryCompanies
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
