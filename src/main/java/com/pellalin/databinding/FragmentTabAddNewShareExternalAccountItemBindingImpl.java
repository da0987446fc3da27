/*
 * Binds one list row made of a LinearLayout root, an ImageView and a TextView. Its data comes from
 * an item view model and a view object that supplies a click Subject. setItem and setView store
 * their variable, OR a bit into mDirtyFlags and request a rebind, and the item's observable icon
 * field does the same through onFieldChange. executeBindings later copies and clears those bits
 * under the instance lock and updates only the widgets whose mask meets them. The icon is the only
 * observed value, held in local slot 0, so the description refreshes only on setItem or a full
 * invalidation.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding; icon, moneyAmount, mItem and mView are inherited from the superclass and are
 * written here through the constructor and the setters.
 */
public class FragmentTabAddNewShareExternalAccountItemBindingImpl extends FragmentTabAddNewShareExternalAccountItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings resolves every widget from
        // its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabAddNewShareExternalAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views into an array: index 0 the root LinearLayout, 1
        // the ImageView, 2 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabAddNewShareExternalAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // used for the icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyAmount.setTag(null);
        // Once the views are resolved and their tags nulled, setRootTag links the root to this
        // binding and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone meets every mask tested in
                // executeBindings (0xb, 0xa, 0xe), so one pass writes all three widgets.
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
        // Ids other than these two return false, so a caller can tell the variable is not part of
        // this layout; a known id given an object of the wrong type fails at the cast with
        // ClassCastException.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel Item) {
        // The field is written before the flag is set, so the pass that sees bit 0x2 also reads
        // the new item; null is accepted, and every adapter then receives null values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView View) {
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
                return onChangeItemIcCategorySendMoneyToExternal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true to request a rebind; any other id returns false
     * and nothing is rebound.
     */
    private boolean onChangeItemIcCategorySendMoneyToExternal(androidx.databinding.ObservableField<java.lang.Integer> ItemIcCategorySendMoneyToExternal, int fieldId) {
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
        // Flags are copied and zeroed inside the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcCategorySendMoneyToExternal = null;
        java.lang.Integer itemIcCategorySendMoneyToExternalGet = null;
        java.lang.String itemDisplayDescription = null;
        com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView view = mView;
        io.reactivex.subjects.Subject viewItemClicksJavaClass = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a change of only the observed icon gives dirtyFlags 0x1, which meets 0xb
            // but not 0xa or 0xe, so only the image is reloaded.
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.icCategorySendMoneyToExternal
                    itemIcCategorySendMoneyToExternal = item.getIcCategorySendMoneyToExternal();
                }
                // This runs even when item is null, so slot 0 always follows the current item's
                // observable rather than a previous item's.
                updateRegistration(0, itemIcCategorySendMoneyToExternal);


                if (itemIcCategorySendMoneyToExternal != null) {
                    // read item.icCategorySendMoneyToExternal.get()
                    itemIcCategorySendMoneyToExternalGet = itemIcCategorySendMoneyToExternal.get();
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.displayDescription
                        itemDisplayDescription = item.getDisplayDescription();
                    }
            }
        }
        // The click binding depends on both view (0x4) and item (0x2), because rxClickParam
        // receives the item as its parameter.
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.itemClicks
                    viewItemClicksJavaClass = view.getItemClicks();
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIcCategorySendMoneyToExternalGet, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicksJavaClass, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, itemDisplayDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.icCategorySendMoneyToExternal
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
