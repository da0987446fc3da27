/*
 * Binds one eligible-account list row: a FrameLayout, an ImageView and two TextViews, fed by an
 * EligibleAccountItemViewModel (item) and an EligibleAccountItemView (view). Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, re-reads just the values whose masks are hit, and pushes them to the
 * views. The item's three observables use registration slots 0 to 2, and their change callbacks
 * return through onFieldChange with the same slot numbers. Bits 0x1, 0x2 and 0x4 are those
 * observables, 0x8 the item, 0x10 the view and 0x20 a full refresh.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEligibleAccountsItemBindingImpl extends FragmentEligibleAccountsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    /**
     * Starts with every bit set, so the binding reads as pending from the outset. The
     * constructor's invalidateAll then narrows it to 0x20, which every mask in executeBindings
     * includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEligibleAccountsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns a 4-slot array; with no includes and
        // no id-only views, slots 0 to 3 hold the four views the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEligibleAccountsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, matching indices 0 to 2 passed to
        // updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already located each view, so the layout tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because each mask tests it, so
                // all views and registrations are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose bind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 25 go to their typed setters. Any other id returns false, telling the caller
        // this layout has no such variable. A value of the wrong type fails on the cast.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.EligibleAccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.accounts.EligibleAccountItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.bills.EligibleAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 hits the title, icon, account-number and click masks, so a new item
            // refreshes all four views and re-registers the three observables against the new
            // item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.bills.accounts.EligibleAccountItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is covered only by mask 0x38, so a new view rebinds the root's click
            // handling and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the casts rely on slots 0, 1 and 2
        // holding the title, icon and visibility observables.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemIcEligibleAccount((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeItemShouldShowAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids return false, so the base class
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcEligibleAccount(androidx.databinding.ObservableField<Integer> ItemIcEligibleAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShouldShowAccountNumber(androidx.databinding.ObservableBoolean ItemShouldShowAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNumberDisplayShouldShowAccountNumberGet = null;
        com.pellalin.uiV2.bills.EligibleAccountItemViewModel item = mItem;
        android.text.SpannableString itemTitleFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        boolean itemShouldShowAccountNumberGet = false;
        androidx.databinding.ObservableField<Integer> itemIcEligibleAccount = null;
        com.pellalin.uiV2.bills.accounts.EligibleAccountItemView view = mView;
        io.reactivex.subjects.Subject viewItemClicks = null;
        androidx.databinding.ObservableBoolean itemShouldShowAccountNumber = null;
        java.lang.Integer itemIcEligibleAccountGet = null;

        // 0x3f is all six bits; each item-derived value below is read only when its own mask is
        // hit.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x29 = full refresh, item or title. Example: the title observable fires, so the
                // bits are 0x1. Only this block and the mboundView2 update run, because 0x2a, 0x2c
                // and 0x38 all miss.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.titleField
                            itemTitleField = item.getTitleField();
                        }
                        // Called even with null, so a listener left on a previous item's field is
                        // moved or dropped.
                        updateRegistration(0, itemTitleField);

                        if (itemTitleField != null) {
                            // read item.titleField.get()
                            itemTitleFieldGet = itemTitleField.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read item.icEligibleAccount
                            itemIcEligibleAccount = item.getIcEligibleAccount();
                        }
                        updateRegistration(1, itemIcEligibleAccount);

                        if (itemIcEligibleAccount != null) {
                            // read item.icEligibleAccount.get()
                            itemIcEligibleAccountGet = itemIcEligibleAccount.get();
                        }
                }
                // 0x2c: the visibility flag is read and registered, then passed to
                // item.accountNumberDisplay. A null observable leaves the flag false, and a null
                // item leaves the text null.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read item.shouldShowAccountNumber
                            itemShouldShowAccountNumber = item.getShouldShowAccountNumber();
                        }
                        updateRegistration(2, itemShouldShowAccountNumber);

                        if (itemShouldShowAccountNumber != null) {
                            // read item.shouldShowAccountNumber.get()
                            itemShouldShowAccountNumberGet = itemShouldShowAccountNumber.get();
                        }

                            if (item != null) {
                                // read item.accountNumberDisplay(item.shouldShowAccountNumber.get())
                                itemAccountNumberDisplayShouldShowAccountNumberGet = item.accountNumberDisplay(itemShouldShowAccountNumberGet);
                            }
                }
        }
        // 0x38 = full refresh, item or view: the click binding needs both the view's subject and
        // the item, so a change to either rereads the subject.
        if ((dirtyFlags & 0x38L) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the subject and the current item to the rxClickParam adapter; either may be
            // null while its holder is unset.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Passes the icon resource value, null when the item or its observable is null, with
            // null for the four remaining adapter arguments.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcEligibleAccountGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAccountNumberDisplayShouldShowAccountNumberGet);
        }
    }
}
