/*
 * Binds one customize row: a card whose click stream comes from a CustomizeItemView, plus two text
 * views filled from the item view model's two observable strings. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears
 * those bits, then refreshes only the views whose inputs changed. Bit 0x1 marks a change in the
 * observed info string (slot 0), 0x2 a change in the observed title string (slot 1), 0x4 a new
 * item, 0x8 a new customize view and 0x10 a full refresh.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemCustomizeBindingImpl extends FragmentAccountsItemCustomizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountsItemCustomizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree for three bound views, indexed 0 to 2 in the array
        // passed on; no included layouts and no id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemCustomizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local observable slots, matching the ids 0 and 1 used by updateRegistration
        // and onFieldChange; bindings[2] becomes the description text view held by the parent
        // class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has used them to locate the views.
        this.customizeDashboardDescription.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the next pass rebinds
                // all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 4 go to their typed setters, and any other id returns false; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.CustomizeItemViewModel) variable);
        }
        else if (4 == variableId) {
            setCustomizeView((com.pellalin.uiV2.accounts.CustomizeItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellalin.uiV2.accounts.CustomizeItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15 and 0x16 but not in 0x18. For example, setItem alone leaves
            // dirtyFlags at 0x4, so both texts refresh and the card's click binding is untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setCustomizeView(@Nullable com.pellalin.uiV2.accounts.CustomizeItemView CustomizeView) {
        this.mCustomizeView = CustomizeView;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so a new customize view rebinds the card click
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // executeBindings registers the info string in slot 0 and the title string in slot 1;
        // returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrCustomizeDashboardInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStrCustomizeDashboard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrCustomizeDashboardInfo(androidx.databinding.ObservableField<java.lang.String> ItemStrCustomizeDashboardInfo, int fieldId) {
        // ObservableField.set reports its change with field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrCustomizeDashboard(androidx.databinding.ObservableField<java.lang.String> ItemStrCustomizeDashboard, int fieldId) {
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
            // The bits are read and cleared together under the lock. A change that arrives during
            // this pass therefore sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrCustomizeDashboardInfo = null;
        java.lang.String itemStrCustomizeDashboard = null;
        com.pellalin.uiV2.accounts.CustomizeItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.CustomizeItemView customizeView = mCustomizeView;
        io.reactivex.subjects.Subject<kotlin.Unit> customizeViewCustomizeClicks = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCustomizeDashboardInfo1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrCustomizeDashboard1 = null;

        // 0x17 is the union of the two text masks; skipping this block avoids reading the item
        // when only the customize view changed.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.strCustomizeDashboardInfo
                        itemStrCustomizeDashboardInfo1 = item.getStrCustomizeDashboardInfo();
                    }
                    // Registering in slot 0 replaces any field observed there before. With a null
                    // item, null is passed, which drops the old listener so a replaced item stops
                    // updating this view.
                    updateRegistration(0, itemStrCustomizeDashboardInfo1);


                    // A null item or a null field leaves the text null, and setText then receives
                    // null.
                    if (itemStrCustomizeDashboardInfo1 != null) {
                        // read item.strCustomizeDashboardInfo.get()
                        itemStrCustomizeDashboardInfo = itemStrCustomizeDashboardInfo1.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.strCustomizeDashboard
                        itemStrCustomizeDashboard1 = item.getStrCustomizeDashboard();
                    }
                    updateRegistration(1, itemStrCustomizeDashboard1);


                    if (itemStrCustomizeDashboard1 != null) {
                        // read item.strCustomizeDashboard.get()
                        itemStrCustomizeDashboard = itemStrCustomizeDashboard1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null customize view the subject stays null, and null is handed to
                // rxClick.
                if (customizeView != null) {
                    // read customizeView.getCustomizeClicks()
                    customizeViewCustomizeClicks = customizeView.getCustomizeClicks();
                }

        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customizeDashboardDescription, itemStrCustomizeDashboardInfo);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClick(this.mboundView0, customizeViewCustomizeClicks);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStrCustomizeDashboard);
        }
    }
}
