/*
 * Declares the typed binding for the single alert item layout. It holds the AlertItemView and
 * AlertItemViewModel variables that a concrete binding reads, exposes getters for them and leaves
 * the setters abstract. The static inflate and bind overloads all resolve to
 * fragment_alerts_item_alert. Those without a component argument fill in the default binding
 * component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.uiV2.more.alerts.tabs.AlertItemView;
import com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel;

public abstract class FragmentAlertsItemAlertBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AlertItemView mView;
    @Bindable
    protected AlertItemViewModel mItem;

    /**
     * _localFieldCount sizes the base class's table of observable registrations, one slot per
     * observable field the subclass watches.
     */
    protected FragmentAlertsItemAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    //getters
    public AlertItemViewModel getItem() {
        return mItem;
    }

    public AlertItemView getView() {
        return mView;
    }


    //setters
    public abstract void setItem(AlertItemViewModel viewModel);
    public abstract void setView(AlertItemView View);
    /**
     * Inflates with the default component. When attachToRoot is true the new view is added to
     * root; when false, root can still supply layout params.
     */
    public static com.pellalin.databinding.FragmentAlertsItemAlertBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.pellalin.databinding.FragmentAlertsItemAlertBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<com.pellalin.databinding.FragmentAlertsItemAlertBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alerts_item_alert, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static com.pellalin.databinding.FragmentAlertsItemAlertBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static com.pellalin.databinding.FragmentAlertsItemAlertBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<com.pellalin.databinding.FragmentAlertsItemAlertBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alerts_item_alert, null, false, component);
    }
    /**
     * Binds an already-inflated view using the default component.
     */
    public static com.pellalin.databinding.FragmentAlertsItemAlertBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.pellalin.databinding.FragmentAlertsItemAlertBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (com.pellalin.databinding.FragmentAlertsItemAlertBinding)bind(component, view, com.pellalin.R.layout.fragment_alerts_item_alert);
    }
}
