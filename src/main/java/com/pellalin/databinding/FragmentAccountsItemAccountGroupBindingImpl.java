/*
 * Keeps the group card, its name text and its arrow image in step with an
 * AccountGroupItemViewModel and a GroupItemView. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and, mask by
 * mask, reads fresh values and pushes them into the views. The item's rotation, arrow icon and
 * name are observables registered under local ids 0, 1 and 2, so their changes come back through
 * onFieldChange.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.uiV2.accounts.AccountGroupItemViewModel;
import com.pellalin.uiV2.accounts.GroupItemView;
import com.google.android.material.card.MaterialCardView;

public class FragmentAccountsItemAccountGroupBindingImpl extends FragmentAccountsItemAccountGroupBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final MaterialCardView mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final ImageView mboundView2;

    /**
     * Bits: 0x1 rotation, 0x2 arrow icon, 0x4 group name, 0x8 item, 0x10 group view, 0x20 full
     * refresh. Starting at -1 leaves every bit pending until the constructor's invalidateAll sets
     * 0x20.
     */
    private long mDirtyFlags = -1;

    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAccountsItemAccountGroupBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // mapBindings looks up the three bound views in root and returns them at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAccountsItemAccountGroupBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (MaterialCardView)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask in executeBindings, so this bit alone refreshes all
                // views.
                mDirtyFlags = 0x20L;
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
     * Id 11 reaches setItem and 7 reaches setGroupView, the same ids those setters notify; any
     * other id returns false, and a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((AccountGroupItemViewModel) variable);
        }
        else if (7 == variableId) {
            setGroupView((GroupItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all four item masks, so a new item rereads rotation, icon and name and rebinds
     * the card click.
     */
    public void setItem(@Nullable AccountGroupItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * 0x10 appears only in mask 0x38, so a new group view rebinds just the card's click handling.
     */
    public void setGroupView(@Nullable GroupItemView GroupView) {
        this.mGroupView = GroupView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls in executeBindings: 0 rotation, 1
                // arrow icon, 2 group name.
                return onChangeItemArrowRotation((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeItemIcArrowUp((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemArrowRotation(androidx.databinding.ObservableFloat Item_arrowRotation, int fieldId) {
        // Only field id 0, the id these observables use for a change of their own value, marks a
        // bit; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIcArrowUp(androidx.databinding.ObservableField<java.lang.Integer> Item_icArrowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGroupName(androidx.databinding.ObservableField<java.lang.String> Item_groupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemArrowRotationGet = 0.0f;
        java.lang.Integer itemIcArrowUpGet = null;
        AccountGroupItemViewModel item = mItem;
        androidx.databinding.ObservableFloat itemArrowRotation = null;
        java.lang.String itemGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowUp = null;
        GroupItemView groupView = mGroupView;
        androidx.databinding.ObservableField<java.lang.String> itemGroupName = null;
        io.reactivex.subjects.Subject groupViewExpandClicks = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: if only the name changes, dirtyFlags is 0x4; 0x4 & 0x29, 0x4 & 0x2a and
                // 0x4 & 0x38 are zero, so only the 0x2c blocks run and just the text is set.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.arrowRotation
                            itemArrowRotation = item.getArrowRotation();
                        }
                        // Registers the observable just read, so its later changes reach
                        // onFieldChange with local id 0.
                        updateRegistration(0, itemArrowRotation);

                        // With no item or no observable the rotation stays 0.0f, leaving the arrow
                        // unrotated.
                        if (itemArrowRotation != null) {
                            // read item.arrowRotation.get()
                            itemArrowRotationGet = itemArrowRotation.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read item.icArrowUp
                            itemIcArrowUp = item.getIcArrowUp();
                        }
                        updateRegistration(1, itemIcArrowUp);

                        if (itemIcArrowUp != null) {
                            // read item.icArrowUp.get()
                            itemIcArrowUpGet = itemIcArrowUp.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read item.groupName
                            itemGroupName = item.getGroupName();
                        }
                        updateRegistration(2, itemGroupName);

                        if (itemGroupName != null) {
                            // read item.groupName.get()
                            itemGroupNameGet = itemGroupName.get();
                        }
                }
        }
        // The click subject comes from the group view but the binding also passes item, so either
        // variable changing rebinds it.
        if ((dirtyFlags & 0x38L) != 0) {

                if (groupView != null) {
                    // read groupView.getExpandClicks()
                    groupViewExpandClicks = groupView.getExpandClicks();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, groupViewExpandClicks, item);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroupNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setRotation(itemArrowRotationGet);
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null item or icon field leaves itemIcArrowUpGet null, and that null is passed on
            // to loadImageRes.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView2, itemIcArrowUpGet, null, null, null, null);
        }
    }
}
