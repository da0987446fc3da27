/*
 * Declares the binding type for the fragment_accounts layout: it exposes the tagged views and the
 * included advertisement binding as final fields and holds two bindable variables, a screen model
 * and a dashboard view. Concrete subclasses implement the setters, while the static inflate and
 * bind methods create instances through ViewDataBinding using the default binding component unless
 * one is passed in.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.AccountsViewModel;
import com.pellalin.uiV2.accounts.DashboardView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentAccountsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout accountHeadView;
    @NonNull
    public final LayoutAdvertisementBinding advertisement;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final AppBarLayout headerViewContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected AccountsViewModel mViewModel;
    @Bindable
    protected DashboardView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view fields
     * are assigned once here and never change.
     */
    protected FragmentAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout accountHeadView, LayoutAdvertisementBinding advertisement,
        CollapsingToolbarLayout collapsingToolbar, AppBarLayout headerViewContainer,
        RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountHeadView = accountHeadView;
        this.advertisement = advertisement;
        this.collapsingToolbar = collapsingToolbar;
        this.headerViewContainer = headerViewContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the generated subclass, which stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AccountsViewModel viewModel);

    @Nullable
    public AccountsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable DashboardView view);

    @Nullable
    public DashboardView getView() {
        return mView;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated layout is added to root.
     */
    @NonNull
    public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_accounts and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, null, false, component);
    }

    /**
     * Binds an already inflated fragment_accounts view using the default component.
     */
    @NonNull
    public static FragmentAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_accounts; a view from a different
        // layout fails here.
        return (FragmentAccountsBinding)bind(component, view, R.layout.fragment_accounts);
    }
}
