/*
 * Refreshes a history section header from its view model: the title text, an arrow image and its
 * rotation, plus a click hookup on the whole header. Inputs raise bits in mDirtyFlags through
 * setItem, setView, the two observable listeners in onFieldChange, or invalidateAll.
 * executeBindings later consumes those bits and updates only the views they affect. The arrow's
 * image and rotation are observables re-registered in slots 0 and 1 on each pass, so they can
 * change without a new item being set.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.BR;
import com.pellalin.uiV2.accounts.detail.tabs.HistoryHeaderItemViewModel;
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView;

public class FragmentTabHistoryHeaderItemBindingImpl extends FragmentTabHistoryHeaderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings looks for three tagged views: the frame at index 0, the title text at 1 and the
     * arrow image at 2.
     */
    public FragmentTabHistoryHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabHistoryHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots, one for icArrowUp and one for iconRotation.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every branch mask in executeBindings, so this one bit forces a
                // full rebind.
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
        // The ids match the notifyPropertyChanged calls in setItem and setView. Any other id
        // returns false and changes nothing.
        if (11 == variableId) {
            setItem((HistoryHeaderItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((HistoryTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HistoryHeaderItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x4 reaches every branch, since each mask below includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable HistoryTabItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slot 0 is the arrow image observable and slot 1 the rotation observable, as assigned by
     * updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcArrowUp((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIconRotation((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcArrowUp(androidx.databinding.ObservableField<java.lang.Integer> ItemIcArrowUp, int fieldId) {
        switch (fieldId) {
            // A report with any field id other than BR._all is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIconRotation(androidx.databinding.ObservableFloat ItemIconRotation, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are cleared inside the lock, a concurrent rotation change sets new
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryHeaderItemViewModel item = mItem;
        HistoryTabItemView view = mView;
        java.lang.String viewHistoryHeaderItemClicksItemTitle = null;
        androidx.databinding.ObservableFloat itemIconRotation = null;
        float itemIconRotationGet = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowUp = null;
        java.lang.Integer itemIcArrowUpGet = null;
        io.reactivex.subjects.Subject viewHistoryHeaderItemClicks = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 is item or invalidate. The title is a plain getter, so it refreshes only when
            // the item changes.
            if ((dirtyFlags & 0x14L) != 0) {


                    if (item != null) {
                        // read item.title
                        viewHistoryHeaderItemClicksItemTitle = item.getTitle();
                    }
            }
            // 0x16 adds the rotation flag. A rotation change alone (0x2) runs only this branch and
            // the setRotation below.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (item != null) {
                        // read item.iconRotation
                        itemIconRotation = item.getIconRotation();
                    }
                    // Passing null when there is no item releases the listener on the previous
                    // item's rotation observable.
                    updateRegistration(1, itemIconRotation);


                if (itemIconRotation != null) {
                    // read item.iconRotation.get()
                    itemIconRotationGet = itemIconRotation.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (item != null) {
                        // read item.icArrowUp
                        itemIcArrowUp = item.getIcArrowUp();
                    }
                    // Slot 0 must match case 0 in onFieldChange, which marks 0x1 for the arrow
                    // image.
                    updateRegistration(0, itemIcArrowUp);


                if (itemIcArrowUp != null) {
                    // read item.icArrowUp.get()
                    itemIcArrowUpGet = itemIcArrowUp.get();
                }
            }
        }
        // The click wiring depends on both the view's subject and the item passed as its
        // parameter, so it runs on view, item or invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.historyHeaderItemClicks
                    viewHistoryHeaderItemClicks = view.getHistoryHeaderItemClicks();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewHistoryHeaderItemClicks, item);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewHistoryHeaderItemClicksItemTitle);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // setRotation is applied only on builds at level 11 or higher; on older builds the
            // arrow keeps its current rotation.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(itemIconRotationGet);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // itemIcArrowUpGet stays null when item or its icArrowUp is null, and that null is
            // handed to loadImageRes.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, itemIcArrowUpGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icArrowUp
        flag 1 (0x2L): item.iconRotation
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
