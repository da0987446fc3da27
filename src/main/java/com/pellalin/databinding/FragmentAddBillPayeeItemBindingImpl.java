/*
 * Implements the payee row binding: it shows an item's payee name, account number and observable
 * category icon, and sends clicks on the whole row to the view's click subject together with that
 * item. setItem, setView and the icon field's change callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and updates only the views whose masks
 * overlap them.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentAddBillPayeeItemBindingImpl extends FragmentAddBillPayeeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places all four views itself: root at 0, icon at 1, title at
        // 2 and subtitle at 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddBillPayeeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddBillPayeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the item's icon field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // A full invalidation ends construction, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * 0x8 is inside every mask (0xa, 0xb, 0xe), so assigning it alone refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 11 routes to setItem and 25 to setView, the same ids each setter notifies; any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in all three masks, so a new item rebinds the texts, the icon and the click
     * parameter in one pass.
     */
    public void setItem(@Nullable com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0xe, so a new view rewires just the row click.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemView View) {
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
     * A change reported with property id 0 on the registered icon field sets bit 0x1, which only
     * mask 0xb reads, so only the icon reloads.
     */
    private boolean onChangeItemIcCategoryCompanies(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryCompanies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during the pass start
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemViewModel item = mItem;
        com.pellalin.uiV2.bills.billPayee.AddBillPayeeItemView view = mView;
        java.lang.String itemAccountNumber = null;
        java.lang.String itemPayeeName = null;
        java.lang.Integer itemIcCategoryCompaniesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryCompanies = null;
        io.reactivex.subjects.Subject viewAddBillPayeeItemClicks = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // accountNumber and payeeName are plain getters and not registered, so they refresh
            // only when the item is replaced or everything is invalidated; with a null item both
            // stay null and the text views receive null.
            if (((dirtyFlags & 0xaL) != 0) && (item != null)) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.payeeName
                    itemPayeeName = item.getPayeeName();
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.icCategoryCompanies
                        itemIcCategoryCompanies = item.getIcCategoryCompanies();
                    }
                    // Points slot 0 at the current item's icon field on each matching pass, so
                    // later icon changes reach onFieldChange.
                    updateRegistration(0, itemIcCategoryCompanies);


                    if (itemIcCategoryCompanies != null) {
                        // read item.icCategoryCompanies.get()
                        itemIcCategoryCompaniesGet = itemIcCategoryCompanies.get();
                    }
            }
        }
        // Read when the view, the item or everything changes, since the click wiring needs both
        // the subject and the item.
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.addBillPayeeItemClicks
                    viewAddBillPayeeItemClicks = view.getAddBillPayeeItemClicks();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIcCategoryCompaniesGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: setItem alone leaves flags at 0x2, and 0x2 & 0xe is nonzero, so the row's
            // click is rewired here with the new item as its parameter.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewAddBillPayeeItemClicks, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, itemAccountNumber);
            TextViewBindingAdapter.setText(this.title, itemPayeeName);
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
