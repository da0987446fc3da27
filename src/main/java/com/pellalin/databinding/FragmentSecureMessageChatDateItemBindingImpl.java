/*
 * Binds a chat date row: the item's date text is copied into the row's TextView. setItem sets a
 * dirty bit and requests a rebind, and executeBindings reads the date only when the item bit or
 * the full-invalidation bit is set. The layout has no observable fields, so data reaches the view
 * only through setItem or invalidateAll.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSecureMessageChatDateItemBindingImpl extends FragmentSecureMessageChatDateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSecureMessageChatDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the message TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSecureMessageChatDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable registrations, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. It falls inside the 0x3 mask, so a full invalidation applies the
                // date text even before any item is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 (item) belongs to this layout; any other id is reported back as not
        // set.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.secureMessage.ChatDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.more.secureMessage.ChatDateItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets flag 0 before the rebind request, so the scheduled pass sees that the item
            // changed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the pending flags and resets them atomically, so a setItem call made during
            // binding is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.secureMessage.ChatDateItemViewModel item = mItem;
        java.lang.String itemDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the date stays null and the TextView is given null text.
                if (item != null) {
                    // read item.dateText
                    itemDateText = item.getDateText();
                }
        }
        // Same mask as the read above, so the text is applied exactly when it was re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, itemDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
