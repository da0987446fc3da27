/*
 * Keeps one subaccount row in step with its SelectSubaccountItemViewModel and
 * SelectSubaccountItemView through a five-bit dirty mask. Bits 0 and 1 stand for the two
 * observable strings, bit 2 for the item, bit 3 for the view and bit 4 for a full refresh.
 * setItem, setView and onFieldChange only raise bits and request a rebind. executeBindings later
 * takes and clears the mask, reads the values whose bits are set, re-registers the two observables
 * in slots 0 and 1, and writes only the views whose inputs changed.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

/**
 * Binds one subaccount row: name, description, and the minimum balance and minimum deposit with
 * their labels. A tap on the card pushes the item to the view's accountClicks.
 */
public class FragmentCreateNewShareSelectSubaccountItemBindingImpl extends FragmentCreateNewShareSelectSubaccountItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views found by id, so
        // mapBindings locates all seven views through their binding tags.
        sViewsWithIds = null;
    }
    // views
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCreateNewShareSelectSubaccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: one slot per bound view, with indices 0 to 6
        // matching mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewShareSelectSubaccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. Slot 0 watches item.strMinimumBalance and slot 1
        // watches item.strMinimumDeposit, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The binding tag serves only mapBindings, so it is cleared once the view is held in a
        // field.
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
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 4 (0x10) set. Every mask in
                // executeBindings contains bit 4, so the next pass reads and writes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still owed; executeBindings resets the flags to 0 as
            // its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item or view, telling the caller this layout has no
        // such variable. An object of the wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel Item) {
        // The field is written before the bit is raised, so the pass that requestRebind schedules
        // sees the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 (0x4) is in masks 0x14, 0x15, 0x16 and 0x1c. A new item therefore rereads all
            // six texts, moves both registrations to its own observables and rebinds the card
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 3 (0x8) appears only in mask 0x1c, so a new view reruns just the card click
            // binding with the fresh accountClicks subject.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot handed to updateRegistration: 0 for strMinimumBalance and 1 for
        // strMinimumDeposit. Any other slot changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrMinimumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStrMinimumDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrMinimumBalance(androidx.databinding.ObservableField<java.lang.String> ItemStrMinimumBalance, int fieldId) {
        // ObservableField.set notifies with BR._all, the only id handled here. Returning true
        // makes the library schedule a rebind, which then finds bit 0 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrMinimumDeposit(androidx.databinding.ObservableField<java.lang.String> ItemStrMinimumDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) matches only the 0x16 blocks, so only mboundView5 gets new text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass raises a
            // fresh bit and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemView view = mView;
        java.lang.String itemStrMinimumBalanceGet = null;
        java.lang.String itemStrMinimumDepositGet = null;
        io.reactivex.subjects.Subject viewAccountClicks = null;
        java.lang.String itemName = null;
        java.lang.String itemDescription = null;
        java.lang.String itemMinimumBalance = null;
        java.lang.String itemMinimumDeposit = null;

        // 0x17 is bits 0, 1, 2 and 4. With only bit 3 set (a new view), every item read is
        // skipped.
        if (((dirtyFlags & 0x17L) != 0)) {

            if (((dirtyFlags & 0x14L) != 0)) {
                    // With a null item the four strings stay null, and the four TextViews below
                    // receive null text.
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.description
                        itemDescription = item.getDescription();
                        // read item.minimumBalance
                        itemMinimumBalance = item.getMinimumBalance();
                        // read item.minimumDeposit
                        itemMinimumDeposit = item.getMinimumDeposit();
                    }
            }

            // 0x15 adds bit 0 to bits 2 and 4. Example: flags 0x1 after a strMinimumBalance change
            // match only this block and the 0x15 write, so mboundView3 alone is updated.
            if (((dirtyFlags & 0x15L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> itemStrMinimumBalance = null;

                    if (item != null) {
                        // read item.strMinimumBalance
                        itemStrMinimumBalance = item.getStrMinimumBalance();
                    }
                    // Runs even when the observable is null, so the listener on a previous item's
                    // field is removed rather than left in place.
                    updateRegistration(0, itemStrMinimumBalance);

                    if (itemStrMinimumBalance != null) {
                        // read item.strMinimumBalance.get()
                        itemStrMinimumBalanceGet = itemStrMinimumBalance.get();
                    }
            }

            if (((dirtyFlags & 0x16L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> itemStrMinimumDeposit = null;

                    if (item != null) {
                        // read item.strMinimumDeposit
                        itemStrMinimumDeposit = item.getStrMinimumDeposit();
                    }
                    updateRegistration(1, itemStrMinimumDeposit);

                    if (itemStrMinimumDeposit != null) {
                        // read item.strMinimumDeposit.get()
                        itemStrMinimumDepositGet = itemStrMinimumDeposit.get();
                    }
            }
        }
        // 0x1c is bits 2, 3 and 4. The card click uses both the view's subject and the item, so a
        // change to either reruns it.
        if (((dirtyFlags & 0x1cL) != 0)) {

                if (view != null) {
                    // read view.accountClicks
                    viewAccountClicks = view.getAccountClicks();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1cL) != 0)) {
            // api target 1

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewAccountClicks, item);
        }
        // mboundView4 and mboundView6 show the plain minimumBalance and minimumDeposit.
        // mboundView3 and mboundView5 below show the observable str values and can refresh on
        // their own.
        if (((dirtyFlags & 0x14L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMinimumBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMinimumDeposit);
        }
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrMinimumBalanceGet);
        }
        if (((dirtyFlags & 0x16L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStrMinimumDepositGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strMinimumBalance
        flag 1 (0x2L): item.strMinimumDeposit
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
