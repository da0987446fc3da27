/*
 * Keeps the external-account row in step with its view model by recording which inputs changed in
 * a bit set and redrawing only the views that depend on them. setItem, setView, observable changes
 * routed through onFieldChange, and invalidateAll all set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the current
 * values and pushes them into the views. Three observables on the item are watched in listener
 * slots 0 to 2, and they are re-registered on each pass so a replaced item stops driving the row.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.BR;
import com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView;
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel;

public class FragmentTabExternalAccountItemBindingImpl extends FragmentTabExternalAccountItemBinding {

    /**
     * Both are null because this layout has no included layouts and no views found only by id, so
     * mapBindings collects just the tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings scans the root for five bound views and returns them in an array indexed by
     * binding tag, which the private constructor unpacks.
     */
    public FragmentTabExternalAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabExternalAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are cleared once the views are captured. The root instead gets the
        // binding itself as its tag through setRootTag.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moneyAmount.setTag(null);
        this.statusBadge.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag. The first pass therefore starts
        // from the single invalidate flag 0x20, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because each branch mask in
                // executeBindings contains it, so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two used by setItem and setView, so a caller can
     * tell the variable does not belong to this layout. A value of the wrong type makes the cast
     * throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((ExternalAccountsItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((ManageRecipientsTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExternalAccountsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x8 makes executeBindings reread every item-derived value and rebind the click
            // handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable ManageRecipientsTabItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
     * tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBadgeColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemIsDisplayDescriptionLine2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemStrBadgeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBadgeColor(androidx.databinding.ObservableInt ItemBadgeColor, int fieldId) {
        switch (fieldId) {
            // Only a report with field id BR._all sets the flag. Any other field id returns false
            // and leaves the flags as they are.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsDisplayDescriptionLine2Visible(androidx.databinding.ObservableBoolean ItemIsDisplayDescriptionLine2Visible, int fieldId) {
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
    private boolean onChangeItemStrBadgeString(androidx.databinding.ObservableField<java.lang.String> ItemStrBadgeString, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same item and view,
        // even if the setters run meanwhile.
        ExternalAccountsItemViewModel item = mItem;
        ManageRecipientsTabItemView view = mView;
        androidx.databinding.ObservableInt itemBadgeColor = null;
        int itemBadgeColorGet = 0;
        java.lang.String stringValueOfViewDisplayDescription = null;
        boolean itemShowBadge = false;
        java.lang.String stringValueOfViewDisplayDescriptionLine2 = null;
        boolean itemIsDisplayDescriptionLine2VisibleGet = false;
        io.reactivex.subjects.Subject viewItemClicks = null;
        int itemIconRes = 0;
        androidx.databinding.ObservableBoolean itemIsDisplayDescriptionLine2Visible = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrBadgeString = null;
        java.lang.String itemStrBadgeStringGet = null;

        // 0x3f covers every flag that touches the item. For example, a badge colour change alone
        // gives 0x1, which enters here and then runs only the 0x29 branch.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.badgeColor
                        itemBadgeColor = item.getBadgeColor();
                    }
                    // Registering even when item is null releases the listener held on the
                    // previous item's badge colour in slot 0.
                    updateRegistration(0, itemBadgeColor);


                if (itemBadgeColor != null) {
                    // read item.badgeColor.get()
                    itemBadgeColorGet = itemBadgeColor.get();
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {



                    // These plain getters are not observed. They refresh only when the item itself
                    // is replaced or everything is invalidated (mask 0x28).
                    if (item != null) {
                        // read item.iconRes
                        itemIconRes = item.getIconRes();
                        // read item.displayDescriptionLine2
                        stringValueOfViewDisplayDescriptionLine2 = item.getDisplayDescriptionLine2();
                        // read item.showBadge
                        itemShowBadge = item.getShowBadge();
                        // read item.displayDescription
                        stringValueOfViewDisplayDescription = item.getDisplayDescription();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (item != null) {
                        // read item.isDisplayDescriptionLine2Visible
                        itemIsDisplayDescriptionLine2Visible = item.isDisplayDescriptionLine2Visible();
                    }
                    // Slot 1 is watched so that toggling line-two visibility redoes only
                    // mboundView3's visibility.
                    updateRegistration(1, itemIsDisplayDescriptionLine2Visible);


                if (itemIsDisplayDescriptionLine2Visible != null) {
                    // read item.isDisplayDescriptionLine2Visible.get()
                    itemIsDisplayDescriptionLine2VisibleGet = itemIsDisplayDescriptionLine2Visible.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (item != null) {
                        // read item.strBadgeString
                        itemStrBadgeString = item.getStrBadgeString();
                    }
                    updateRegistration(2, itemStrBadgeString);


                if (itemStrBadgeString != null) {
                    // read item.strBadgeString.get()
                    itemStrBadgeStringGet = itemStrBadgeString.get();
                }
            }
        }
        // 0x38 is view, item or invalidate. The click wiring needs both the subject and the item,
        // so a change to either redoes it.
        if ((dirtyFlags & 0x38L) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicks = view.getItemClicks();
                }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // With a null item the defaults pass through here: icon resource 0, null texts and
            // showBadge false.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewDisplayDescriptionLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, stringValueOfViewDisplayDescription);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.statusBadge, itemShowBadge);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The current item is passed as the click parameter, so this must rerun whenever item
            // changes (0x8), even if view did not.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, (java.lang.Object) item);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemIsDisplayDescriptionLine2VisibleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null item or a null strBadgeString leaves itemStrBadgeStringGet null, and that
            // null is passed to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBadge, itemStrBadgeStringGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The tint comes from the badgeColor observable. With no item, the value passed is 0.
            com.pellalin.view.bindingAdapter.ViewKt.backgroundTintList(this.statusBadge, itemBadgeColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.badgeColor
        flag 1 (0x2L): item.isDisplayDescriptionLine2Visible
        flag 2 (0x4L): item.strBadgeString
        flag 3 (0x8L): item
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
