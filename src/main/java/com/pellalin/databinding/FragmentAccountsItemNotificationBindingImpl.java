/*
 * Binds the notification card. The item's title, icon resource and button title are read through
 * plain getters, its colorPrimary is an ObservableInt that tints the button text, and the
 * NotificationItemView's notificationClicks subject is attached to the button together with the
 * item. Only colorPrimary is observed, so title, icon and button text refresh only when setItem is
 * called or everything is invalidated, while a color change rebinds on its own. Setters and the
 * observable callback set dirty bits and request a rebind; executeBindings takes and clears the
 * bits under the lock, then reads and writes per mask.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountsItemNotificationBindingImpl extends FragmentAccountsItemNotificationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentAccountsItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the card root, 1 the image, 2 the title and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for colorPrimary; the views in slots 1 to 3 go to the base class
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationTitle.setTag(null);
        this.notificationViewButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of every mask in executeBindings, so
                // all views are refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 sets the item and 15 the notification view; any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.NotificationItemViewModel) variable);
        }
        else if (15 == variableId) {
            setNotificationView((com.pellalin.uiV2.accounts.NotificationItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.NotificationItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 (0x2) is in masks 0xb, 0xa and 0xe, so a new item refreshes color, texts,
            // icon and click wiring.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNotificationView(@Nullable com.pellalin.uiV2.accounts.NotificationItemView NotificationView) {
        this.mNotificationView = NotificationView;
        synchronized(this) {
            // Flag 2 (0x4) is in mask 0xe only, so a new notification view rewires just the button
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorPrimary((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemColorPrimary(androidx.databinding.ObservableInt ItemColorPrimary, int fieldId) {
        // Only the whole-value notification (id 0) of colorPrimary sets flag 0 (0x1); it is in
        // mask 0xb alone, so just the button text color is reapplied.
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
        java.lang.String itemTitle = null;
        // itemColorPrimaryGet and itemIconRes start at 0, which is what the views receive when
        // item or colorPrimary is null.
        int itemColorPrimaryGet = 0;
        int itemIconRes = 0;
        com.pellalin.uiV2.accounts.NotificationItemViewModel item = mItem;
        java.lang.String itemButtonTitle = null;
        androidx.databinding.ObservableInt itemColorPrimary = null;
        com.pellalin.uiV2.accounts.NotificationItemView notificationView = mNotificationView;
        io.reactivex.subjects.Subject notificationClicksNotificationView = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is colorPrimary, item or invalidate-all.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.colorPrimary
                        itemColorPrimary = item.getColorPrimary();
                    }
                    // Observer slot 0 follows the current item's colorPrimary; with a null item
                    // the slot is registered with null.
                    updateRegistration(0, itemColorPrimary);


                    if (itemColorPrimary != null) {
                        // read item.colorPrimary.get()
                        itemColorPrimaryGet = itemColorPrimary.get();
                    }
            }
            // 0xa leaves out flag 0, so a colorPrimary change does not re-read title, icon or
            // button text, none of which is observed.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.iconRes
                        itemIconRes = item.getIconRes();
                        // read item.buttonTitle
                        itemButtonTitle = item.getButtonTitle();
                    }
            }
        }
        // 0xe is item, notificationView or invalidate-all, because the click binding uses both
        // variables.
        if ((dirtyFlags & 0xeL) != 0) {



                if (notificationView != null) {
                    // read notificationView.notificationClicks
                    notificationClicksNotificationView = notificationView.getNotificationClicks();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Icon, title and button text are written under the same mask they were read with, so
            // they always change together.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.notificationImage, itemIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationViewButton, itemButtonTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The ObservableInt value is already an int, so no unboxing is needed.
            this.notificationViewButton.setTextColor(itemColorPrimaryGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null notificationView the subject passed is null, and the item is passed as
            // it is, possibly null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.notificationViewButton, notificationClicksNotificationView, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.colorPrimary
        flag 1 (0x2L): item
        flag 2 (0x4L): notificationView
        flag 3 (0x8L): null
    flag mapping end*/
}
