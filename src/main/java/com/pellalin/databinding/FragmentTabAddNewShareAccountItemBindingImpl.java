/*
 * Implements the funding account row binding. Setters and two observable string callbacks mark
 * bits in mDirtyFlags and request a rebind. executeBindings then reads the item and view,
 * re-registers the two observable strings, and writes only the text views and click handler whose
 * inputs changed. Plain item getters are read only when the item itself changes, while the two
 * observable balance strings also refresh from their own change callbacks. Bit 0x10 means rebind
 * everything and is part of every mask.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

public class FragmentTabAddNewShareAccountItemBindingImpl extends FragmentTabAddNewShareAccountItemBinding {

    /**
     * No included layouts and no views found by id alone, so mapBindings returns just the seven
     * bound views.
     */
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

    public FragmentTabAddNewShareAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of views mapBindings collects, filling bindings[0] through bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabAddNewShareAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are used: 0 for strCurrentBalance and 1 for strAvailable.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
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
        // invalidateAll sets the all bit, so the first pass writes every text and the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because every mask in executeBindings includes it.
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
        boolean variableSet = true;
        // 11 is the id for item and 25 the id for view, the same ids the setters notify; any other
        // id returns false and changes nothing.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new item rereads all fields and moves both observable
            // registrations onto its strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 reaches only the click binding, mask 0x1c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot matches the updateRegistration calls in executeBindings; a true result causes a
        // rebind, and a fieldId other than 0 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrCurrentBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStrAvailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrCurrentBalance(androidx.databinding.ObservableField<java.lang.String> ItemStrCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrAvailable(androidx.databinding.ObservableField<java.lang.String> ItemStrAvailable, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the field inside the lock means a change during binding sets fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemStrAvailableGet = null;
        ObservableField<String> itemStrAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCurrentBalance = null;
        java.lang.String itemStrCurrentBalanceGet = null;
        com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView view = mView;
        Subject itemClicks = null;
        java.lang.String ItemCurrentBalance = null;
        java.lang.String ItemDisplayDescriptionLine2 = null;
        com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel item = mItem;
        java.lang.String ItemDisplayDescription = null;
        java.lang.String ItemAvailable = null;

        // 0x1c is item, view or all, because the click handler needs both the view's subject and
        // the item it passes along.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    itemClicks = view.getItemClicks();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x14 is item or all. Nothing here observes these four strings, so new values
                // reach the screen only after setItem or invalidateAll.
                if ((dirtyFlags & 0x14L) != 0 && item != null) {
                    // read item.displayDescription
                    ItemDisplayDescription = item.getDisplayDescription();
                    // read item.availableBalance
                    ItemAvailable = item.getAvailableBalance();
                    // read item.displayDescriptionLine2
                    ItemDisplayDescriptionLine2 = item.getDisplayDescriptionLine2();
                    // read item.currentBalance
                    ItemCurrentBalance = item.getCurrentBalance();
                }
                // 0x15 adds the strCurrentBalance callback bit, so that text refreshes on its own
                // change without rerunning the plain getters.
                if ((dirtyFlags & 0x15L) != 0) {

                        // read item.strCurrentBalance
                        itemStrCurrentBalance = item != null ? item.getStrCurrentBalance() : null;
                    // Registering slot 0 swaps out any observable left from a previous item; a
                    // null item unregisters the slot and its text becomes null.
                    updateRegistration(0, itemStrCurrentBalance);


                        // read item.strCurrentBalance.get()
                        itemStrCurrentBalanceGet = itemStrCurrentBalance != null ? itemStrCurrentBalance.get() : null;
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        // read item.strAvailable
                        itemStrAvailable = item != null ? item.getStrAvailable() : null;
                    // Slot 1 follows the same rule for strAvailable.
                    updateRegistration(1, itemStrAvailable);


                        // read item.strAvailable.get()
                        itemStrAvailableGet = itemStrAvailable != null ? itemStrAvailable.get() : null;
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item is passed along with the view's click subject; a null view gives a null
            // subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, itemClicks, item);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: a new item sets bit 0x4, so this block and both observable blocks run; a
            // change of strAvailable alone sets 0x2, and only mboundView3 below is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemDisplayDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDisplayDescriptionLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemCurrentBalance);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrAvailableGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStrCurrentBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strCurrentBalance
        flag 1 (0x2L): item.strAvailable
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
