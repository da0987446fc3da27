/*
 * Exposes the recycler and stateful views of the alert-accounts layout and holds the
 * AlertAccountsViewModel and AlertAccountsView bindable values. The static inflate and bind
 * methods all resolve to the fragment_alert_accounts layout, and the overloads without a component
 * pass the DataBindingUtil default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.more.alerts.create.AlertAccountsView;
import com.pellalin.uiV2.more.alerts.create.AlertAccountsViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public abstract class FragmentAlertAccountsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SimpleStatefulLayout stateful;
    /**
     * Read by the getter; the abstract setter must store the value here for getViewModel to return
     * it.
     */
    @Bindable
    protected AlertAccountsViewModel mViewModel;
    @Bindable
    protected AlertAccountsView mView;

    /**
     * _localFieldCount is passed on so the base class can size its observable slots.
     */
    protected FragmentAlertAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler, SimpleStatefulLayout stateful) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.stateful = stateful;
    }

    /**
     * Abstract, so a subclass decides how a new view model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable AlertAccountsViewModel viewModel);

    @Nullable
    public AlertAccountsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable AlertAccountsView view);

    @Nullable
    public AlertAccountsView getView() {
        return mView;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static FragmentAlertAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlertAccountsBinding>inflateInternal(inflater, R.layout.fragment_alert_accounts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlertAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches.
     */
    @NonNull
    @Deprecated
    public static FragmentAlertAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAlertAccountsBinding>inflateInternal(inflater, R.layout.fragment_alert_accounts, null, false, component);
    }

    @NonNull
    public static FragmentAlertAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlertAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view's layout maps to a different binding class.
        return (FragmentAlertAccountsBinding)bind(component, view, R.layout.fragment_alert_accounts);
    }
}
