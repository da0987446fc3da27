/*
 * Binds a pending remote-deposit view model and a tab view onto a row: four texts, a status badge
 * with its own text and color, an icon, and a click binding on the root ConstraintLayout. Four
 * ObservableFields on the item are watched in slots 0 to 3, each with its own dirty bit, while the
 * item, the view and invalidateAll use bits 0x10, 0x20 and 0x40. Setters and field callbacks only
 * set bits and request a rebind. executeBindings takes and clears the bits, reads just the values
 * whose masks match, and updates just the views those values feed.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.view.bindingAdapter.RxKt;

import io.reactivex.subjects.Subject;

public class FragmentTabRemoteDepositPendingItemBindingImpl extends FragmentTabRemoteDepositPendingItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabRemoteDepositPendingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views are mapped, indices 0 to 6; both static tables are null, so nothing else is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabRemoteDepositPendingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count 4 matches the four observable fields. The casts give title index 1,
        // accountLast4 2, date 3, moneyAmount 4, statusBadge 5 and icon 6, with the root at 0.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // All seven views have their tags cleared before setRootTag and the first full rebind.
        this.accountLast4.setTag(null);
        this.date.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyAmount.setTag(null);
        this.statusBadge.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x7f, 0x51, 0x50, 0x52, 0x54, 0x58,
                // 0x70), so it forces every read and every view update.
                mDirtyFlags = 0x40L;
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
        // Id 11 selects setItem and 25 selects setView; other ids return false and change nothing.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPendingItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPendingItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new item refreshes all texts, colors, the icon and
            // the click binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView View) {
        this.mView = View;
        synchronized(this) {
            // Among the update masks, bit 0x20 matches only 0x70, so a new view rebinds just the
            // root's click handling.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 strPending, 1 colorTextDarkGreySemiopaque, 2 icCategoryRemoteDeposit and 3
        // colorOnPrimary, the same ids used with updateRegistration; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemColorTextDarkGreySemiopaque((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemIcCategoryRemoteDeposit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemColorOnPrimary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrPending(androidx.databinding.ObservableField<java.lang.String> ItemStrPending, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports on set, sets bit 0x1; the 0x51 mask
        // then redoes just the badge text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColorTextDarkGreySemiopaque(androidx.databinding.ObservableField<java.lang.Integer> ItemColorTextDarkGreySemiopaque, int fieldId) {
        // Bit 0x2 leads through mask 0x52 to new text colors on accountLast4, date and
        // moneyAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcCategoryRemoteDeposit(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategoryRemoteDeposit, int fieldId) {
        // Bit 0x4 leads through mask 0x54 to reloading the icon only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColorOnPrimary(androidx.databinding.ObservableField<java.lang.Integer> ItemColorOnPrimary, int fieldId) {
        // Bit 0x8 leads through mask 0x58 to recoloring statusBadge only.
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
            // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateText = null;
        java.lang.String itemSubmittedAmount = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemColorOnPrimary = null;
        Subject viewRemoteDepositItemClicks = null;
        java.lang.Integer itemColorTextDarkGreySemiopaqueGet = null;
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPendingItemViewModel item = mItem;
        java.lang.Integer itemColorOnPrimaryGet = null;
        java.lang.String itemAccountNumberLast4 = null;
        java.lang.String itemStrPendingGet = null;
        int safeUnboxItemColorTextDarkGreySemiopaqueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemColorTextDarkGreySemiopaque = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrPending1 = null;
        int safeUnboxItemColorOnPrimaryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategoryRemoteDeposit = null;
        java.lang.String itemDisplayDescription = null;
        java.lang.Integer itemIcCategoryRemoteDepositGet = null;
        com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView view = mView;

        // 0x7f covers all seven bits; a view-only change (0x20) passes this gate but matches no
        // inner mask, so no item value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is all, item or strPending. Example: a new strPending value gives flags 0x1;
            // 0x1 & 0x51 is nonzero while 0x1 & 0x50, 0x52, 0x54, 0x58 and 0x70 are zero, so only
            // statusBadge's text changes.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.strPending
                        itemStrPending1 = item.getStrPending();
                    }
                    // Registering even a null field removes the listener left on the previous
                    // item's field.
                    updateRegistration(0, itemStrPending1);


                    if (itemStrPending1 != null) {
                        // read item.strPending.get()
                        itemStrPendingGet = itemStrPending1.get();
                    }
            }
            // These four strings are read once with no registration, so they refresh only when the
            // item is replaced or invalidateAll runs; a null item leaves them null.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.dateText
                        itemDateText = item.getDateText();
                        // read item.accountNumberLast4
                        itemAccountNumberLast4 = item.getAccountNumberLast4();
                        // read item.submittedAmount
                        itemSubmittedAmount = item.getSubmittedAmount();
                        // read item.displayDescription
                        itemDisplayDescription = item.getDisplayDescription();
                    }
            }
            // safeUnbox below turns a null Integer, from a null item or an unset field, into 0,
            // and that int is what setTextColor receives for all three texts.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.colorTextDarkGreySemiopaque
                        itemColorTextDarkGreySemiopaque = item.getColorTextDarkGreySemiopaque();
                    }
                    // Slot 1 holds the grey color field, registered even when null, as in slot 0.
                    updateRegistration(1, itemColorTextDarkGreySemiopaque);


                    if (itemColorTextDarkGreySemiopaque != null) {
                        // read item.colorTextDarkGreySemiopaque.get()
                        itemColorTextDarkGreySemiopaqueGet = itemColorTextDarkGreySemiopaque.get();
                    }


                    // read safeUnbox(item.colorTextDarkGreySemiopaque.get())
                    safeUnboxItemColorTextDarkGreySemiopaqueGet = androidx.databinding.ViewDataBinding.safeUnbox(itemColorTextDarkGreySemiopaqueGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.icCategoryRemoteDeposit
                        itemIcCategoryRemoteDeposit = item.getIcCategoryRemoteDeposit();
                    }
                    updateRegistration(2, itemIcCategoryRemoteDeposit);


                    if (itemIcCategoryRemoteDeposit != null) {
                        // read item.icCategoryRemoteDeposit.get()
                        itemIcCategoryRemoteDepositGet = itemIcCategoryRemoteDeposit.get();
                    }
            }
            // Same unboxing for colorOnPrimary, whose value only feeds statusBadge's text color.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.colorOnPrimary
                        itemColorOnPrimary = item.getColorOnPrimary();
                    }
                    updateRegistration(3, itemColorOnPrimary);


                    if (itemColorOnPrimary != null) {
                        // read item.colorOnPrimary.get()
                        itemColorOnPrimaryGet = itemColorOnPrimary.get();
                    }


                    // read safeUnbox(item.colorOnPrimary.get())
                    safeUnboxItemColorOnPrimaryGet = androidx.databinding.ViewDataBinding.safeUnbox(itemColorOnPrimaryGet);
            }
        }

        // 0x70 is all, item or view; the subject is fetched from the view here and stays null when
        // the view is null.
        if ((dirtyFlags & 0x70L) != 0) {

                if (view != null) {
                    // read view.getRemoteDepositItemClicks()
                    viewRemoteDepositItemClicks = view.getRemoteDepositItemClicks();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountLast4, itemAccountNumberLast4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, itemSubmittedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDisplayDescription);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The same color int goes to the three secondary texts; title's color is not set
            // anywhere in this binding.
            this.accountLast4.setTextColor(safeUnboxItemColorTextDarkGreySemiopaqueGet);
            this.date.setTextColor(safeUnboxItemColorTextDarkGreySemiopaqueGet);
            this.moneyAmount.setTextColor(safeUnboxItemColorTextDarkGreySemiopaqueGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIcCategoryRemoteDepositGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The root layout receives the view's subject and the current item together, so
            // replacing either one redoes this call.
            RxKt.rxClickParam(this.mboundView0, viewRemoteDepositItemClicks, item);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Badge text comes from the observable strPending value rather than a plain getter, so
            // it can change without the item being replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBadge, itemStrPendingGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The badge color uses its own field and bit, independent of the grey used for the
            // other texts.
            this.statusBadge.setTextColor(safeUnboxItemColorOnPrimaryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
