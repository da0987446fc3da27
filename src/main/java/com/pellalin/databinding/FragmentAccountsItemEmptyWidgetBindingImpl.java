/*
 * Fills the empty widget tile: an image from the item's observable icon value and a text from its
 * observable unavailable-name string, both inside the root ConstraintLayout. The item setter and
 * the two field callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits and rebinds only the matching views. Bit 0x1 marks a change in the
 * observed icon (slot 0), 0x2 a change in the observed name (slot 1), 0x4 a new item and 0x10 a
 * full refresh.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemEmptyWidgetBindingImpl extends FragmentAccountsItemEmptyWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountsItemEmptyWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root container at index 0, the image at index 1 and the text
        // at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemEmptyWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Cleared once the mapping has located each view by its tag.
        this.widgetContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks 0x15 and 0x16, so a full pass reloads both the image and
                // the text.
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
        // Id 11 sets the item and id 25 sets the widget view; any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.EmptyWidgetItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.EmptyWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks. For example, dirtyFlags 0x4 gives 0x4 & 0x15 = 0x4 and 0x4 &
            // 0x16 = 0x4, so the icon and the text both reload.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 watches the Integer icon field and slot 1 watches the String name field,
                // as registered in executeBindings.
                return onChangeItemIcWidgetEmpty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemStrWidgetNameUnavailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcWidgetEmpty(androidx.databinding.ObservableField<java.lang.Integer> ItemIcWidgetEmpty, int fieldId) {
        // Only field id 0, which ObservableField.set reports, marks the icon dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrWidgetNameUnavailable(androidx.databinding.ObservableField<java.lang.String> ItemStrWidgetNameUnavailable, int fieldId) {
        // A name change sets 0x2, which only mask 0x16 contains, so just the text reloads and the
        // image is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits under the lock means that updates arriving during this
            // pass set fresh bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemIcWidgetEmpty = null;
        java.lang.String itemStrWidgetNameUnavailable = null;
        com.pellalin.uiV2.accounts.EmptyWidgetItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcWidgetEmpty1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrWidgetNameUnavailable1 = null;

        // 0x17 covers both text and icon masks; when no relevant bit is set, the item is not read
        // at all.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.icWidgetEmpty
                        itemIcWidgetEmpty1 = item.getIcWidgetEmpty();
                    }
                    // Re-registering here keeps slot 0 on the current item's field. A null item
                    // passes null, which drops the previous listener.
                    updateRegistration(0, itemIcWidgetEmpty1);


                    // A null item or a null field leaves the icon null, and loadImageRes then
                    // receives null.
                    if (itemIcWidgetEmpty1 != null) {
                        // read item.icWidgetEmpty.get()
                        itemIcWidgetEmpty = itemIcWidgetEmpty1.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.strWidgetNameUnavailable
                        itemStrWidgetNameUnavailable1 = item.getStrWidgetNameUnavailable();
                    }
                    // Same rule as slot 0: slot 1 follows the current item's name field, or is
                    // cleared when there is no item.
                    updateRegistration(1, itemStrWidgetNameUnavailable1);


                    if (itemStrWidgetNameUnavailable1 != null) {
                        // read item.strWidgetNameUnavailable.get()
                        itemStrWidgetNameUnavailable = itemStrWidgetNameUnavailable1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcWidgetEmpty, null, null, null, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStrWidgetNameUnavailable);
        }
    }
}
