/*
 * Binds one advertisement card from two inputs. The item model supplies an image URL and an
 * enabled state, and the view supplies a click Subject that the card is wired to along with the
 * item. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose inputs changed.
 * No observable fields are tracked, so changes inside the model appear only after setItem or
 * invalidateAll is called again.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.AdvertisementItemView;
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel;
import com.pellalin.view.bindingAdapter.ImageViewKt;
import com.pellalin.view.bindingAdapter.RxKt;

import io.reactivex.subjects.Subject;

public class FragmentAccountsItemAdvertisementItemBindingImpl extends FragmentAccountsItemAdvertisementItemBinding  {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public FragmentAccountsItemAdvertisementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views (the frame root, the card and the
        // image) into a three-slot array indexed by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemAdvertisementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views reflect the initial null variables, leaving the
        // card disabled with a null image URL, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 on its own selects every block in
                // executeBindings: both masks, 0x5 and 0x7, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setItem and setView pass to notifyPropertyChanged. An unknown
        // id returns false, while a value of the wrong type fails at the cast.
        if (11 == variableId) {
            setItem((AdvertisementItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((AdvertisementItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AdvertisementItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the OR keeps bits from other setters that are not
            // yet bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable AdvertisementItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the view as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter that runs after
            // this point sets its bit again and schedules another pass, so no change is lost.
            mDirtyFlags = 0;
        }
        AdvertisementItemViewModel item = mItem;
        AdvertisementItemView view = mView;
        Subject itemViewAdvertisementItemClick = null;
        String itemImageUrl = null;
        boolean itemIsClickEnabled = false;

        // Mask 0x5 stands for item or invalidate. Calling setView alone sets 0x2, and 0x2 & 0x5 =
        // 0, so the image and enabled state are not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the URL stays null and click enabling stays false, so the card
                // is shown disabled.
                if (item != null) {
                    // read item.getImageUrl()
                    itemImageUrl = item.getImageUrl();

                    itemIsClickEnabled = item.isClickEnabled();
                }
        }
        // Mask 0x7 also includes the item bit, because the click wiring takes both the view's
        // Subject and the item.
        if ((dirtyFlags & 0x7L) != 0) {

                if (view != null) {
                    // read view.getAdvertisementClicks()
                    itemViewAdvertisementItemClick = view.getAdvertisementClicks();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setEnabled(itemIsClickEnabled);
            // The ic_image drawable is resolved through AppCompatResources and passed along with
            // the URL, which may be null.
            ImageViewKt.loadImageUrl(this.mboundView2, itemImageUrl, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_image));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rerun whenever either input changes, so the card gets the current Subject and item;
            // either may be null.
            RxKt.rxClickParam(this.mboundView1, itemViewAdvertisementItemClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
