/*
 * Holds the views of the fragment_alert layout (a header container, a stateful layout and a
 * toolbar) together with two bindable variables, a view model and a view. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_alert. The
 * overloads without a component fill in DataBindingUtil's default component. The variables are
 * changed through abstract setters that a concrete subclass implements.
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

public abstract class FragmentAlertBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout headerViewContainer;
    @NonNull
    public final com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @Bindable
    protected com.pellalin.uiV2.more.alerts.common.AlertViewModel mViewModel;
    @Bindable
    protected com.pellalin.uiV2.more.alerts.common.AlertView mView;

    protected FragmentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout headerViewContainer,
        com.pellalin.view.statefulLayout.SimpleStatefulLayout stateful,
        com.google.android.material.appbar.MaterialToolbar toolbar) {
        // The three views are stored right after super and are final, so they stay the same
        // widgets for the binding's whole lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerViewContainer = headerViewContainer;
        this.stateful = stateful;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.common.AlertViewModel ViewModel);
    @Nullable
    public com.pellalin.uiV2.more.alerts.common.AlertViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable com.pellalin.uiV2.more.alerts.common.AlertView View);
    @Nullable
    public com.pellalin.uiV2.more.alerts.common.AlertView getView() {
        return mView;
    }
    @NonNull
    public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not pass one; the
        // component-taking overload it delegates to is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached tree, so the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, null, false, component);
    }
    @NonNull
    public static FragmentAlertBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout; the cast relies on
        // the layout id matching fragment_alert.
        return (FragmentAlertBinding)bind(component, view, R.layout.fragment_alert);
    }
}
