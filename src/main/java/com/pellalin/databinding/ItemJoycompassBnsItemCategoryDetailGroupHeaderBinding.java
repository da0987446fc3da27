/*
 * Declares the typed binding for the group-header row layout and holds its one @Bindable variable,
 * the item that heads a group of transactions. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the group-header layout id. When no component is
 * given, they use DataBindingUtil.getDefaultComponent(). Storing the item and scheduling the view
 * update is left to a subclass through setItem.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.GroupedTransactionHeaderItemViewModel;

public abstract class ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem and read by getItem and by the subclass when it rebinds.
     */
    @Bindable
    protected GroupedTransactionHeaderItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the header
     * implementation passes 0.
     */
    protected ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated view is added to root
     * or only uses root for layout parameters.
     */
    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. The fixed layout id is what lets the result be typed as this
     * binding.
     */
    @Deprecated
    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding>inflateInternal(inflater, R.layout.item_joycompass_bns_item_category_detail_group_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding>inflateInternal(inflater, R.layout.item_joycompass_bns_item_category_detail_group_header, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the group-header layout named
        // here.
        return (ItemJoycompassBnsItemCategoryDetailGroupHeaderBinding)bind(component, view, R.layout.item_joycompass_bns_item_category_detail_group_header);
    }

    /**
     * Returns null until setItem has been called, and again after setItem(null).
     */
    @Nullable
    public GroupedTransactionHeaderItemViewModel getItem() {
        return mItem;
    }

    /**
     * Subclasses must store the value and request a rebind so the header text follows it.
     */
    public abstract void setItem(@Nullable GroupedTransactionHeaderItemViewModel Item);

}
