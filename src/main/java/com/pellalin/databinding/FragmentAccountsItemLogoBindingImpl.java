/*
 * Binds the logo item layout, where one ImageView shows the drawable resource id held in the
 * item's observable icLogo field. setItem and a change to icLogo only set dirty bits and request a
 * rebind. executeBindings then takes the bits, re-registers the observer on the current item's
 * icLogo and loads the image.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountsItemLogoBindingImpl extends FragmentAccountsItemLogoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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

    public FragmentAccountsItemLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two view slots: 0 is the FrameLayout root and 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for icLogo.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the invalidate-all bit; assigning it replaces any pending bits,
                // which mask 0x7 covers anyway.
                mDirtyFlags = 0x4L;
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
        // Only variable id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.LogoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.LogoItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass re-read icLogo from the new item and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcLogo(androidx.databinding.ObservableField<java.lang.Integer> ItemIcLogo, int fieldId) {
        // Only a whole-value notification (id 0) of icLogo sets flag 0 and triggers a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemIcLogo = null;
        java.lang.Integer itemIcLogoGet = null;
        com.pellalin.uiV2.accounts.LogoItemViewModel item = mItem;

        // All three flags share mask 0x7, so a new item, a new icLogo value or full invalidation
        // each re-read icLogo; e.g. flags 0x1 give 0x1 & 0x7 = 0x1, non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.icLogo
                    itemIcLogo = item.getIcLogo();
                }
                // With a null item, slot 0 is registered with null and loadImageRes receives a
                // null resource id.
                updateRegistration(0, itemIcLogo);


                if (itemIcLogo != null) {
                    // read item.icLogo.get()
                    itemIcLogoGet = itemIcLogo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // loadImageRes is given only the resource id; its other four arguments are passed as
            // null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcLogoGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icLogo
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
