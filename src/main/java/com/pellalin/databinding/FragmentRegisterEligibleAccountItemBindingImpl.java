/*
 * Binds one eligible-account row: the root frame becomes clickable, the image view shows the
 * item's icon resource, and the text view shows the item's name. Dirty bits record what changed:
 * 0x1 the observable icon field, 0x2 the item, 0x4 the view, and 0x8 a full refresh.
 * executeBindings uses masks over these bits to redo only the dependent work. The icon is the only
 * observable field registered (local id 0). The name is read once from the item, so a new name
 * appears only after the item is set again or the whole binding is invalidated.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

public class FragmentRegisterEligibleAccountItemBindingImpl extends FragmentRegisterEligibleAccountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view has a binding expression, so no extra id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentRegisterEligibleAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root frame, the icon image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterEligibleAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the item's observable icon.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the icon (0xb), name (0xa) and click (0xe) masks, so a full
                // refresh recomputes all three.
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
        // Variable id 11 is the item and 25 the view. Any other id is not applied, and the method
        // returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which lies in all three masks, because the icon, the name and the click
     * argument all come from the item.
     */
    public void setItem(@Nullable com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which appears only in mask 0xe, so a new view only rewires the click handler.
     */
    public void setView(@Nullable com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountItemView View) {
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
                return onChangeItemIcEligibleAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties id, marks the icon dirty. Other ids are ignored.
     */
    private boolean onChangeItemIcEligibleAccount(androidx.databinding.ObservableField<java.lang.Integer> ItemIcEligibleAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        // Takes and clears the flags under the lock, so updates that arrive while views are being
        // set trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcEligibleAccount = null;
        com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountItemView view = mView;
        Subject viewItemClicks = null;
        java.lang.Integer itemIcEligibleAccountGet = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.icEligibleAccount
                        itemIcEligibleAccount = item.getIcEligibleAccount();
                    }
                    // Registering null when the item or its field is absent detaches the listener
                    // from the previous item's icon field.
                    updateRegistration(0, itemIcEligibleAccount);


                    if (itemIcEligibleAccount != null) {
                        // read item.icEligibleAccount.get()
                        itemIcEligibleAccountGet = itemIcEligibleAccount.get();
                    }
            }
            // For example, if only the icon field changes, the flags are 0x1. That passes 0xb but
            // not 0xa or 0xe, so only the image is reloaded.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // The click binding depends on both the view (0x4) and the item (0x2), because it takes
        // the view's subject and the current item.
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.getItemClicks()
                    viewItemClicks = view.getItemClicks();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the root frame, the view's item-click subject and the current item to
            // rxClickParam. Either of the last two may be null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes only the icon resource value, with null for the remaining four arguments of
            // loadImageRes.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcEligibleAccountGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item leaves itemName null, and that null is written to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
