/*
 * Binds a location row's view model and a tab view onto a card of texts, two icons and two views
 * whose visibility toggles, redrawing only what changed. Setters and observable-field callbacks
 * each OR one bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, and uses masks to choose which getters to read and which views to update. Two
 * ObservableField<Integer> icons are watched through registration slots 0 and 1, while the other
 * item values are read only when the item itself is replaced. The card's click binding depends on
 * both the item and the view, so it is redone when either changes.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.view.bindingAdapter.RxKt;

import io.reactivex.subjects.Subject;

public class FragmentTabLocationItemBindingImpl extends FragmentTabLocationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public FragmentTabLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of views mapped into the bindings array, indices 0 to 7, each cast
        // below; both static tables are null, so no included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTabLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observer slots, matching the two observable fields registered
        // under ids 0 and 1 in executeBindings; indices 1 and 2 go to the base type as its named
        // TextViews.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared on every bound view, including the base type's statusBadge and title
        // below, before the root gets its own tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusBadge.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Construction ends by marking everything dirty, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit, and every mask tested in executeBindings includes it, so
                // one call redoes every read and every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, an observable change or
            // invalidateAll, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 11 goes to setItem and 25 to setView; any other id changes nothing and
        // returns false, while a non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.location.tabs.LocationItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.location.tabs.LocationTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.more.location.tabs.LocationItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item as replaced; it is part of every mask in executeBindings, so
            // all texts, icons, visibility and the click binding are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.more.location.tabs.LocationTabItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 appears only in the 0x1c mask, so a new view only rebinds the card's click
            // handling.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration: 0 for icArrowRight and 1 for
        // icLocationPin; the return value says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIcLocationPin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ItemIcArrowRight, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so only that change
        // sets bit 0x1, and only the arrow icon is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcLocationPin(androidx.databinding.ObservableField<java.lang.Integer> ItemIcLocationPin, int fieldId) {
        // Same for the pin icon with bit 0x2, which only the 0x16 mask tests.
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
            // Reading and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemIcArrowRightGet = null;
        java.lang.String itemAddress = null;
        com.pellalin.uiV2.more.location.tabs.LocationItemViewModel item = mItem;
        boolean itemIsCuLocation = false;
        boolean itemIsCuLocation1 = false;
        java.lang.String itemBranchTag = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcLocationPin = null;
        com.pellalin.uiV2.more.location.tabs.LocationTabItemView view = mView;
        java.lang.Integer itemIcLocationPinGet = null;
        java.lang.String itemDistance = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowRight = null;
        java.lang.String itemLocationName = null;
        Subject viewLocationItemClicks = null;

        // 0x1f covers every bit, so the item reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is the all bit, the item bit and the arrow-field bit. Example: a new arrow
            // value gives flags 0x1, and 0x1 & 0x15 is nonzero while 0x1 & 0x14, 0x16 and 0x1c are
            // all zero, so only mboundView7 is reloaded.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.icArrowRight
                        itemIcArrowRight = item.getIcArrowRight();
                    }
                    // Registration runs even when the field is null, which drops the listener on a
                    // field left from a previous item.
                    updateRegistration(0, itemIcArrowRight);


                    if (itemIcArrowRight != null) {
                        // read item.icArrowRight.get()
                        itemIcArrowRightGet = itemIcArrowRight.get();
                    }
            }
            // 0x14 is item or all; these values are read once here with no registration, so later
            // changes to them inside the same item show only after the item is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null item every text stays null and isCuLocation stays false, so the
                    // negated flag makes mboundView4 visible and statusBadge hidden.
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.branchTag
                        itemBranchTag = item.getBranchTag();
                        // read item.distance
                        itemDistance = item.getDistance();
                        // read item.isCuLocation
                        itemIsCuLocation = item.isCuLocation();
                        // read item.locationName
                        itemLocationName = item.getLocationName();
                    }

                        // read !item.isCuLocation
                        itemIsCuLocation1 = !itemIsCuLocation;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.icLocationPin
                        itemIcLocationPin = item.getIcLocationPin();
                    }
                    // Slot 1 holds the pin field, with the same null handling as slot 0.
                    updateRegistration(1, itemIcLocationPin);


                    if (itemIcLocationPin != null) {
                        // read item.icLocationPin.get()
                        itemIcLocationPinGet = itemIcLocationPin.get();
                    }
            }
        }

        // 0x1c is all, item or view; the click subject is fetched only then because the click
        // binding needs both, and it stays null when the view is null.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.getLocationItemClicks()
                    viewLocationItemClicks = view.getLocationItemClicks();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            // mboundView4 and statusBadge always get opposite visibility: the badge when
            // isCuLocation is true, mboundView4 otherwise.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, itemIsCuLocation1);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.statusBadge, itemIsCuLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBadge, itemBranchTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemLocationName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The Integer may be null when the item or its field is null; it is passed to
            // loadImageRes as is, with the four trailing options null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView5, itemIcLocationPinGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView7, itemIcArrowRightGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The whole card is passed along with the subject and the item bound in this pass, so
            // replacing either one redoes this call.
            RxKt.rxClickParam(this.mboundView0, viewLocationItemClicks, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
