/*
 * Binds a group row. The group's name goes to a text view, and its editable flag goes both to the
 * row's enabled state and to the icon's isVisible adapter. The icon resource comes from an
 * observable, and row clicks go to the view's groupClicks subject with the item as parameter.
 * Setters and the one observable set bits in mDirtyFlags, and executeBindings takes and clears
 * them, updating only views whose masks match.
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
import androidx.databinding.ViewDataBinding;

public class FragmentManageGroupsItemGroupBindingImpl extends FragmentManageGroupsItemGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: each of the three views in the bindings array
        // is bound.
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

    public FragmentManageGroupsItemGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageGroupsItemGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, used for the item's icBack observable.
        super(bindingComponent, root, 1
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
                // Flag 0x8 is in every mask in executeBindings (0xa, 0xb and 0xe), so a full
                // invalidation rewrites all three views.
                mDirtyFlags = 0x8L;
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

    /**
     * Id 11 is the item and id 25 the view, the same ids each setter passes to
     * notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.groups.AccountGroupItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.groups.AccountGroupView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.groups.AccountGroupItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Sets flag 0x4, which appears only in mask 0xe, so a new view refreshes just the click
     * binding.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.groups.AccountGroupView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcBack((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a change reported with field id 0. Since 0x1 appears only in mask 0xb, a
     * new icon value redraws only the icon.
     */
    private boolean onChangeItemIcBack(ObservableField<java.lang.Integer> ItemIcBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        java.lang.Integer ItemIcBack = null;
        boolean ItemEditable = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcBack = null;
        com.pellalin.uiV2.accounts.groups.AccountGroupItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.groups.AccountGroupView view = mView;
        io.reactivex.subjects.Subject groupClicks = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa = 0x8 | 0x2, so name and editable are read on invalidation or a new item. With a
            // null item they stay null and false, which disables the row and passes false to the
            // icon's isVisible.
            if (((dirtyFlags & 0xaL) != 0) && (item != null)) {
                // read item.getName()
                ItemName = item.getName();
                // read item.getEditable()
                ItemEditable = item.getEditable();
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.getIcBack()
                        itemIcBack = item.getIcBack();
                    }
                    updateRegistration(0, itemIcBack);


                    if (itemIcBack != null) {
                        // read item.getIcBack().get()
                        ItemIcBack = itemIcBack.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // The click binding needs both values, so mask 0xe = 0x8 | 0x4 | 0x2 rebinds it
                // when either the item or the view changes. A null view passes a null subject.
                if (view != null) {
                    // read view.getGroupClicks()
                    groupClicks = view.getGroupClicks();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setEnabled(ItemEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemName);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, ItemEditable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The current item is the click parameter, and because 0x2 is in this mask it is
            // rebound whenever the item changes.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, groupClicks, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, ItemIcBack, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icBack
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
