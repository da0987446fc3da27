/*
 * Binds a letter header row, a LinearLayout holding one TextView, to a LetterHeaderItemViewModel
 * by writing the item's header into the TextView. setItem and invalidateAll mark dirty bits and
 * request a rebind; executeBindings takes and clears them, then updates the text.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemLetterHeaderBindingImpl extends LayoutItemLetterHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are needed: slots 0 and 1 are filled from the layout's binding tags.
        sViewsWithIds = null;
    }

    // bit 0: item, bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public LayoutItemLetterHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array length: slot 0 for the LinearLayout, slot 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutItemLetterHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 listener slots, because header is read with a plain getter; edits inside an item only
        // show after setItem or invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 alone makes executeBindings write the header even if no item has been
            // set, in which case the text becomes null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 selects setItem; any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.common.LetterHeaderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.common.LetterHeaderItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means an item set during the write pass leaves
            // bit 0 for a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.common.LetterHeaderItemViewModel item = mItem;
        java.lang.String itemHeader = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.header
                    itemHeader = item.getHeader();
                }


        }
        // mboundView0 is not written here; only the TextView in slot 1 receives the header.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeader);
        }
    }
}
