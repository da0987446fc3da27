/*
 * Declares the typed binding for the spending-by-categories item layout. It exposes the legend
 * container view, holds an item view model and a widget view as bindable fields, and offers static
 * inflate and bind helpers that all resolve to the same layout resource. Subclasses must implement
 * both setters, and the getters only return the stored fields.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentAccountsItemJoycompassSpendingByCategoriesBinding extends ViewDataBinding {
    /**
     * This view is public so callers can fill the legend directly. It is the only view this base
     * exposes as a field.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout legendContainer;
    /**
     * Both bindable fields stay null until a setter stores a value, so the getters can return
     * null.
     */
    @Bindable
    protected com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel mItem;
    @Bindable
    protected com.pellalin.uiV2.accounts.WidgetsItemView mWidgetView;

    /**
     * _localFieldCount is the number of observable slots the subclass will track. It is passed
     * straight to ViewDataBinding.
     */
    protected FragmentAccountsItemJoycompassSpendingByCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout legendContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.legendContainer = legendContainer;
    }
    public abstract void setItem(@Nullable com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel Item);
    @Nullable
    public com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel getItem() {
        return mItem;
    }
    public abstract void setWidgetView(@Nullable com.pellalin.uiV2.accounts.WidgetsItemView WidgetView);
    @Nullable
    public com.pellalin.uiV2.accounts.WidgetsItemView getWidgetView() {
        return mWidgetView;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the view is added to root;
     * when false, root only supplies layout params.
     */
    @NonNull
    public static FragmentAccountsItemJoycompassSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountsItemJoycompassSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAccountsItemJoycompassSpendingByCategoriesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_item_joycompass_spending_by_categories, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and gets no parent layout params.
     */
    @NonNull
    public static FragmentAccountsItemJoycompassSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountsItemJoycompassSpendingByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAccountsItemJoycompassSpendingByCategoriesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_item_joycompass_spending_by_categories, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one, using
     * the default component.
     */
    public static FragmentAccountsItemJoycompassSpendingByCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountsItemJoycompassSpendingByCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountsItemJoycompassSpendingByCategoriesBinding)bind(component, view, R.layout.fragment_accounts_item_joycompass_spending_by_categories);
    }
}
