/*
 * Declares the subtitle, title and toolbar views of R.layout.fragment_alert_create_pager plus a
 * bindable CreateAlertPagerViewModel slot, and offers static inflate and bind factories that build
 * the concrete binding for that layout; the subclass stores the view model through setViewModel
 * and getViewModel reads it back.
 */
package com.pellalin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAlertCreatePagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentAlertCreatePagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subtitle
        , TextView title
        , MaterialToolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.pellalin.uiV2.more.alerts.create.CreateAlertPagerViewModel ViewModel);
    @Nullable
    public com.pellalin.uiV2.more.alerts.create.CreateAlertPagerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentAlertCreatePagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @MainThread
    public static FragmentAlertCreatePagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAlertCreatePagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alert_create_pager, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentAlertCreatePagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @MainThread
    public static FragmentAlertCreatePagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAlertCreatePagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alert_create_pager, null, false, component);
    }
    /**
     * bind wraps a view that is already inflated; the layout id is passed along, so the view must
     * come from this layout.
     */
    @NonNull
    public static FragmentAlertCreatePagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertCreatePagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAlertCreatePagerBinding)bind(component, view, R.layout.fragment_alert_create_pager);
    }
    /**
     * Held here so getViewModel works on the abstract type; only the subclass setter writes it.
     */
    @Nullable
    @Bindable
    protected com.pellalin.uiV2.more.alerts.create.CreateAlertPagerViewModel mViewModel;
}
