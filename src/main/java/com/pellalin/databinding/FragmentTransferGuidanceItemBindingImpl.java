/*
 * Fills a frame layout and a text view from the item view model and the item view, which supplies
 * a click subject. Setters set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and applies only the affected values. The layout has no observable fields, so
 * only the two setters and invalidateAll mark it dirty.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferGuidanceItemBindingImpl extends FragmentTransferGuidanceItemBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1 item, 0x2 view, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentTransferGuidanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the frame root, index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTransferGuidanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, which is why onFieldChange can ignore its arguments.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks of executeBindings, so the first pass after
                // construction sets both the click binding and the text.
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
        // Only ids 11 and 25 are accepted; any other id returns false, and a wrong object type
        // throws ClassCastException.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.businessTransfer.TransferGuidanceItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.businessTransfer.TransferGuidanceItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields no callback is expected, and false marks nothing
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass mark a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGuidance = null;
        com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel item = mItem;
        io.reactivex.subjects.Subject viewItemClicks = null;
        com.pellalin.uiV2.businessTransfer.TransferGuidanceItemView view = mView;

        // 0x7 matches any bit; the click subject is reread on every pass because the click binding
        // below depends on both item and view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }


                // 0x5 is item or invalidate-all. A view change alone (flags 0x2) skips this and
                // leaves itemGuidance null, but the text is then not written either.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.guidance
                            itemGuidance = item.getGuidance();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The current mItem is passed even when only the view changed, since it is read
            // straight from the field; either argument may be null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Null guidance reaches setText when item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGuidance);
        }
    }
}
