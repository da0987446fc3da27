/*
 * Binds a TransferDetailsItemViewModel row and its GroupedTransferDetailsItemView host to a frame
 * holding three text views. setItem and setView set dirty bits and request a rebind.
 * executeBindings copies and clears the bits, reads display, displayLine2 and amount from the item
 * and the itemClicks subject from the view. It then writes the texts and wires the frame's click
 * to that subject with the item as parameter. No observable fields are tracked, so a row refreshes
 * only when a variable is set again or the binding is invalidated.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

public class FragmentTransferDetailsItemBindingImpl extends FragmentTransferDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout has a binding expression, so no id-only lookups are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public FragmentTransferDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root frame at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentTransferDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no ObservableField listeners, so changes inside an item reach
        // the views only through another setItem call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone triggers every write, since both masks, 0x7 and 0x5, include 0x4.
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

    // variable ids: 11 = item, 25 = view
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.details.GroupedTransferDetailsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.finance.details.GroupedTransferDetailsItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 1 feeds only the click wiring, so a new view rebinds the click without
            // re-reading the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel item = mItem;
        com.pellalin.uiV2.finance.details.GroupedTransferDetailsItemView view = mView;
        java.lang.String itemDisplay = null;
        java.lang.String itemDisplayLine2 = null;
        java.lang.String itemAmount = null;
        Subject itemClicks = null;

        // Example: after only setView, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so itemClicks is
        // re-read, but 0x2 & 0x5 is zero, so the text values stay null and are not written.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.display
                        itemDisplay = item.getDisplay();
                        // read item.displayLine2
                        itemDisplayLine2 = item.getDisplayLine2();
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
            }


                    // read view.itemClicks
                    if (view != null) {
                        itemClicks = view.getItemClicks();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever the item, view or full-refresh bit is set. It passes the current item
            // along with the subject, so both stay current after either one changes.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, itemClicks, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDisplayLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAmount);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
