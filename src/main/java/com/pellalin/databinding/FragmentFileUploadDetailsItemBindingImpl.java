/*
 * Binds the file-upload detail item layout: a clickable root and thirteen text views fed from a
 * FileUploadDetailsItemViewModel and a DetailItemView. Replacing the item or the view, or a change
 * on one of five string observables held by the item, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, re-reads only what they cover and writes the matching
 * text views. The item's plain getters are read only when the item itself is replaced or
 * everything is invalidated, since nothing listens to them. The dirty flags are read and written
 * only under the instance lock.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public class FragmentFileUploadDetailsItemBindingImpl extends FragmentFileUploadDetailsItemBinding  {

    /**
     * There are no includes; item_card is found by its id rather than by a binding tag and lands
     * in slot 14 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings fills 15 slots: slot 0 is the root, slots 1 to 13 are the text views and slot 14
     * is the card.
     */
    public FragmentFileUploadDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFileUploadDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, matching registration ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag lets the binding be looked up from root; invalidateAll then replaces the
        // all-ones initializer with the full-refresh bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is present in every mask in executeBindings, so
                // the first pass updates every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 25 match those notified by setItem and setView; any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.details.FileUploadDetailsItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.details.DetailItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.finance.details.FileUploadDetailsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every item mask, so a new item re-reads all eight getters and
            // re-registers all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.details.DetailItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 appears only in the click mask 0xe0, so a new view leaves the text views
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n handles the observable registered as n by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrAchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStrExternalAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStrMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStrExternalRoutingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemStrLocalAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrAchType(androidx.databinding.ObservableField<java.lang.String> ItemStrAchType, int fieldId) {
        // Only whole-value notifications (BR._all, sent by ObservableField.set) count; returning
        // true lets the base class schedule a rebind.
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrExternalAccountNumber(androidx.databinding.ObservableField<java.lang.String> ItemStrExternalAccountNumber, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrMemo(androidx.databinding.ObservableField<java.lang.String> ItemStrMemo, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrExternalRoutingNumber(androidx.databinding.ObservableField<java.lang.String> ItemStrExternalRoutingNumber, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrLocalAccountNumber(androidx.databinding.ObservableField<java.lang.String> ItemStrLocalAccountNumber, int fieldId) {
        if (fieldId == com.pellalin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so changes during the pass set new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplay = null;
        java.lang.String itemExternalRoutingNumber = null;
        java.lang.String itemMemo = null;
        // These defaults stay null when the item or view is null or an observable is missing, and
        // null is then written to the views.
        io.reactivex.subjects.Subject itemItemClicksViewsubjectAny = null;
        java.lang.String itemAchType = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrExternalRoutingNumber = null;
        java.lang.String itemExternalAccountNumberMasked = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrAchType = null;
        java.lang.String itemStrAchTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrExternalAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrLocalAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrMemo = null;
        java.lang.String itemStrMemoGet = null;
        com.pellalin.uiV2.finance.details.FileUploadDetailsItemViewModel item = mItem;
        java.lang.String itemIndex = null;
        java.lang.String itemStrLocalAccountNumberGet = null;
        java.lang.String itemLocalAccountNumberMasked = null;
        java.lang.String itemStrExternalRoutingNumberGet = null;
        java.lang.String itemStrExternalAccountNumberGet = null;
        com.pellalin.uiV2.finance.details.DetailItemView view = mView;
        java.lang.String itemAmount = null;

        // 0xff covers all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa0 means a new item or a full refresh; these getters are not observed, so later
            // changes to them show only after the item is set again or everything is invalidated.
            if ((dirtyFlags & 0xa0L) != 0) {


                if (item != null) {
                    // read item.display
                    itemDisplay = item.getDisplay();
                    // read item.externalRoutingNumber
                    itemExternalRoutingNumber = item.getExternalRoutingNumber();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.externalAccountNumberMasked
                    itemExternalAccountNumberMasked = item.getExternalAccountNumberMasked();
                    // read item.achType
                    itemAchType = item.getAchType();
                    // read item.index
                    itemIndex = item.getIndex();
                    // read item.localAccountNumberMasked
                    itemLocalAccountNumberMasked = item.getLocalAccountNumberMasked();
                    // read item.amount
                    itemAmount = item.getAmount();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (item != null) {
                        // read item.strAchType
                        itemStrAchType = item.getStrAchType();
                    }
                    // This runs even with null, so registration 0 leaves the previous item's
                    // observable and a replaced item stops causing rebinds.
                    updateRegistration(0, itemStrAchType);


                    if (itemStrAchType != null) {
                        // read item.strAchType.get()
                        itemStrAchTypeGet = itemStrAchType.get();
                    }
            }
            // 0xa2 adds bit 0x2 (strExternalAccountNumber changed) to the item and full-refresh
            // bits.
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (item != null) {
                        // read item.strExternalAccountNumber
                        itemStrExternalAccountNumber = item.getStrExternalAccountNumber();
                    }
                    updateRegistration(1, itemStrExternalAccountNumber);


                    if (itemStrExternalAccountNumber != null) {
                        // read item.strExternalAccountNumber.get()
                        itemStrExternalAccountNumberGet = itemStrExternalAccountNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (item != null) {
                        // read item.strMemo
                        itemStrMemo = item.getStrMemo();
                    }
                    updateRegistration(2, itemStrMemo);


                    if (itemStrMemo != null) {
                        // read item.strMemo.get()
                        itemStrMemoGet = itemStrMemo.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (item != null) {
                        // read item.strExternalRoutingNumber
                        itemStrExternalRoutingNumber = item.getStrExternalRoutingNumber();
                    }
                    updateRegistration(3, itemStrExternalRoutingNumber);


                    if (itemStrExternalRoutingNumber != null) {
                        // read item.strExternalRoutingNumber.get()
                        itemStrExternalRoutingNumberGet = itemStrExternalRoutingNumber.get();
                    }
            }
            // 0xb0 adds bit 0x10 (strLocalAccountNumber changed) to the item and full-refresh
            // bits.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (item != null) {
                        // read item.strLocalAccountNumber
                        itemStrLocalAccountNumber = item.getStrLocalAccountNumber();
                    }
                    updateRegistration(4, itemStrLocalAccountNumber);


                    if (itemStrLocalAccountNumber != null) {
                        // read item.strLocalAccountNumber.get()
                        itemStrLocalAccountNumberGet = itemStrLocalAccountNumber.get();
                    }
            }
        }
        // 0xe0 means item, view or full refresh: the click binding needs both the view's subject
        // and the item, so a change to either redoes it.
        if ((dirtyFlags & 0xe0L) != 0) {


            if (view != null) {
                // read view.itemClicks
                itemItemClicksViewsubjectAny = view.getItemClicks();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The currently bound item is passed as the click parameter along with the subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, itemItemClicksViewsubjectAny, item);
        }
        // Plain values go to views 1, 2, 3, 5, 7, 9, 11 and 13; the observable strings go to views
        // 4, 6, 8, 10 and 12 below.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemAchType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemLocalAccountNumberMasked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemExternalAccountNumberMasked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemExternalRoutingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMemo);
        }
        // Example: if only the strAchType observable fired, dirtyFlags is 0x1; 0x1 & 0xa1 is
        // nonzero so view 10 updates, while 0x1 & 0xa0 is zero and the eight plain values above
        // are not rewritten.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStrAchTypeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemStrLocalAccountNumberGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStrExternalAccountNumberGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStrExternalRoutingNumberGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // strMemo reaches view 8 only; the plain memo went to view 9 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStrMemoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strAchType
        flag 1 (0x2L): item.strExternalAccountNumber
        flag 2 (0x4L): item.strMemo
        flag 3 (0x8L): item.strExternalRoutingNumber
        flag 4 (0x10L): item.strLocalAccountNumber
        flag 5 (0x20L): item
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
