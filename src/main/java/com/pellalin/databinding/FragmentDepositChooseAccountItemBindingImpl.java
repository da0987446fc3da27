/*
 * Keeps one choose-account card in step with its ChooseAccountItemViewModel and
 * ChooseAccountItemView. setItem, setView and the listener on item.isDetailsVisible OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, fills the six text
 * views from plain item getters, shows or hides the details row from the observable flag, and
 * wires card clicks to the view's account-click subject, passing the item along.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Only one observable is watched (isDetailsVisible, index 0, bit 0x1); the other item values are
 * read through plain getters, so they refresh only when a new item is set or everything is
 * invalidated.
 */
public class FragmentDepositChooseAccountItemBindingImpl extends FragmentDepositChooseAccountItemBinding {

    // local field ids
    private static final int INDEX_ITEM_ISDETAILSVISIBLE = 0;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so mapBindings finds all eight
        // views by their binding tags.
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentDepositChooseAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDepositChooseAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching INDEX_ITEM_ISDETAILSVISIBLE.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is in the masks 0xa, 0xb and 0xe, so every block
                // in executeBindings runs.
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
            // Id 11 goes to setItem and id 25 to setView; any other id returns false and changes
            // nothing.
            if (11 == variableId) {
                setItem((com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel) variable);
            }
            else if (25 == variableId) {
                setView((com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemView) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in all three masks, so a new item refreshes the texts, the details
            // visibility and the click parameter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xe, so a new view rewires just the card click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_ITEM_ISDETAILSVISIBLE :
                return onChangeItemIsDetailsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsDetailsVisible(androidx.databinding.ObservableBoolean ItemIsDetailsVisible, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1, which only the 0xb blocks test.
        if (fieldId == com.pellalin.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a set that happens during this
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrentBalanceTitle = null;
        com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemIsDetailsVisible = null;
        java.lang.String itemAvailableBalance = null;
        java.lang.String itemDisplayDescriptionLine2 = null;
        java.lang.String itemName = null;
        java.lang.String itemCurrentBalance = null;
        java.lang.String itemAvailableBalanceTitle = null;
        boolean itemIsDetailsVisibleGet = false;
        com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemView view = mView;
        io.reactivex.subjects.Subject viewAccountClicks = null;

        // 0xa is the item bit (0x2) plus the full-refresh bit (0x8); because these getters have no
        // listeners, changing their values on the same item object shows only after setItem or
        // invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.currentBalanceTitle
                    itemCurrentBalanceTitle = item.getCurrentBalanceTitle();
                    // read item.availableBalance
                    itemAvailableBalance = item.getAvailableBalance();
                    // read item.displayDescriptionLine2
                    itemDisplayDescriptionLine2 = item.getDisplayDescriptionLine2();
                    // read item.name
                    itemName = item.getName();
                    // read item.currentBalance
                    itemCurrentBalance = item.getCurrentBalance();
                    // read item.availableBalanceTitle
                    itemAvailableBalanceTitle = item.getAvailableBalanceTitle();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.isDetailsVisible
                    itemIsDetailsVisible = item.isDetailsVisible();
                }
                // Moves the slot-0 listener to the current item's flag, or drops it when there is
                // no item, so a replaced item's flag no longer triggers rebinds.
                updateRegistration(INDEX_ITEM_ISDETAILSVISIBLE, itemIsDetailsVisible);


                if (itemIsDetailsVisible != null) {
                    // read item.isDetailsVisible.get()
                    itemIsDetailsVisibleGet = itemIsDetailsVisible.get();
                }
        }
        // 0xe is the item, view and full-refresh bits together: the item is a parameter of the
        // click binding, so a new item must rewire the click even when the view stays the same.
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.getAccountClicks()
                    viewAccountClicks = view.getAccountClicks();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Clicks on the whole card mboundView0 go to the view's account-click subject, passing
            // the current item along.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewAccountClicks, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDisplayDescriptionLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAvailableBalanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCurrentBalanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAvailableBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCurrentBalance);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // mboundView3, the details row, is visible only while isDetailsVisible is true; with
            // no item or no observable, the value stays false.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemIsDetailsVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isDetailsVisible
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
