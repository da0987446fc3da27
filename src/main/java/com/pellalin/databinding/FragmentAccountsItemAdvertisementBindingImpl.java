/*
 * Drives the advertisement item views from an AdvertisementListItemViewModel and an
 * AdvertisementAdapterItemView. Setters and the two observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots the bits and, block by block,
 * reads values and applies them. Current position and image id are observables registered under
 * local ids 0 and 1. The third-party image flag and the item list are plain reads, refreshed only
 * when the item is replaced or everything is invalidated.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.AdvertisementAdapterItemView;
import com.pellalin.uiV2.accounts.AdvertisementListItemViewModel;
import com.pellalin.uiV2.common.DataBoundAdapter;
import com.pellalin.view.AdvertisementFrameLayout;
import com.google.android.material.card.MaterialCardView;

public class FragmentAccountsItemAdvertisementBindingImpl extends FragmentAccountsItemAdvertisementBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final MaterialCardView mboundView1;

    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final AdvertisementFrameLayout mboundView3;

    /**
     * Bits: 0x1 current position, 0x2 image id, 0x4 item, 0x8 advertisement view, 0x10 full
     * refresh. -1 leaves all bits pending until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1;

    static  {
        sIncludes = null;
        // Views with an id but no binding expression get slots 6 to 9 in the mapBindings array,
        // after the bound views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 6);
        sViewsWithIds.put(R.id.empty_ad_placeholder_bottom, 7);
        sViewsWithIds.put(R.id.ad_carousel_webView_container, 8);
        sViewsWithIds.put(R.id.ad_placeholder_home_bottom, 9);
    }

    public FragmentAccountsItemAdvertisementBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAccountsItemAdvertisementBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Two local fields match the two tracked observables; index 4 is the pager, 5 the tabs,
        // and 6 to 9 the views registered in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (com.zaldato.sdk.Placeholder) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCardView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AdvertisementFrameLayout)bindings[3];
        this.mboundView3.setTag(null);
        // The tab layout and pager are bound views too, so their binding tags are cleared like the
        // private ones.
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so this one bit rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 11 goes to setItem and 2 to setAdvertisementView, the ids those setters notify; other ids
     * return false, and a wrongly typed value fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((AdvertisementListItemViewModel) variable);
        }
        else if (2 == variableId) {
            setAdvertisementView((AdvertisementAdapterItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 sits in all four item masks, so a new item rereads position, visibility flag, image
     * and list.
     */
    public void setItem(@Nullable AdvertisementListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * 0x8 appears only in mask 0x1c, so a new advertisement view resets only the pager's adapter
     * and items.
     */
    public void setAdvertisementView(@Nullable AdvertisementAdapterItemView AdvertisementView) {
        this.mAdvertisementView = AdvertisementView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls: 0 for current position, 1 for the
                // image id.
                return onChangeItemCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemIcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemCurrentPosition(androidx.databinding.ObservableInt Item_currentPosition, int fieldId) {
        // Field id 0 is how these observables report a change of their own value; other ids return
        // false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIcImage(androidx.databinding.ObservableField<java.lang.Integer> Item_icImage, int fieldId) {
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
            // Snapshot and clear under the lock so bits set during binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCurrentPositionGet = 0;
        java.lang.Integer itemIcImageGet = null;
        AdvertisementListItemViewModel item = mItem;
        boolean itemInverseIsThirdPartyAdImageVisible = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcImage = null;
        AdvertisementAdapterItemView advertisementView = mAdvertisementView;
        androidx.databinding.ObservableInt itemCurrentPosition = null;
        java.util.List itemItems = null;
        boolean itemIsThirdPartyAdImageVisible = false;
        DataBoundAdapter advertisementViewAdapter = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.currentPosition
                        itemCurrentPosition = item.getCurrentPosition();
                    }
                    updateRegistration(0, itemCurrentPosition);


                    // With no item or no observable, position 0 is passed to the pager.
                    if (itemCurrentPosition != null) {
                        // read item.currentPosition.get()
                        itemCurrentPositionGet = itemCurrentPosition.get();
                    }
            }
            // The flag is not observable, so mask 0x14 covers only item replacement and full
            // refresh; with a null item it stays false and its inverse is true.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.isThirdPartyAdImageVisible
                        itemIsThirdPartyAdImageVisible = item.isThirdPartyAdImageVisible();
                    }


                    // read !item.isThirdPartyAdImageVisible
                    itemInverseIsThirdPartyAdImageVisible = !itemIsThirdPartyAdImageVisible;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.icImage
                        itemIcImage = item.getIcImage();
                    }
                    updateRegistration(1, itemIcImage);


                    if (itemIcImage != null) {
                        // read item.icImage.get()
                        itemIcImageGet = itemIcImage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.items
                        itemItems = item.getItems();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (advertisementView != null) {
                    // read advertisementView.getAdapter()
                    advertisementViewAdapter = advertisementView.getAdapter();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: flag true gives true to the card and false to the ad frame and tab layout,
            // so the two sets swap together; a null item gives the reverse.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, itemIsThirdPartyAdImageVisible);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemInverseIsThirdPartyAdImageVisible);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.tabLayout, itemInverseIsThirdPartyAdImageVisible);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, itemIcImageGet, null, null, null, null);
        }
        // Example: only the position changing sets 0x1; 0x1 & 0x15 is non-zero while 0x14, 0x16
        // and 0x1c miss it, so only setPosition runs.
        if ((dirtyFlags & 0x15L) != 0) {

            com.pellalin.view.bindingAdapter.ViewPager2Kt.setPosition(this.viewPager, itemCurrentPositionGet);
        }
        // Adapter and list share mask 0x1c and one call, so either variable changing rebinds them
        // as a pair; either may be null.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.pellalin.view.bindingAdapter.ViewPager2Kt.setDataBoundAdapter(this.viewPager, advertisementViewAdapter, itemItems);
        }
    }
}
