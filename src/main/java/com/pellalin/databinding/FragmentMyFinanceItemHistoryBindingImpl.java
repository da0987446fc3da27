/*
 * Keeps a payment-history row's seven views in step with a HistoryItemViewModel and a
 * MyFinanceItemView. Six observable Boolean and text fields of the item are watched in slots 0 to
 * 5, each mapped by onFieldChange to one bit from 0x1 to 0x20. Setting the item marks 0x40,
 * setting the view 0x80 and invalidateAll 0x100. executeBindings snapshots and clears the bits,
 * then for each mask that overlaps them it reads the values and writes only the affected views.
 * Observable values are re-read and re-registered on each pass, while the item's plain values are
 * refreshed only through bits 0x40 or 0x100.
 */
package com.pellalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.reactivex.subjects.Subject;

/**
 * Views by slot: 0 is the root FrameLayout with the click binding, 1 the icon, 2 the title, 3 the
 * subtitle with its visibility, 4 the status with its color and visibility, 5 the amount with its
 * color and alpha, and 6 the new balance with its visibility.
 */
public class FragmentMyFinanceItemHistoryBindingImpl extends FragmentMyFinanceItemHistoryBinding  {

    /**
     * Null tables mean mapBindings has no included layouts and no id-only views to collect here.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * The 7 must equal the number of mboundView fields, since the private constructor reads array
     * indexes 0 to 6.
     */
    public FragmentMyFinanceItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyFinanceItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching registration ids 0 to 5 and the cases in onFieldChange.
        super(bindingComponent, root, 6
        );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starting from bit 0x100 makes the first pass write every view.
        invalidateAll();
    }

    /**
     * 0x100 is part of every mask in executeBindings (0x140 through 0x1c0), so overwriting other
     * pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether field, variable or invalidate, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same ids as the due row, 11 for the item and 25 for the view, so either row binding
     * accepts the same setVariable calls; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.finance.tabs.HistoryItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.finance.MyFinanceItemView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 lies in all eight masks, so a new item refreshes every view and re-registers all
     * six slots.
     */
    @Override
    public void setItem(@Nullable com.pellalin.uiV2.finance.tabs.HistoryItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x1c0, so only the root's click binding is redone.
     */
    @Override
    public void setView(@Nullable com.pellalin.uiV2.finance.MyFinanceItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    /**
     * Slot order follows updateRegistration calls: 0 new-balance visibility, 1 subtitle, 2 amount,
     * 3 title, 4 description visibility, 5 status visibility. A true result makes ViewDataBinding
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsNewBalanceVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemSubtitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemAmountField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemIsDescriptionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemIsStatusVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 reaches only mask 0x141, toggling mboundView6 without touching its text.
     */
    private boolean onChangeItemIsNewBalanceVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsNewBalanceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only mask 0x142, the subtitle text in mboundView3.
     */
    private boolean onChangeItemSubtitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemSubtitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mask 0x144; amount color and alpha are left as they were.
     */
    private boolean onChangeItemAmountField(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only mask 0x148, the title text in mboundView2.
     */
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0x150, the visibility of mboundView3.
     */
    private boolean onChangeItemIsDescriptionVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsDescriptionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, setting isStatusVisible to false marks 0x20, only mask 0x160 matches, and
     * isVisible(mboundView4, false) runs alone.
     */
    private boolean onChangeItemIsStatusVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are swapped out under the lock, so a callback arriving mid-pass sets new bits for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> itemTitleField = null;
        int itemAmountColor = 0;
        Subject viewItemClicks = null;
        android.text.SpannableString itemAmountFieldGet = null;
        java.lang.String itemNewBalance = null;
        boolean itemIsDescriptionVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsStatusVisible = null;
        android.text.SpannableString itemTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsNewBalanceVisible = null;
        java.lang.String itemStatus = null;
        float itemAmountAlpha = 0;
        android.text.SpannableString itemSubtitleFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSubtitleField = null;
        int itemStatusColor = 0;
        int itemIconRes = 0;
        com.pellalin.uiV2.finance.tabs.HistoryItemViewModel item = mItem;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAmountField = null;
        com.pellalin.uiV2.finance.MyFinanceItemView view = mView;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsDescriptionVisible = null;
        boolean itemIsStatusVisibleGet = false;
        boolean itemIsNewBalanceVisibleGet = false;
        // The boxed Get1 values keep the raw Boolean, which may be null, before safeUnbox turns
        // them into primitives.
        java.lang.Boolean itemIsDescriptionVisibleGet1 = null;
        java.lang.Boolean itemIsNewBalanceVisibleGet1 = null;
        java.lang.Boolean itemIsStatusVisibleGet1 = null;


        // Plain item values are not observable; they refresh only on mask 0x140, which is item
        // 0x40 plus invalidate 0x100.
        if ((dirtyFlags & 0x140L) != 0) {



                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.amountColor
                    itemAmountColor = item.getAmountColor();
                    // read item.amountAlpha
                    itemAmountAlpha = item.getAmountAlpha();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.newBalance
                    itemNewBalance = item.getNewBalance();
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {


                if (item != null) {
                    // read item.isNewBalanceVisible
                    itemIsNewBalanceVisible = item.isNewBalanceVisible();
                }
                // Registering a null observable when item is null clears what slot 0 watched
                // before.
                updateRegistration(0, itemIsNewBalanceVisible);


                if (itemIsNewBalanceVisible != null) {
                    // read item.isNewBalanceVisible.get()
                    itemIsNewBalanceVisibleGet1 = itemIsNewBalanceVisible.get();
                }
                // safeUnbox turns a null Boolean, from a null item, a null field or a null value,
                // into false.
                itemIsNewBalanceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsNewBalanceVisibleGet1);
        }
        if ((dirtyFlags & 0x142L) != 0) {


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
        if ((dirtyFlags & 0x144L) != 0) {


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
        if ((dirtyFlags & 0x148L) != 0) {


                if (item != null) {
                    // read item.titleField
                    itemTitleField = item.getTitleField();
                }
                updateRegistration(3, itemTitleField);


                if (itemTitleField != null) {
                    // read item.titleField.get()
                    itemTitleFieldGet = itemTitleField.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {


                if (item != null) {
                    // read item.isDescriptionVisible
                    itemIsDescriptionVisible = item.isDescriptionVisible();
                }
                updateRegistration(4, itemIsDescriptionVisible);


                if (itemIsDescriptionVisible != null) {
                    // read item.isDescriptionVisible.get()
                    itemIsDescriptionVisibleGet1 = itemIsDescriptionVisible.get();
                }
                itemIsDescriptionVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDescriptionVisibleGet1);
        }
        if ((dirtyFlags & 0x160L) != 0) {


                if (item != null) {
                    // read item.isStatusVisible
                    itemIsStatusVisible = item.isStatusVisible();
                }
                updateRegistration(5, itemIsStatusVisible);


                if (itemIsStatusVisible != null) {
                    // read item.isStatusVisible.get()
                    itemIsStatusVisibleGet1 = itemIsStatusVisible.get();
                }
                // Same unboxing as the other two visibility fields: any null gives false.
                itemIsStatusVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsStatusVisibleGet1);
        }
        // Mask 0x1c0 combines item, view and invalidate, because the click binding needs both
        // variables.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (view != null) {
                    // read view.getItemClicks()
                    viewItemClicks = view.getItemClicks();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // rxClickParam gets the item as its parameter; a null view gives a null subject.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.mboundView0, viewItemClicks, item);
        }
        // Mask 0x140 writes every plain value, including status color, amount color and
        // new-balance text.
        if ((dirtyFlags & 0x140L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.mboundView1, itemIconRes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
            this.mboundView4.setTextColor(itemStatusColor);
            this.mboundView5.setTextColor(itemAmountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNewBalance);
            // setAlpha is applied only when the build SDK int is 11 or higher; below that the
            // amount keeps its previous alpha.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView5.setAlpha(itemAmountAlpha);
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // mboundView3's visibility and its subtitle text come from different slots, 4 and 1,
            // and update separately.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView3, itemIsDescriptionVisibleGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitleFieldGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // mboundView4's text and color come from mask 0x140, while this visibility follows
            // slot 5 alone.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView4, itemIsStatusVisibleGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmountFieldGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Only visibility is driven by slot 0; the new-balance text comes from the plain value
            // under mask 0x140.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView6, itemIsNewBalanceVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isNewBalanceVisible
        flag 1 (0x2L): item.subtitleField
        flag 2 (0x4L): item.amountField
        flag 3 (0x8L): item.titleField
        flag 4 (0x10L): item.isDescriptionVisible
        flag 5 (0x20L): item.isStatusVisible
        flag 6 (0x40L): item
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
