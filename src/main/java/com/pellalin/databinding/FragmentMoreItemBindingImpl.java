/*
 * Binds one "more" item layout to a MoreItemViewModel, which supplies the texts, icon, arrow,
 * visibility flags and checked state, and to a MoreItemView, which supplies the click subject.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * views tied to them. The switch is two-way: user toggles go back into item.isChecked(), which
 * sets the checked bit again so the switch is rebound from the model.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreItemBindingImpl extends FragmentMoreItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout includes no other layouts and has no id-only views,
        // so every view comes from its index in the mapped array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener settingsSwitchPinandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on a user toggle. The value is written only when both the item and its isChecked
        // observable exist, so with no item bound the toggle is dropped. The set() fires
        // onChangeItemIsChecked, which marks bit 0x2.
        @Override
        public void onChange() {
            // Writes the switch state back into item.isChecked()
            boolean callbackArg_0 = settingsSwitchPin.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked()
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;
            // viewModel
            com.pellalin.uiV2.more.MoreItemViewModel viewModel = mItem;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked();

                if (viewModelIsChecked != null) {
                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10. Zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 watches item.icArrowRight and slot 1
        // watches item.isChecked(), matching onFieldChange. Slots 5 and 6 of the array are the
        // arrow and the switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        this.arrow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.settingsSwitchPin.setTag(null);
        setRootTag(root);
        // Only schedules the first full bind; the views are filled when executeBindings runs, not
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x10, so
                // all branches run, including the one-time switch listener setup.
                mDirtyFlags = 0x10L;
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
        // Id 11 is the item and 25 the view. Any other id leaves state unchanged and returns
        // false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.more.MoreItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.more.MoreItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.more.MoreItemViewModel Item) {
        // Bit 0x4 is in masks 0x15, 0x16, 0x1c and 0x14, so a new item refreshes every item-driven
        // view and re-registers both observable slots.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.more.MoreItemView View) {
        // Bit 0x8 appears only in mask 0x1c, so a new view only rebinds the click target.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcArrowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcArrowRight(androidx.databinding.ObservableField<java.lang.Integer> ItemIcArrowRight, int fieldId) {
        // Only fieldId 0, which the observable reports on set(), marks bit 0x1. Other ids return
        // false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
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
        // Snapshot and clear happen in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.more.MoreItemViewModel item = mItem;
        java.lang.Integer itemIcArrowRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcArrowRight = null;
        boolean itemIsChecked = false;
        com.pellalin.uiV2.more.MoreItemView view = mView;
        boolean itemBadgeVisible = false;
        java.lang.Integer itemIconRes = null;
        boolean itemArrowVisible = false;
        boolean itemSwitchVisible = false;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        boolean itemIconVisible = false;
        boolean itemDesVisible = false;
        androidx.databinding.ObservableBoolean itemIsChecked1 = null;
        io.reactivex.subjects.Subject viewItemClicks = null;

        // 0x15 (full, item, arrow field) and 0x16 (full, item, checked field) split the work. For
        // example, if only isChecked changes, dirtyFlags is 0x2: 0x2 & 0x15 is 0 and 0x2 & 0x16 is
        // 0x2, so only the checked branch runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.icArrowRight
                    itemIcArrowRight = item.getIcArrowRight();
                }
                // Runs even when the field is null, so slot 0 always follows the current item's
                // field.
                updateRegistration(0, itemIcArrowRight);


                if (itemIcArrowRight != null) {
                    // read item.icArrowRight.get()
                    itemIcArrowRightGet = itemIcArrowRight.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.isChecked()
                    itemIsChecked1 = item.isChecked();
                }
                // With no item, itemIsChecked stays false and the switch is bound unchecked.
                updateRegistration(1, itemIsChecked1);


                if (itemIsChecked1 != null) {
                    // read item.isChecked().get()
                    itemIsChecked = itemIsChecked1.get();
                }
            }
        }
        // 0x1c is full, item or view, because rxClickParam receives the view's subject together
        // with the current item.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.getItemClicks()
                    viewItemClicks = view.getItemClicks();
                }
        }
        // These plain getters are not observed. A change on the same item shows only after the
        // item is set again or everything is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {



                if (item != null) {
                    // read item.badgeVisible
                    itemBadgeVisible = item.getBadgeVisible();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.arrowVisible
                    itemArrowVisible = item.getArrowVisible();
                    // read item.switchVisible
                    itemSwitchVisible = item.getSwitchVisible();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.iconVisible
                    itemIconVisible = item.getIconVisible();
                    // read item.desVisible
                    itemDesVisible = item.getDesVisible();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView3 and mboundView4 both receive the description. Their visibility follows
            // badgeVisible and desVisible respectively.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.arrow, itemArrowVisible);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView1, itemIconVisible);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDescription);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemBadgeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDescription);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, itemDesVisible);
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.settingsSwitchPin, itemSwitchVisible);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.arrow, itemIcArrowRightGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsSwitchPin, itemIsChecked);
        }
        // Only a full invalidate installs the inverse listener, so it is not re-attached on each
        // item change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingsSwitchPin, (android.widget.CompoundButton.OnCheckedChangeListener)null, settingsSwitchPinandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.icArrowRight
        flag 1 (0x2L): item.isChecked()
        flag 2 (0x4L): item
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
