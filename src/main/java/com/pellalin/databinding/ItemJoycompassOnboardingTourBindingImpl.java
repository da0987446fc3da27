/*
 * Binds one onboarding tour page from a TourItem. Two resource-id images and a title and subtitle
 * go into the four views the superclass exposes. Only setItem or invalidateAll schedule a rebind,
 * because no observables are registered. executeBindings copies and clears the dirty bits, then
 * rewrites all four views when either bit is set.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemJoycompassOnboardingTourBindingImpl extends ItemJoycompassOnboardingTourBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemJoycompassOnboardingTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five bound views. The constructor picks content image at 3, main image
        // at 1, subtitle at 4 and title at 2, and the root layout sits at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJoycompassOnboardingTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivJoycompassTourContent.setTag(null);
        this.ivJoycompassTourMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoycompassTourSubtitle.setTag(null);
        this.tvJoycompassTourTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the unset bit and lies inside mask 0x3, so the first pass writes all four
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.joyCompass.onboarding.TourItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside mask 0x3, so a new item rewrites both images and both texts together.
     */
    public void setItem(@Nullable com.pellalin.uiV2.joyCompass.onboarding.TourItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        int itemContentImageResId = 0;
        com.pellalin.uiV2.joyCompass.onboarding.TourItem item = mItem;
        java.lang.String itemTitle = null;
        int itemMainImageResId = 0;

        // 0x3 is item or unset. With a null item both resource ids stay 0 and both texts stay
        // null, and those are the values written.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.mainImageResId
                itemMainImageResId = item.getMainImageResId();
                // read item.title
                itemTitle = item.getTitle();
                // read item.subtitle
                itemSubtitle = item.getSubtitle();
                // read item.contentImageResId
                itemContentImageResId = item.getContentImageResId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImageRes gets the resource id and null for its other four arguments.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.ivJoycompassTourContent, itemContentImageResId, null, null, null, null);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.ivJoycompassTourMain, itemMainImageResId, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassTourSubtitle, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoycompassTourTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): android.databinding.ViewDataBinding.UNSET
    flag mapping end*/
}
