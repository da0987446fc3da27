/*
 * Fills the account header row: the item's icon resource goes into an ImageView and its title into
 * a TextView, both under a LinearLayout root. Pending work is a bitmask, mDirtyFlags. setItem sets
 * bit 0 and invalidateAll sets bit 1, and both request a rebind. executeBindings copies and clears
 * the mask under the object's lock before it reads the item, so a bit raised during a pass waits
 * for the next pass. No observable fields are registered, so changes inside the item show only
 * after setItem or invalidateAll is called again.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutItemTranferAccountHeaderBindingImpl extends LayoutItemTranferAccountHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemTranferAccountHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 3 tagged views into an array indexed 0 to 2; no
        // included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemTranferAccountHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so nothing is observed by registration, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes both views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 1 alone; executeBindings tests 0x3, so this bit
                // forces the write just as an item change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: item
        if (11 == variableId) {
            // 11 is the item variable id; any other id leaves variableSet false, so a caller can
            // tell the variable was not handled here.
            setItem((com.pellalin.uiV2.finance.transfer.TransferAccountHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.finance.transfer.TransferAccountHeaderItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 records that the item was replaced; the OR keeps any bit already pending.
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
            mDirtyFlags = 0;
        }
        java.lang.Integer iconResItem = null;
        com.pellalin.uiV2.finance.transfer.TransferAccountHeaderItemViewModel item = mItem;
        java.lang.String titleItem = null;

        // 0x3 is item bit 0x1 plus invalidate bit 0x2. For example, setItem(null) leaves 0x1 set,
        // title and icon stay null, and both views are still written with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.title
                titleItem = item.getTitle();
                // read item.iconRes
                iconResItem = item.getIconRes();
            }


            // The four trailing nulls fill the adapter's remaining parameters.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, iconResItem, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
