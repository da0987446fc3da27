/*
 * Implements the item binding. The item view model supplies the title, the subtitle and an icon
 * resource for two TextViews and an ImageView. The item view supplies a click subject that,
 * together with the item, is attached to both the card and the root frame. The layout watches no
 * observable fields, so only setItem, setView and invalidateAll mark bits in mDirtyFlags.
 * executeBindings consumes those bits in one pass and rebinds just the views whose inputs changed.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferWizardItemBindingImpl extends FragmentTransferWizardItemBinding {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // 0x1: item, 0x2: view, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentTransferWizardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root frame, 1 card, 2 icon, 3 title text, 4 subtitle text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransferWizardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 listener slots, which is why onFieldChange always returns false and executeBindings
        // never calls updateRegistration.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.accountCard.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 is part of both masks 0x5 and 0x7, so it alone refreshes
                // every bound view.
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
        // Id 11 routes to setItem and 25 to setView, and any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.transfer.TransferWizardItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 hits both masks 0x5 and 0x7, so a new item rebinds the texts, the icon and both
            // click hookups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.transfer.TransferWizardItemView View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 hits only mask 0x7, so a new view re-attaches the clicks without reloading the
            // texts or the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // Snapshot and clear under the lock, so a setter called during this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        java.lang.String itemTitle = null;
        com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel item = mItem;
        com.pellalin.uiV2.finance.transfer.TransferWizardItemView view = mView;
        io.reactivex.subjects.Subject viewItemClicks = null;
        // Stays 0 when item is null, and that 0 is what loadImageRes receives.
        int itemIconRes = 0;

        // Mask 0x7 covers item, view and full rebind, because the click wiring depends on both the
        // view's subject and the item.
        if ((dirtyFlags & 0x7L) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }
        // Mask 0x5 is item 0x1 plus full rebind 0x4, so a view change alone (0x2) skips reading
        // the item.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The card and the root frame get the same subject and the same item. With a null view
            // the subject passed is null, and with a null item the item passed is null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.accountCard, viewItemClicks, item);
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Icon, title and subtitle are always updated together from one read of the item, and
            // each is null or 0 when there is no item.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, itemIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSubTitle);
        }
    }
}
