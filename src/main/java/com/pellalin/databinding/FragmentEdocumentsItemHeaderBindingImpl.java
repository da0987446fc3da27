/*
 * Concrete binding for fragment_edocuments_item_header that shows a header title in a TextView and
 * a rotatable arrow ImageView inside a clickable FrameLayout. Setters and field callbacks only
 * mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * then updates just the affected views. The arrow's icon resource and rotation come from two
 * observables on the header item, an ObservableField<Integer> and an ObservableFloat, watched as
 * local fields 0 and 1. A change to either one redraws only that part of the arrow, without
 * touching the title or the click binding.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.pellalin.uiV2.more.eDocuments.EDocumentsHeaderItemViewModel;
import com.pellalin.uiV2.more.eDocuments.EDocumentsItemView;

public class FragmentEdocumentsItemHeaderBindingImpl extends FragmentEdocumentsItemHeaderBinding  {

    /**
     * No includes and no id-mapped views, so mapBindings returns the three views by index alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    // dirty flag bits: 0x1 item.icArrowUp, 0x2 item.iconRotation, 0x4 item, 0x8 view, 0x10 all
    private long mDirtyFlags = -1L;

    public FragmentEdocumentsItemHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout at 0, the TextView at 1 and the ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEdocumentsItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observable on the header item.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass sets the title, arrow icon, rotation and click
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it refreshes all views
                // together.
                mDirtyFlags = 0x10L;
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
        // 11 and 25 match the ids passed to notifyPropertyChanged by setItem and setView; other
        // ids return false.
        if (11 == variableId) {
            setItem((EDocumentsHeaderItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((EDocumentsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EDocumentsHeaderItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in masks 0x14, 0x15, 0x16 and 0x1c, so a new item re-reads the title and
            // both observables and rebinds the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable EDocumentsItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 sits only in mask 0x1c, so a new view only rebinds the header click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls: 0 is the arrow icon field and 1 is the
        // rotation float.
        switch (localFieldId) {
            case 1 :
                return onChangeItemIconRotation((ObservableFloat) object, fieldId);
            case 0 :
                return onChangeItemIcArrowUp((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcArrowUp(ObservableField<Integer> ItemIcArrowUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIconRotation(ObservableFloat ItemIconRotation, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 only reaches mask 0x16, so a rotation change sets the rotation without
            // reloading the icon.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive mid-pass set new bits and are
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.eDocuments.EDocumentsHeaderItemViewModel item = mItem;
        com.pellalin.uiV2.more.eDocuments.EDocumentsItemView view = mView;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowUp = null;
        java.lang.String title = null;
        float itemIconRotationGet = 0f;
        androidx.databinding.ObservableFloat itemIconRotation = null;
        java.lang.Integer itemIcArrowUpGet = null;
        io.reactivex.subjects.Subject viewHeaderItemClicks = null;

        // Example: replacing the item gives dirtyFlags 0x4; 0x14, 0x15, 0x16 and 0x1c all match,
        // so the title, icon, rotation and click binding are all redone.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.icArrowUp
                    itemIcArrowUp = item.getIcArrowUp();
                }
                // Runs with null as well, which drops the listener on a previous item's field.
                updateRegistration(0, itemIcArrowUp);

                if (itemIcArrowUp != null) {
                    // read item.icArrowUp.get()
                    itemIcArrowUpGet = itemIcArrowUp.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.iconRotation
                    itemIconRotation = item.getIconRotation();
                }
                // A null here unregisters the old float when the item is removed.
                updateRegistration(1, itemIconRotation);

                // With no item or no field the rotation stays 0f, so setRotation leaves the arrow
                // unrotated.
                if (itemIconRotation != null) {
                    // read item.iconRotation.get()
                    itemIconRotationGet = itemIconRotation.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.headerItemClicks()
                    viewHeaderItemClicks = view.getHeaderItemClicks();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the header click subject and the current item; a null view passes a null
            // subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewHeaderItemClicks, item);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // View.setRotation exists from API level 11, hence the guard on getBuildSdkInt().
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(itemIconRotationGet);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When both bits are dirty the icon is set after the rotation; each has its own mask,
            // so either can change alone.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, itemIcArrowUpGet, null, null, null, null);
        }
    }
}
