/*
 * Binds one weekly-spending widget item to its card layout: a spinner, a trend icon, a coloured
 * change text and three text lines, plus a click hook on the card. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * those bits, reads just the item or widgetView values whose bits are set, and pushes them into
 * the views. The three observables on the item are re-registered on each read, so a later change
 * to any of them marks its own bit and redraws only the views that depend on it.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountsItemWeeklySpendingWidgetBindingImpl extends FragmentAccountsItemWeeklySpendingWidgetBinding  {

    /**
     * Both tables are null: there are no included layouts and no id lookup table, so mapBindings
     * finds all seven views without ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAccountsItemWeeklySpendingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array in which each index stands for one view of the
        // layout; the private constructor then casts every slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemWeeklySpendingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observables registered in executeBindings
        // (slots 0 to 2) and the three cases of onFieldChange. The slots map as 0 container card,
        // 1 title, 3 goalName, 4 trendIcon, 5 spendingChangePercent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.pellalin.view.SquareMaterialCardView) bindings[0]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.goalName.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.spendingChangePercent.setTag(null);
        this.title.setTag(null);
        this.trendIcon.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // Sets the all-views bit so that the first executeBindings runs every block, including the
        // tint block that only this bit reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 is the "everything" bit, and every mask
                // tested in executeBindings includes it, so no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings clears the flags, and again
            // after any setter or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 11 and 27 must match the ids the setters pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.WeeklySpendingWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every item mask (0x29, 0x28, 0x2a, 0x2c, 0x38), so a new item rereads every
     * item value and moves all three observable registrations to the new item. requestRebind only
     * schedules executeBindings; it does not run it here.
     */
    public void setItem(@Nullable com.pellalin.uiV2.accounts.WeeklySpendingWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x38, so a new widgetView rewires the card click and leaves
     * the texts alone.
     */
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that the binding is dirty and needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemStrWeeklySpending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStrTheLastSevenDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowProgress(androidx.databinding.ObservableBoolean ItemShowProgress, int fieldId) {
        // Field id 0 is what these observables send when their value is set. Any other id is
        // ignored and does not dirty the binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrWeeklySpending(androidx.databinding.ObservableField<java.lang.String> ItemStrWeeklySpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrTheLastSevenDays(androidx.databinding.ObservableField<java.lang.String> ItemStrTheLastSevenDays, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, 0 colour and icon, hidden spinner) are what the views receive
        // when item is null or an observable is null.
        java.lang.String itemGetWeeklySpendingChangeText = null;
        java.lang.String itemGetStrWeeklySpendingGet = null;
        com.pellalin.uiV2.accounts.WeeklySpendingWidgetItemViewModel item = mItem;
        com.pellalin.uiV2.accounts.WidgetsItemView widgetView = mWidgetView;
        androidx.databinding.ObservableField<java.lang.String> itemStrWeeklySpending = null;
        int itemGetTrendTextColor = 0;
        int itemGetTrendIconRes = 0;
        java.lang.String itemGetStrTheLastSevenDaysGet = null;
        java.lang.String itemGetCurrentWeeklySpendingValue = null;
        androidx.databinding.ObservableBoolean itemShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrTheLastSevenDays = null;
        boolean itemShowProgressGet = false;
        io.reactivex.subjects.Subject widgetViewWeeklySpendingWidgetClicks = null;

        // 0x3f covers all six bits, and every later mask is a subset of it, so with no bits set
        // nothing is read and nothing is applied.
        if ((dirtyFlags & 0x3fL) != 0) {



                    // Example: a showProgress change sets only 0x1. Since 0x1 & 0x29 is nonzero,
                    // only this block and the visibility call run; 0x1 & 0x28 is zero, so the
                    // texts stay as they are.
                    if ((dirtyFlags & 0x29L) != 0) {

                            if (item != null) {
                                // read item.showProgress
                                itemShowProgress = item.getShowProgress();
                            }
                            // Registration comes before the read, so a later set() on this
                            // observable calls onFieldChange with slot 0. Passing null when item
                            // is null drops the old listener.
                            updateRegistration(0, itemShowProgress);


                            if (itemShowProgress != null) {
                                // read item.showProgress.get()
                                itemShowProgressGet = itemShowProgress.get();
                            }
                    }
                    // These four values are plain getters, not observables. They refresh only when
                    // a new item is set or everything is invalidated, so a change inside the same
                    // item object is not shown until then.
                    if ((dirtyFlags & 0x28L) != 0) {

                            if (item != null) {
                                // read item.trendIconRes
                                itemGetTrendIconRes = item.getTrendIconRes();
                                // read item.weeklySpendingChangeText
                                itemGetWeeklySpendingChangeText = item.getWeeklySpendingChangeText();
                                // read item.trendTextColor
                                itemGetTrendTextColor = item.getTrendTextColor();
                                // read item.currentWeeklySpendingValue
                                itemGetCurrentWeeklySpendingValue = item.getCurrentWeeklySpendingValue();
                            }
                    }
                    if ((dirtyFlags & 0x2aL) != 0) {

                            if (item != null) {
                                // read item.strWeeklySpending
                                itemStrWeeklySpending = item.getStrWeeklySpending();
                            }
                            updateRegistration(1, itemStrWeeklySpending);


                            if (itemStrWeeklySpending != null) {
                                // read item.strWeeklySpending.get()
                                itemGetStrWeeklySpendingGet = itemStrWeeklySpending.get();
                            }
                    }
                    if ((dirtyFlags & 0x2cL) != 0) {

                            if (item != null) {
                                // read item.strTheLastSevenDays
                                itemStrTheLastSevenDays = item.getStrTheLastSevenDays();
                            }
                            updateRegistration(2, itemStrTheLastSevenDays);


                            if (itemStrTheLastSevenDays != null) {
                                // read item.strTheLastSevenDays.get()
                                itemGetStrTheLastSevenDaysGet = itemStrTheLastSevenDays.get();
                            }
                    }
                    // The click subject is read whenever item or widgetView changes, because both
                    // feed the click wiring below.
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (widgetView != null) {
                                // read widgetView.weeklySpendingWidgetClicks
                                widgetViewWeeklySpendingWidgetClicks = widgetView.getWeeklySpendingWidgetClicks();
                            }
                    }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.isVisible(this.mboundView2, itemShowProgressGet);
        }
        // Only invalidateAll sets bit 0x20, so the spinner's null tint is applied on the first
        // pass and after later full invalidations, never on single-field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.pellalin.view.bindingAdapter.ViewKt.tint(this.mboundView2, null);
        }
        // The click wiring is redone when either the subject (widgetView) or the item changes,
        // because both are arguments.
        if ((dirtyFlags & 0x38L) != 0) {

            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.widgetContainer, widgetViewWeeklySpendingWidgetClicks, item);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetStrTheLastSevenDaysGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemGetStrWeeklySpendingGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // All four views hang on mask 0x28, so they update together and only when item is
            // replaced or everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalName, itemGetCurrentWeeklySpendingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spendingChangePercent, itemGetWeeklySpendingChangeText);
            this.spendingChangePercent.setTextColor(itemGetTrendTextColor);
            com.pellalin.view.bindingAdapter.ImageViewKt.loadImageRes(this.trendIcon, itemGetTrendIconRes, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showProgress
        flag 1 (0x2L): item.strWeeklySpending
        flag 2 (0x4L): item.strTheLastSevenDays
        flag 3 (0x8L): item
        flag 4 (0x10L): widgetView
        flag 5 (0x20L): null
    */
}
