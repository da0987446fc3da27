/*
 * Implements the guidance item binding with a bit mask of dirty flags. setItem, setView and
 * changes to the item's accepted flag each set one bit and request a rebind. executeBindings later
 * takes and clears the mask and refreshes only the views that depend on a set bit. The item's
 * accepted ObservableBoolean is the single observed field, registered at slot 0, so toggling it
 * re-checks the box without touching the texts. The object's lock guards every read and write of
 * the mask.
 */
package com.pellalin.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.view.bindingAdapter.RxKt;
import com.pellalin.view.bindingAdapter.ViewKt;

import io.reactivex.subjects.Subject;

public class DepositCheckGuidanceItemBindingImpl extends DepositCheckGuidanceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DepositCheckGuidanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views to map; the array holds the root at index 0, the checkbox
        // at 1, the title at 2 and the subtitle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DepositCheckGuidanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field slot, which item.accepted uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // The tags that located the views during mapping are cleared. setRootTag then links the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces all pending bits, including the all-ones start value, with
                // the full-refresh bit 0x8. Every mask in executeBindings includes that bit, so
                // all views are rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemView View) {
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
                return onChangeItemAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAccepted(androidx.databinding.ObservableBoolean ItemAccepted, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a whole-value change. Setting bit 0x1 re-runs only the checkbox block,
            // and returning true tells the base class a rebind is due.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a setter called during binding
            // sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubdescription = null;
        com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel item = mItem;
        boolean itemAccepted = false;
        boolean itemSubdescriptionViewIsVisible = false;
        androidx.databinding.ObservableBoolean itemAccepted1 = null;
        Subject viewCheckboxClicks = null;
        java.lang.String itemDescription = null;
        com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemView view = mView;

        // Mask 0xb covers accepted, item and full refresh. Registering again each time moves the
        // observer to the current item's ObservableBoolean, or drops it when that is null, which
        // leaves the box unchecked.
        if ((dirtyFlags & 0xbL) != 0) {

                // read item.accepted
                itemAccepted1 = ((item != null) ? item.getAccepted() : null);
                updateRegistration(0, itemAccepted1);


                if (itemAccepted1 != null) {
                    // read item.accepted.get()
                    itemAccepted = itemAccepted1.get();
                }
        }
        // Mask 0xa covers item and full refresh; with a null item, both texts become null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.subdescription
                    itemSubdescription = item.getSubdescription();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // subtitle is shown only when there is a subdescription
                itemSubdescriptionViewIsVisible = !TextUtils.isEmpty(itemSubdescription);
        }
        // Mask 0xe includes item as well as view because the click binding below also takes item.
        // For example, setView alone leaves 0x4, which passes only this mask, so only the click
        // binding re-runs.
        if ((dirtyFlags & 0xeL) != 0) {


                if (view != null) {
                    // read view.checkboxClicks
                    viewCheckboxClicks = view.getCheckboxClicks();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemAccepted);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            RxKt.rxClickParam(this.mboundView0, viewCheckboxClicks, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubdescription);
            ViewKt.isVisible(this.subtitle, itemSubdescriptionViewIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDescription);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.accepted
        flag 1 (0x2L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
