/*
 * Fills an account-info item's title and subtitle from an AccountInfoTabItemViewModel. Only the
 * item variable is bound and nothing is observed, so changes inside an item show up only when
 * setItem is called again or all bindings are invalidated. Dirty bit 0x1 marks a new item and 0x2
 * a full refresh; executeBindings treats both alike through the mask 0x3.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTabAccountInfoItemBindingImpl extends FragmentTabAccountInfoItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabAccountInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabAccountInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean no observable is ever registered. Slot 2 of mapBindings' 3 slots
        // is the subtitle and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2 so the first pass writes both
                // texts.
                mDirtyFlags = 0x2L;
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
        // 11 is the id setItem passes to notifyPropertyChanged. Any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables nothing can arrive here, so it never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and cleared under the lock, so a setItem during this pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel item = mItem;
        java.lang.String itemInfoTitle = null;
        java.lang.String itemInfoDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and both text views then get null text.
                if (item != null) {
                    // read item.infoTitle
                    itemInfoTitle = item.getInfoTitle();
                    // read item.infoDescription
                    itemInfoDescription = item.getInfoDescription();
                }
        }
        // Either bit writes both views. For example, setItem sets 0x1, and 0x1 & 0x3 is non-zero,
        // so title and subtitle both update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
