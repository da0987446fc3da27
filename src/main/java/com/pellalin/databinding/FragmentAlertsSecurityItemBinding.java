/*
 * Declares the typed binding for the security alert item layout. It holds a SecurityAlertItemView
 * and a SecurityAlertItemViewModel as bindable variables, with getters and abstract setters. The
 * static inflate and bind overloads all target fragment_alerts_security_item. Those without a
 * component argument pass the default binding component, while the deprecated ones take it
 * explicitly.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemView;
import com.pellalin.uiV2.more.alerts.tabs.SecurityAlertItemViewModel;

/**
 * Concrete subclasses must implement setItem and setView, storing the variables that their rebind
 * reads.
 */
public abstract class FragmentAlertsSecurityItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SecurityAlertItemView mView;
    @Bindable
    protected SecurityAlertItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable registrations the subclass tracks.
     */
    protected FragmentAlertsSecurityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    //getters
    public SecurityAlertItemViewModel getItem() {
        return mItem;
    }

    public SecurityAlertItemView getView() {
        return mView;
    }


    //setters
    public abstract void setItem(SecurityAlertItemViewModel viewModel);
    public abstract void setView(SecurityAlertItemView View);
    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static com.pellalin.databinding.FragmentAlertsSecurityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.pellalin.databinding.FragmentAlertsSecurityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<com.pellalin.databinding.FragmentAlertsSecurityItemBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alerts_security_item, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static com.pellalin.databinding.FragmentAlertsSecurityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static com.pellalin.databinding.FragmentAlertsSecurityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<com.pellalin.databinding.FragmentAlertsSecurityItemBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alerts_security_item, null, false, component);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static com.pellalin.databinding.FragmentAlertsSecurityItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.pellalin.databinding.FragmentAlertsSecurityItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (com.pellalin.databinding.FragmentAlertsSecurityItemBinding)bind(component, view, com.pellalin.R.layout.fragment_alerts_security_item);
    }
}
