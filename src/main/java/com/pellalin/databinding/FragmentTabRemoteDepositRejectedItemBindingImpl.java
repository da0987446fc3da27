/*
 * Binds one rejected remote-deposit row: four item strings go to text views, and three observable
 * fields on the item drive the account text colour, the icon and the status badge. The root layout
 * gets a click binding that emits the item through the view's subject. Setters and the observable
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, then refreshes only the views whose inputs changed. Bit 0x20, set by
 * invalidateAll, is inside every mask, so a full invalidation rewrites every view.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

public class FragmentTabRemoteDepositRejectedItemBindingImpl extends FragmentTabRemoteDepositRejectedItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabRemoteDepositRejectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, and 1 through 6 are the children cast
        // below, for example title at 1 and icon at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabRemoteDepositRejectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, ids 0 to 2, for the colour, icon and rejection text; each id
        // must agree between its updateRegistration call and its case in the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.accountLast4.setTag(null);
        this.date.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyAmount.setTag(null);
        this.statusBadge.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root, then marks everything dirty so the first pass fills every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces any earlier bits; it falls in every mask in executeBindings, so
                // one pass covers all views.
                mDirtyFlags = 0x20L;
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
        // These ids match the notifyPropertyChanged calls in the setters; unknown ids return
        // false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositRejectedItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositRejectedItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 lies in masks 0x28, 0x29, 0x2a, 0x2c and 0x38, because every item-derived value
            // and the click binding depend on item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 appears only in mask 0x38, so a new view rebinds just the click listener on the
            // root.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration ids in executeBindings; each cast relies on that
        // pairing of slot and field type.
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorTextDarkGreySemiopaque((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIcCategoryRemoteDeposit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemStrRejected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemColorTextDarkGreySemiopaque(androidx.databinding.ObservableField<java.lang.Integer> ItemColorTextDarkGreySemiopaque, int fieldId) {
        // Only fieldId 0 counts; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcCategoryRemoteDeposit(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryRemoteDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrRejected(androidx.databinding.ObservableField<java.lang.String> ItemStrRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x2c. When strRejected changes, dirtyFlags is 0x4;
                    // 0x4&0x28, 0x4&0x29, 0x4&0x2a and 0x4&0x38 are all zero, so only the
                    // statusBadge text is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set after this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositRejectedItemViewModel item = mItem;
        java.lang.String itemAccountNumberLast4 = null;
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView view = mView;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryRemoteDeposit = null;
        java.lang.Integer itemColorTextDarkGreySemiopaqueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemColorTextDarkGreySemiopaqueGet = 0;
        java.lang.String itemDateText = null;
        java.lang.String itemSubmittedAmount = null;
        java.lang.String itemDisplayDescription = null;
        java.lang.String itemStrRejectedGet = null;
        java.lang.Integer itemIcCategoryRemoteDepositGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemColorTextDarkGreySemiopaque = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrRejected = null;
        Subject viewRemoteDepositItemClicks = null;

        // 0x3f covers all six bits, so the item reads run whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {

                // A null item leaves all four strings null, so the text views get null instead of
                // keeping the previous row's values.
                if (item != null) {
                    // read item.accountNumberLast4
                    itemAccountNumberLast4 = item.getAccountNumberLast4();
                    // read item.dateText
                    itemDateText = item.getDateText();
                    // read item.submittedAmount
                    itemSubmittedAmount = item.getSubmittedAmount();
                    // read item.displayDescription
                    itemDisplayDescription = item.getDisplayDescription();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.colorTextDarkGreySemiopaque
                    itemColorTextDarkGreySemiopaque = item.getColorTextDarkGreySemiopaque();
                }
                // When item or its field is missing, a null is passed here, which drops the
                // listener on any earlier colour field.
                updateRegistration(0, itemColorTextDarkGreySemiopaque);


                if (itemColorTextDarkGreySemiopaque != null) {
                    // read item.colorTextDarkGreySemiopaque.get()
                    itemColorTextDarkGreySemiopaqueGet = itemColorTextDarkGreySemiopaque.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.colorTextDarkGreySemiopaque.get())
                androidxDatabindingViewDataBindingSafeUnboxItemColorTextDarkGreySemiopaqueGet = androidx.databinding.ViewDataBinding.safeUnbox(itemColorTextDarkGreySemiopaqueGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (item != null) {
                    // read item.icCategoryRemoteDeposit
                    itemIcCategoryRemoteDeposit = item.getIcCategoryRemoteDeposit();
                }
                // Slot 1 must stay paired with case 1 in onFieldChange.
                updateRegistration(1, itemIcCategoryRemoteDeposit);


                if (itemIcCategoryRemoteDeposit != null) {
                    // read item.icCategoryRemoteDeposit.get()
                    itemIcCategoryRemoteDepositGet = itemIcCategoryRemoteDeposit.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (item != null) {
                    // read item.strRejected
                    itemStrRejected = item.getStrRejected();
                }
                // Slot 2 pairs with case 2; a later change to the string sets bit 0x4.
                updateRegistration(2, itemStrRejected);


                if (itemStrRejected != null) {
                    // read item.strRejected.get()
                    itemStrRejectedGet = itemStrRejected.get();
                }
            }
        }
        // The subject is read when view or item changed, because the click binding below takes
        // both.
        if ((dirtyFlags & 0x38L) != 0) {

                if (view != null) {
                    // read view.remoteDepositItemClicks
                    viewRemoteDepositItemClicks = view.getRemoteDepositItemClicks();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountLast4, itemAccountNumberLast4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, itemSubmittedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDisplayDescription);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Only the account text receives this colour; the other text views are not coloured
            // here.
            this.accountLast4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemColorTextDarkGreySemiopaqueGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIcCategoryRemoteDepositGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // item is passed along with the subject, so a new item also rebinds the click.
                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewRemoteDepositItemClicks, item);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives null text when the field or the item is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBadge, itemStrRejectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.colorTextDarkGreySemiopaque
        flag 1 (0x2L): item.icCategoryRemoteDeposit
        flag 2 (0x4L): item.strRejected
        flag 3 (0x8L): item
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
