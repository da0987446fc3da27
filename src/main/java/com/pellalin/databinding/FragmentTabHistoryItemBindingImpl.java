/*
 * Binds one row of the history list. It keeps the row's item view model and its click source, and
 * pushes their values into an icon, a title, a subtitle, an amount, a new-balance text and a
 * status tag. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * view groups whose mask matches them. Bits 0x1 to 0x40 stand for the item's seven watched
 * observables, 0x80 for a new item, 0x100 for a new view and 0x200 for a full invalidate; 0x400
 * and 0x800 are set during a pass to record whether the item is on hold.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalin.BR;
import com.pellalin.R;

import io.reactivex.subjects.Subject;

/**
 * The superclass holds the public views (icon, title, subtitle, moneyAmount, newBalanceAmount) and
 * the mItem and mView variables; this class adds the root layout, the status tag view and all
 * change tracking.
 */
public class FragmentTabHistoryItemBindingImpl extends FragmentTabHistoryItemBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings puts them in slots 7 and 8
        // of the nine-slot array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description_View, 7);
        sViewsWithIds.put(R.id.balance_View, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView statusTagView;
    /**
     * The row root, which also serves as the target of the item-click binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a nine-slot array with the tagged views and the two id-only
     * views; the private constructor then wires them up.
     */
    public FragmentTabHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTabHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable listener slots and matches onFieldChange cases 0 to 6. The
        // superclass receives the id-only layouts from slots 8 and 7 and the five bound views from
        // slots 1 to 5.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings matched on to find the view.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusTagView = (android.widget.TextView) bindings[6];
        this.statusTagView.setTag(null);
        this.moneyAmount.setTag(null);
        this.newBalanceAmount.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // mDirtyFlags starts as -1L, with every bit set. This narrows it to the invalidate bit
        // 0x200, which every view-update mask contains, and schedules the first complete bind.
        invalidateAll();
    }

    /**
     * This assigns the flags instead of OR-ing them, because 0x200 alone already makes every view
     * group refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a refresh is still owed; only executeBindings clears the field back to
     * zero.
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
     * Routes by numeric variable id: 11 sets the item and 25 sets the view. Any other id changes
     * nothing and returns false, so the caller learns this layout has no such variable. A value of
     * the wrong type for a matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel) variable);
        }
        else if (25 == variableId) {
            setView((com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in the mask of every item-derived group and of the click binding, so a new item
     * refreshes the whole row. notifyPropertyChanged uses the same id, 11, that setVariable
     * matches.
     */
    public void setItem(@Nullable com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Among the view-update masks, bit 0x100 appears only in 0x380, so a new view re-reads just
     * the click subject and rebinds the row click.
     */
    public void setView(@Nullable com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings. Slots 0 to
     * 6 are new-balance visibility, hold, title, status tag text, subtitle visibility, pending and
     * amount. Returning true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsNewBalanceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIsHold((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemStatusTagTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIsSubtitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIsPending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemAmount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when the observable's whole value changes; any other
     * field id is ignored and returns false. The next six handlers follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeItemIsNewBalanceVisible(androidx.databinding.ObservableBoolean ItemIsNewBalanceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in the 0x2a2 mask, which also decides whether isPending gets read.
     */
    private boolean onChangeItemIsHold(androidx.databinding.ObservableBoolean ItemIsHold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTagTitle(androidx.databinding.ObservableField<java.lang.String> ItemStatusTagTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSubtitleVisible(androidx.databinding.ObservableBoolean ItemIsSubtitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also falls in the 0x2a2 mask, so a pending change reruns the hold check; that check
     * decides whether the pending value is read at all.
     */
    private boolean onChangeItemIsPending(androidx.databinding.ObservableBoolean ItemIsPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(androidx.databinding.ObservableField<android.text.SpannableString> ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    /**
     * Copying the bits and zeroing the field happen in one locked step. A change that arrives
     * while views are being updated therefore sets fresh bits and triggers another pass, instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or view is null: icon resource 0,
        // null texts, false for every visibility, text colour 0 and alpha 0.
        int itemIconRes = 0;
        java.lang.String itemPaymentDate = null;
        int itemAmountColor = 0;
        java.lang.String itemNewBalance = null;
        boolean ItemIsNewBalanceVisibleGetValue = false;
        androidx.databinding.ObservableBoolean ItemIsNewBalanceVisible = null;
        boolean ItemIsHoldGetValue = false;
        float itemAmountAlpha = 0f;
        android.text.SpannableString itemTitleGetValue = null;
        Subject viewHistoryItemClicks = null;
        androidx.databinding.ObservableBoolean ItemIsHold = null;
        androidx.databinding.ObservableBoolean ItemIsSubtitleVisible = null;
        androidx.databinding.ObservableBoolean ItemIsPending = null;
        androidx.databinding.ObservableField<android.text.SpannableString> ItemTitle = null;
        java.lang.String ItemStatusTagTitleGetValue = null;
        boolean ItemIsSubtitleVisibleGetValue = false;
        android.text.SpannableString ItemAmountGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ItemStatusTagTitle = null;
        com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView view = mView;
        androidx.databinding.ObservableField<android.text.SpannableString> ItemAmount = null;
        boolean ItemIsPendingGetValue = false;

        // 0x3ff covers all ten incoming bits, 0x1 through 0x200; 0x400 and 0x800 are only added
        // further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // These are plain getters, not observables, so they are re-read only when the item
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0x280L) != 0) {

                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.paymentDate
                    itemPaymentDate = item.getPaymentDate();
                    // read item.amountColor
                    itemAmountColor = item.getAmountColor();
                    // read item.amountAlpha
                    itemAmountAlpha = item.getAmountAlpha();
                    // read item.newBalance
                    itemNewBalance = item.getNewBalance();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {


                    // read item != null ? item.isNewBalanceVisible() : null
                    ItemIsNewBalanceVisible = ((item != null) ? item.isNewBalanceVisible() : null);


                // Points listener slot 0 at the current observable, so its later changes reach
                // onFieldChange case 0. With a null item the slot is given null.
                updateRegistration(0, ItemIsNewBalanceVisible);


                if (ItemIsNewBalanceVisible != null) {
                    // read item.isNewBalanceVisible().get()
                    ItemIsNewBalanceVisibleGetValue = ItemIsNewBalanceVisible.get();
                }
            }
            // Runs for a new item, an invalidate, or a change to either the hold or the pending
            // observable, because the pending value only matters when the item is not on hold.
            if ((dirtyFlags & 0x2a2L) != 0) {


                    // read item != null ? item.isHold() : null
                    ItemIsHold = ((item != null) ? item.isHold() : null);


                updateRegistration(1, ItemIsHold);


                if (ItemIsHold != null) {
                    // read item.isHold().get()
                    ItemIsHoldGetValue = ItemIsHold.get();
                }
                // Records the hold result as a bit that lives only in this pass: 0x800 when on
                // hold, 0x400 when not. Only 0x400 leads to reading isPending below. For example,
                // a pending change (0x20) with hold false matches 0x2a2, adds 0x400, and the new
                // pending value is read.
                if((dirtyFlags & 0x2a2L) != 0) {
                    if(ItemIsHoldGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    // read item != null ? item.getTitle() : null
                    ItemTitle = ((item != null) ? item.getTitle() : null);


                updateRegistration(2, ItemTitle);


                if (ItemTitle != null) {
                    // read item.getTitle().get()
                    itemTitleGetValue = ItemTitle.get();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {


                    // read item != null ? item.getStatusTagTitle() : null
                    ItemStatusTagTitle = ((item != null) ? item.getStatusTagTitle() : null);


                updateRegistration(3, ItemStatusTagTitle);


                if (ItemStatusTagTitle != null) {
                    // read item.getStatusTagTitle().get()
                    ItemStatusTagTitleGetValue = ItemStatusTagTitle.get();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {


                    // read item != null ? item.isSubtitleVisible() : null
                    ItemIsSubtitleVisible = ((item != null) ? item.isSubtitleVisible() : null);


                updateRegistration(4, ItemIsSubtitleVisible);


                if (ItemIsSubtitleVisible != null) {
                    // read item.isSubtitleVisible().get()
                    ItemIsSubtitleVisibleGetValue = ItemIsSubtitleVisible.get();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    // read item != null ? item.getAmount() : null
                    ItemAmount = ((item != null) ? item.getAmount() : null);


                updateRegistration(6, ItemAmount);


                if (ItemAmount != null) {
                    // read item.getAmount().get()
                    ItemAmountGetValue = ItemAmount.get();
                }
            }
        }
        // Runs for a new view, a new item or an invalidate, because the click binding at the end
        // needs both the subject and the item.
        if ((dirtyFlags & 0x380L) != 0) {

                if (view != null) {
                    // read view.getHistoryItemClicks()
                    viewHistoryItemClicks = view.getHistoryItemClicks();
                }
        }
        // isPending is only read when the item is not on hold
        if ((dirtyFlags & 0x400L) != 0) {


                if (item != null) {
                    // read item.isPending()
                    ItemIsPending = item.isPending();
                }


                // Slot 5 is re-pointed only in this branch, so while the item is on hold the
                // pending observable is neither read nor re-registered here.
                updateRegistration(5, ItemIsPending);


                if (ItemIsPending != null) {
                    // read item.isPending().get()
                    ItemIsPendingGetValue = ItemIsPending.get();
                }
        }
        // The plain item values are applied together because they share the 0x280 trigger.
        if ((dirtyFlags & 0x280L) != 0) {

            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.icon, itemIconRes, null, null, null, null);
            this.moneyAmount.setTextColor(itemAmountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newBalanceAmount, itemNewBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemPaymentDate);
            // View.setAlpha exists only from API level 11, so on older builds the amount keeps its
            // current alpha.
            if(getBuildSdkInt() >= 11) {
                this.moneyAmount.setAlpha(itemAmountAlpha);
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Hands the row root, the view's click subject and the current item to rxClickParam;
            // either of the last two is null when view or item is unset.
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.rootLayout, viewHistoryItemClicks, item);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTagView, ItemStatusTagTitleGetValue);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {

                // The tag shows when the item is on hold or, failing that, pending. Hold true
                // gives true without using pending; hold false gives the pending value, which
                // stays false if isPending was not read.
                com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.statusTagView, ItemIsHoldGetValue ? ItemIsHoldGetValue : ItemIsPendingGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, ItemAmountGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Shown only when the item reports its new balance as visible; a null item hides it.
            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.newBalanceAmount, ItemIsNewBalanceVisibleGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.subtitle, ItemIsSubtitleVisibleGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The title is a SpannableString, so any styling spans reach the view unchanged
            // through setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitleGetValue);
        }
    }
}
