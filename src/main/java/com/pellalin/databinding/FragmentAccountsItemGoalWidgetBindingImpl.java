/*
 * Implements the goal widget binding. The name and value text, the goals drawable and the click
 * binding on the root card all come from the item view model and the widget view. There are no
 * observable fields to watch, so updates come only from the two setters and invalidateAll. Each
 * sets one bit of mDirtyFlags (0b1 item, 0b10 widget view, 0b100 full) before a rebind is
 * requested, and executeBindings clears the flags and rebinds only the views those bits reach.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountsItemGoalWidgetBindingImpl extends FragmentAccountsItemGoalWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    public FragmentAccountsItemGoalWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: slot 0 is the root card, 1 the image, 2 the name and 3
        // the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsItemGoalWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no fields to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.pellalin.view.SquareMaterialCardView) bindings[0]
            );
        this.goalName.setTag(null);
        this.goalValue.setTag(null);
        this.goalsWidget.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because the full bit alone falls inside
                // every mask used in executeBindings.
                mDirtyFlags = 0b100L;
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
        // Ids 11 and 27 are the ones the two setters report through notifyPropertyChanged; unknown
        // ids return false.
        if (11 == variableId) {
            setItem((com.pellalin.uiV2.accounts.GoalWidgetItemViewModel) variable);
        }
        else if (27 == variableId) {
            setWidgetView((com.pellalin.uiV2.accounts.WidgetsItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellalin.uiV2.accounts.GoalWidgetItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView) {
        this.mWidgetView = WidgetView;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock keeps any bits set during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalin.uiV2.accounts.GoalWidgetItemViewModel Item = mItem;
        java.lang.String ItemFinalGoalText = null;
        java.lang.String ItemGoalName = null;
        com.pellalin.uiV2.accounts.WidgetsItemView WidgetView = mWidgetView;
        io.reactivex.subjects.Subject RxKtRxClickParamWidgetViewGoalWidgetClicksItem = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read item.finalGoalText
                    ItemFinalGoalText = Item.getFinalGoalText();
                    // read item.goalName
                    ItemGoalName = Item.getGoalName();
                }
            }
                // widgetView is read whenever any bit is set, because the click binding below is
                // redone on every change, including one that only replaces the item.
                if (WidgetView != null) {
                    // read widgetView.goalWidgetClicks
                    RxKtRxClickParamWidgetViewGoalWidgetClicksItem = WidgetView.getGoalWidgetClicks();
                }
        }
        // 0x5 means item or full. setItem alone gives 0b1, so 0b1 & 0x5 = 1 refreshes both texts
        // and the drawable. A null item leaves both texts null and passes null to the drawable
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalName, ItemGoalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalValue, ItemFinalGoalText);
            com.pellalin.view.bindingAdapter.ImageViewKt.setGoalsWidgetDrawable(this.goalsWidget, Item);
        }
        // setWidgetView alone gives 0b10, which misses 0x5 and reaches only this click binding; an
        // item change also lands here with the new item.
        if ((dirtyFlags & 0x7L) != 0) {
            com.pellalin.view.bindingAdapter.RxKt.rxClickParam(this.widgetContainer, RxKtRxClickParamWidgetViewGoalWidgetClicksItem, Item);
        }
    }
}
