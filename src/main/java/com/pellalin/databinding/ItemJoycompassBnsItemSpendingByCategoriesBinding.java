/*
 * Declares the typed binding for the spending-by-categories row layout. It holds the row's
 * SpendingByCategoriesItemViewModel and the SpendingByCategoriesItemView as @Bindable variables.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with the
 * spending-by-categories layout id, using DataBindingUtil.getDefaultComponent() unless a component
 * is given. setItem and setView are abstract, so a subclass decides how each value reaches the
 * row's views.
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
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemView;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemViewModel;

/**
 * Base type for the spending-by-categories row, exposing its two variables through getters and
 * abstract setters.
 */
public abstract class ItemJoycompassBnsItemSpendingByCategoriesBinding extends ViewDataBinding {
    /**
     * The row's data, written by the subclass's setItem.
     */
    @Bindable
    protected SpendingByCategoriesItemViewModel mItem;
    /**
     * The owning view, written by the subclass's setView.
     */
    @Bindable
    protected SpendingByCategoriesItemView mView;

    protected ItemJoycompassBnsItemSpendingByCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the subclass's observable slot count straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component and fixes the layout id, so the result can be typed as this
        // binding.
        return androidx.databinding.ViewDataBinding.<ItemJoycompassBnsItemSpendingByCategoriesBinding>inflateInternal(inflater, R.layout.item_joycompass_bns_item_spending_by_categories, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJoycompassBnsItemSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag give a detached view tree.
        return androidx.databinding.ViewDataBinding.<ItemJoycompassBnsItemSpendingByCategoriesBinding>inflateInternal(inflater, R.layout.item_joycompass_bns_item_spending_by_categories, null, false, component);
    }

    public static ItemJoycompassBnsItemSpendingByCategoriesBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJoycompassBnsItemSpendingByCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from the spending-by-categories layout.
        return (ItemJoycompassBnsItemSpendingByCategoriesBinding)bind(component, view, R.layout.item_joycompass_bns_item_spending_by_categories);
    }

    @Nullable
    public SpendingByCategoriesItemViewModel getItem() {
        // Null until setItem is called, and again after setItem(null).
        return mItem;
    }

    @Nullable
    public SpendingByCategoriesItemView getView() {
        // Null until setView is called.
        return mView;
    }

    /**
     * Subclasses must store the item and request a rebind so the row reflects it.
     */
    public abstract void setItem(@Nullable SpendingByCategoriesItemViewModel Item);

    /**
     * Subclasses must store the view and request a rebind so the row is wired to the new view.
     */
    public abstract void setView(@Nullable SpendingByCategoriesItemView View);

}
