/*
 * Binds one eligible-account row: a tappable frame, an icon and a title, all driven by an
 * SsoEligibleAccountItemViewModel, with clicks sent through the item view's subject. The title and
 * icon observables are watched in slots 0 and 1, and a change to either sets dirty bit 0x1 or 0x2.
 * setItem sets 0x4 and setView sets 0x8, and invalidateAll sets 0x10. executeBindings clears the
 * mask and refreshes only the views whose inputs changed.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSsoEligibleAccountsItemBindingImpl extends FragmentSsoEligibleAccountsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; all three views are found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits start set until the constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentSsoEligibleAccountsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root frame, the icon and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSsoEligibleAccountsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: titleField in slot 0 and icEligibleAccount in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask, so the first pass fills all three views.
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
        // Id 11 goes to setItem and id 25 to setView; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.bills.accounts.SsoEligibleAccountItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 appears in all three masks (0x15, 0x16 and 0x1c), so a new item refreshes the
            // title, the icon and the click payload.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.pellalin.uiV2.bills.accounts.SsoEligibleAccountItemView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 appears only in 0x1c, so a new view rebinds just the click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot casts back to the observable type it was registered with in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemIcEligibleAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        // Only field id 0, the value change of the observable field, causes a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcEligibleAccount(androidx.databinding.ObservableField<java.lang.Integer> ItemIcEligibleAccount, int fieldId) {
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
            // Copying and clearing under the lock lets a change made during the bind schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel item = mItem;
        java.lang.Integer itemIcEligibleAccountGet = null;
        com.pellalin.uiV2.bills.accounts.SsoEligibleAccountItemView view = mView;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        android.text.SpannableString itemTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIcEligibleAccount = null;
        io.reactivex.subjects.Subject viewItemClicks = null;

        // 0x1f covers all five bits; with none set the pass does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1 combined: the title is re-read on a full invalidate, a new
            // item or a title change.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read Item.titleField
                        itemTitleField = item.getTitleField();
                    }
                    // Moves the slot 0 listener to the current title field; null leaves the slot
                    // unwatched.
                    updateRegistration(0, itemTitleField);


                    if (itemTitleField != null) {
                        // read Item.titleField.get()
                        itemTitleFieldGet = itemTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read Item.icEligibleAccount
                        itemIcEligibleAccount = item.getIcEligibleAccount();
                    }
                    updateRegistration(1, itemIcEligibleAccount);


                    if (itemIcEligibleAccount != null) {
                        // read Item.icEligibleAccount.get()
                        itemIcEligibleAccountGet = itemIcEligibleAccount.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4 combined. The click subject is re-read when the item
            // changes too, because the click call also passes the item.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (view != null) {
                        // read View.itemClicks
                        viewItemClicks = view.getItemClicks();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the item as the click parameter, so each tap delivers its row's view model to
            // the subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The icon resource id may be null when the item or its field is missing, and the
            // remaining four options are passed as null.
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIcEligibleAccountGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null title is passed on when there is no item or title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleFieldGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): item.titleField
//   flag 1 (0x2L): item.icEligibleAccount
//   flag 2 (0x4L): item
//   flag 3 (0x8L): view
//   flag 4 (0x10L): null
// end flag mapping
