/*
 * Keeps one list row's views in step with a HistoryItemViewModel and a MyFinanceItemView: three
 * observable text fields and an icon getter feed three text views and an image, and the root view
 * gets a click hookup carrying the item. setItem, setView or a change in one of the three
 * registered observables sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits and re-reads, re-registers and rewrites only what the bits select,
 * with the flag word guarded by synchronized(this).
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyFinanceItemTransferHistoryBindingImpl extends FragmentMyFinanceItemTransferHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public FragmentMyFinanceItemTransferHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views, indices 0 to 4, and all of them are stored in fields
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMyFinanceItemTransferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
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
        setRootTag(root);
        // Runs after every view field is set; bit 5, which it sets, is in every mask of
        // executeBindings, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 5 alone selects every branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 routes to setItem and 25 to setView, matching the ids they pass to
        // notifyPropertyChanged; other ids return false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.tabs.HistoryItemViewModel) variable);
        } else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.MyFinanceItemView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.finance.tabs.HistoryItemViewModel Item) {
        // Bit 3 is in every read mask, so a new item re-reads and re-registers all three
        // observables and the icon.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.MyFinanceItemView View) {
        // Bit 4 is only in mask 0x38, so a new view refreshes just the click hookup.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration order: 0 title, 1 subtitle, 2 amount; an unknown
        // slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1:
                return onChangeItemSubtitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2:
                return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        // Only property id 0, which ObservableField uses for a new value, sets bit 0 and returns
        // true; the subtitle and amount handlers do the same for bits 1 and 2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemSubtitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountField(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a change during the pass set bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIconRes = 0;
        android.text.SpannableString itemAmountFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSubtitleField = null;
        android.text.SpannableString itemTitleFieldGet = null;
        android.text.SpannableString itemSubtitleFieldGet = null;
        // mItem and mView are read once so the pass uses one consistent pair.
        com.pellalin.uiV2.finance.tabs.HistoryItemViewModel item = mItem;
        com.pellalin.uiV2.finance.MyFinanceItemView view = mView;
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;

        // 0x29 is bit 5, bit 3 or bit 0; for example, a title change alone gives dirtyFlags 0x1,
        // which passes 0x29 but fails 0x28, 0x2a and 0x2c, so only the title is re-read and only
        // mboundView2 rewritten.
        if ((dirtyFlags & 0x29L) != 0) {



                    if (item != null) {
                        // read item.titleField
                        itemTitleField = item.getTitleField();
                    }
                    // Called even with null so the previous item's title listener is dropped;
                    // otherwise the new item's title changes would go unnoticed.
                    updateRegistration(0, itemTitleField);


                    if (itemTitleField != null) {
                        // read item.titleField.get()
                        itemTitleFieldGet = itemTitleField.get();
                    }
        }
        // The icon getter is not observable, so it refreshes only on a new item or a full
        // invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.iconRes
                        itemIconRes = item.getIconRes();
                    }


        }
        if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.subtitleField
                        itemSubtitleField = item.getSubtitleField();
                    }
                    updateRegistration(1, itemSubtitleField);


                    if (itemSubtitleField != null) {
                        // read item.subtitleField.get()
                        itemSubtitleFieldGet = itemSubtitleField.get();
                    }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.amountField
                        itemAmountField = item.getAmountField();
                    }
                    updateRegistration(2, itemAmountField);


                    if (itemAmountField != null) {
                        // read item.amountField.get()
                        itemAmountFieldGet = itemAmountField.get();
                    }
        }
        // With a null view, a null click source is passed together with the item.
        if ((dirtyFlags & 0x38L) != 0) {

                com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, view != null ? view.getItemClicks() : null, item);
        }
        // Each write uses the same mask as the read that filled its local, so a null item leaves
        // the icon 0 and the texts null.
        if ((dirtyFlags & 0x28L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIconRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitleFieldGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item.titleField
        flag 1 (0x2L): item.subtitleField
        flag 2 (0x4L): item.amountField
        flag 3 (0x8L): item
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
