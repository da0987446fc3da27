/*
 * Binds a single TextView row to a DateHeaderItemViewModel, writing the item's formattedDate as
 * its text. Setting the item or invalidating sets a dirty bit and asks for a rebind, and
 * executeBindings clears the bits and writes the text.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemDateHeaderBindingImpl extends LayoutItemDateHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; slot 0 is filled from the layout's binding tag.
        sViewsWithIds = null;
    }

    // bit 0: item, bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView0;

    public LayoutItemDateHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutItemDateHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 listener slots: formattedDate is read with a plain getter, so changes inside an item
        // are not observed and the text changes only after setItem or invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 forces the text to be written even while no item is set.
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
        // 11 is the variable id routed to setItem; other ids are not accepted and return false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.common.DateHeaderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.common.DateHeaderItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to react to, so field changes never
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormattedDate = null;
        com.pellalin.uiV2.common.DateHeaderItemViewModel item = mItem;

        // 0x3 is bit 0 (new item) or bit 1 (full rebind). Example: setItem(null) sets 0x1, the
        // item check fails, and the TextView receives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemFormattedDate);
        }
    }
}
