/*
 * Binds a JoyCompass loading state card. The icon, title and subtitle each follow their own
 * ObservableField on the item, and the root card forwards clicks through the widget view's subject
 * together with the item. Setters and field callbacks set bits in mDirtyFlags (0b1 strDesc, 0b10
 * strTitle, 0b100 icImage, 0b1000 item, 0b10000 widget view, 0b100000 full) and request a rebind.
 * executeBindings clears them and updates only the views whose masks they hit, so a change to one
 * watched field touches a single view.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemJoycompassLoadingStateBindingImpl extends FragmentAccountsItemJoycompassLoadingStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root MaterialCardView at slot 0 has no public field, so it is kept here to carry the
     * click binding.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * All bits start set; invalidateAll in the constructor then narrows them to the full bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentAccountsItemJoycompassLoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: slot 0 is the card, 1 the title, 2 the subtitle and 3
        // the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemJoycompassLoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field slots 0, 1 and 2 for the strDesc, strTitle and icImage
        // observables, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full bit 0b100000 falls inside every mask used in executeBindings, so on its
                // own it rebinds all four views.
                mDirtyFlags = 0b100000L;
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
        // Ids 11 and 27 match the ids the two setters report; any other id returns false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.JoyCompassBaseWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.JoyCompassBaseWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0b1000L;
        }
        notifyPropertyChanged(11);
        // Setting both variables before the pass runs yields a single executeBindings with 0b11000
        // set.
        super.requestRebind();
    }
    @Override
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            mDirtyFlags |= 0b10000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeItemStrDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeItemStrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeItemIcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrDesc(androidx.databinding.ObservableField<java.lang.String> ItemStrDesc, int fieldId) {
        // An ObservableField reports a set through field id 0; returning true tells the base class
        // the binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrTitle(androidx.databinding.ObservableField<java.lang.String> ItemStrTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcImage(androidx.databinding.ObservableField<java.lang.Integer> ItemIcImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.JoyCompassBaseWidgetItemViewModel Item = mItem;
        com.pellalin.uiV2.accounts.WidgetsItemView WidgetView = mWidgetView;
        androidx.databinding.ObservableField<java.lang.Integer> ItemIcImage = null;
        io.reactivex.subjects.Subject RxKtRxClickParamWidgetViewJcLoadingStateWidgetClicksItem = null;
        java.lang.Integer ItemIcImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemStrTitle1 = null;
        java.lang.String ItemStrTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemStrDesc1 = null;
        java.lang.String ItemStrDescGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is strDesc, item or full, so a new item re-reads the field as well as its
            // value.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (Item != null) {
                        // read item.strDesc
                        ItemStrDesc1 = Item.getStrDesc();
                    }
                    // Moves the slot 0 listener to this item's strDesc, or drops it when there is
                    // none, so an earlier item's field no longer marks this binding dirty.
                    updateRegistration(0, ItemStrDesc1);


                    if (ItemStrDesc1 != null) {
                        // read item.strDesc.get()
                        ItemStrDescGet = ItemStrDesc1.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (Item != null) {
                        // read item.strTitle
                        ItemStrTitle1 = Item.getStrTitle();
                    }
                    updateRegistration(1, ItemStrTitle1);


                    if (ItemStrTitle1 != null) {
                        // read item.strTitle.get()
                        ItemStrTitleGet = ItemStrTitle1.get();
                    }
            }
            // 0x2c is icImage, item or full. An icImage change alone (0b100) hits only this mask,
            // since 0b100 & 0x29 = 0 and 0b100 & 0x2a = 0, so the texts are left as they are.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (Item != null) {
                        // read item.icImage
                        ItemIcImage = Item.getIcImage();
                    }
                    updateRegistration(2, ItemIcImage);


                    if (ItemIcImage != null) {
                        // read item.icImage.get()
                        ItemIcImageGet = ItemIcImage.get();
                    }
            }
        }
        // 0x38 is item, widget view or full; the three field bits are not in it, so field changes
        // never rebind the click.
        if ((dirtyFlags & 0x38L) != 0) {
                if (WidgetView != null) {
                    // read widgetView.jcLoadingStateWidgetClicks
                    RxKtRxClickParamWidgetViewJcLoadingStateWidgetClicksItem = WidgetView.getJcLoadingStateWidgetClicks();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // ItemIcImageGet stays null when the item, the field or its value is null, and that
            // null is passed to the adapter unchanged.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.ivIcon, ItemIcImageGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The click binding sits on the private root card, not on a public view, and carries
            // the current item, which may be null.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, RxKtRxClickParamWidgetViewJcLoadingStateWidgetClicksItem, Item);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, ItemStrDescGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemStrTitleGet);
        }
    }
}
