/*
 * Declares the binding type for the fragment_accounts_item_bill_pay_sso layout, with static
 * inflate and bind methods. It holds two bindable variables, an SsoIntegrationWidgetItemViewModel
 * item and a WidgetsItemView, in protected fields that the getters return. The abstract setters
 * leave storing each value and scheduling the refresh to the concrete subclass.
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
import com.pellalin.uiV2.accounts.SsoIntegrationWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;

public abstract class FragmentAccountsItemBillPaySsoBinding extends ViewDataBinding {
    @NonNull
    public static FragmentAccountsItemBillPaySsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsItemBillPaySsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_item_bill_pay_sso, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountsItemBillPaySsoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsItemBillPaySsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<FragmentAccountsItemBillPaySsoBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_bill_pay_sso, null, false, component);
    }

    public static FragmentAccountsItemBillPaySsoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountsItemBillPaySsoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (FragmentAccountsItemBillPaySsoBinding) bind(component, view, R.layout.fragment_accounts_item_bill_pay_sso);
    }

    /**
     * Written only through setItem and may be null; getItem returns the last value set.
     */
    @Bindable
    protected SsoIntegrationWidgetItemViewModel mItem;

    /**
     * Written only through setWidgetView; null is allowed and leaves the button bound to a null
     * Subject.
     */
    @Bindable
    protected WidgetsItemView mWidgetView;

    protected FragmentAccountsItemBillPaySsoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SsoIntegrationWidgetItemViewModel item);

    @Nullable
    public SsoIntegrationWidgetItemViewModel getItem() {
        return mItem;
    }

    public abstract void setWidgetView(@Nullable WidgetsItemView widgetView);

    @Nullable
    public WidgetsItemView getWidgetView() {
        return mWidgetView;
    }
}
