/*
 * Binds one internal-account card, caching the card view and its six text views when constructed.
 * Changes to the item, to the view, or to the item's observable strCurrentBalance each set a bit
 * in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * lock, reads only the getters whose sources changed, then writes texts, one text color and an Rx
 * click binding. Bit 0 is strCurrentBalance, bit 1 the item, bit 2 the view and bit 3 a full
 * invalidation. The masks 0xb, 0xa and 0xe each combine bit 3 with the sources a given view
 * depends on.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel;
import com.pellalin.uiV2.finance.transfer.TransferAccountView;

import io.reactivex.subjects.Subject;

public class FragmentTransferItemInternalAccountBindingImpl extends FragmentTransferItemInternalAccountBinding {

    /**
     * Both are null, so mapBindings collects only the tagged views, with no included layouts and
     * no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public FragmentTransferItemInternalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the mapped array, and indexes 0 to 6 line up with mboundView0 to
        // mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTransferItemInternalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, used as field id 0 for item.strCurrentBalance in
        // onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is included in every mask checked in
                // executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 11 and 25 are accepted. Any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type for a matching id fails at the cast.
        if (11 == variableId) {
            setItem((InternalAccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((TransferAccountView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InternalAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 appears in the 0xb, 0xa and 0xe masks, so a new item refreshes every text,
            // the color and the click binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable TransferAccountView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 appears only in the 0xe mask, so a new view redoes the click binding but
            // leaves every text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrCurrentBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrCurrentBalance(androidx.databinding.ObservableField<java.lang.String> ItemStrCurrentBalance, int fieldId) {
        // Only a change reported with field id 0 sets bit 0. Returning true tells the base class
        // that a rebind is needed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any change made during this pass for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InternalAccountItemViewModel item = mItem;
        java.lang.String itemDisplayDescriptionLine2 = null;
        java.lang.String itemDisplayDescription = null;
        int itemBalanceTextColor = 0;
        java.lang.String itemBalance = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCurrentBalance = null;
        java.lang.String itemCurrentBalance = null;
        java.lang.String itemStrCurrentBalanceGet = null;
        java.lang.String itemBalanceTitle = null;
        com.pellalin.uiV2.finance.transfer.TransferAccountView view = mView;
        Subject viewGetAccountClicks = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // For example, if only strCurrentBalance changed (flags 0x1), this block runs but the
            // 0xa block below does not, so only mboundView4 is rewritten.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (item != null) {
                        // read item.strCurrentBalance
                        itemStrCurrentBalance = item.getStrCurrentBalance();
                    }
                    // Runs even with a null field, so that switching items moves the listener off
                    // the previous item's field.
                    updateRegistration(0, itemStrCurrentBalance);


                    if (itemStrCurrentBalance != null) {
                        // read item.strCurrentBalance.get()
                        itemStrCurrentBalanceGet = itemStrCurrentBalance.get();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {



                    if (item != null) {
                        // read item.displayDescription
                        itemDisplayDescription = item.getDisplayDescription();
                        // read item.displayDescriptionLine2
                        itemDisplayDescriptionLine2 = item.getDisplayDescriptionLine2();
                        // read item.balance
                        itemBalance = item.getBalance();
                        // read item.balanceTextColor
                        itemBalanceTextColor = item.getBalanceTextColor();
                        // read item.currentBalance
                        itemCurrentBalance = item.getCurrentBalance();
                        // read item.balanceTitle
                        itemBalanceTitle = item.getBalanceTitle();
                    }
            }
        }
        // Entered for an item change (0x2) or a view change (0x4), since the click binding needs
        // both view.accountClicks and item.
        if ((dirtyFlags & 0xeL) != 0) {



                if (view != null) {
                    // read view.accountClicks
                    viewGetAccountClicks = view.getAccountClicks();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDisplayDescriptionLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBalanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBalance);
            // With a null item the color stays 0, which as an ARGB int is fully transparent.
            this.mboundView5.setTextColor(itemBalanceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCurrentBalance);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStrCurrentBalanceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each click emits this row's item through the view's subject. If the view is null,
            // the subject passed here is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewGetAccountClicks, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strCurrentBalance
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
