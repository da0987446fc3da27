/*
 * Shows one group-header row: a LinearLayout root containing a TextView whose text comes from
 * item.getGroupDescription(). Nothing is observed, so the text changes only after setItem or
 * invalidateAll sets a dirty bit and executeBindings runs. setItem and executeBindings share mItem
 * and mDirtyFlags, and each guards the flags with the lock on this object.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalin.uiV2.joyCompass.budgetingAndSpending.GroupedTransactionHeaderItemViewModel;

/**
 * Concrete binding for the group header; a bit-1 initial bind followed by bit-0 item updates is
 * the whole life cycle.
 */
public class ItemJoycompassBnsItemCategoryDetailGroupHeaderBindingImpl extends ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // bits: 0 item, 1 initial bind
    private long mDirtyFlags = -1L;

    public ItemJoycompassBnsItemCategoryDetailGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the view count: the root and the single text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemJoycompassBnsItemCategoryDetailGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since the description is read as a plain value.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the initial bit 0x2, which the item mask 0x3 also covers, so the first pass
        // fills the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending item bit; both bits lead to the same single text update, so
            // nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, since the field starts at -1
            // and then holds 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11, the item, is accepted here; every other id returns false.
        if (11 == variableId) {
            setItem((GroupedTransactionHeaderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GroupedTransactionHeaderItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks the item as changed; the text is refreshed on the next pass even if
            // the same object is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slot is ever registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock so that a setItem racing with this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.joyCompass.budgetingAndSpending.GroupedTransactionHeaderItemViewModel item = mItem;
        java.lang.String itemGroupDescription = null;

        // 0x3 covers the item bit 0x1 and the initial bit 0x2; either one means the description
        // must be read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // With a null item the description stays null, and the header shows empty text.
                itemGroupDescription = item.getGroupDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemGroupDescription);
        }
    }
}
