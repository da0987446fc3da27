/*
 * Declares the binding type for the fragment_sso_statements layout: five views are exposed as
 * public final fields, and the SsoStatementsViewModel and SsoStatementsView variables are held
 * here. Their setters are abstract, so a subclass performs the actual binding. The static inflate
 * and bind methods build an instance from a new or an existing view, with or without an explicit
 * binding component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.ssoStatements.SsoStatementsView;
import com.pellalin.uiV2.more.ssoStatements.SsoStatementsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSsoStatementsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appbarLayout;
    @NonNull
    public final Button showHideAccountNumberButton;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout viewContainer;
    @Bindable
    protected SsoStatementsViewModel mViewModel;
    @Bindable
    protected SsoStatementsView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view fields are
     * assigned once here.
     */
    protected FragmentSsoStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout appbarLayout, Button showHideAccountNumberButton, TextView stateText,
        MaterialToolbar toolbar, LinearLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.showHideAccountNumberButton = showHideAccountNumberButton;
        this.stateText = stateText;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }

    public abstract void setViewModel(@Nullable SsoStatementsViewModel viewModel);

    @Nullable
    public SsoStatementsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable SsoStatementsView view);

    @Nullable
    public SsoStatementsView getView() {
        return mView;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(); every inflate
     * variant inflates fragment_sso_statements through inflateInternal.
     */
    @NonNull
    public static FragmentSsoStatementsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSsoStatementsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSsoStatementsBinding>inflateInternal(inflater, R.layout.fragment_sso_statements, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSsoStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentSsoStatementsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSsoStatementsBinding>inflateInternal(inflater, R.layout.fragment_sso_statements, null, false, component);
    }

    public static FragmentSsoStatementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view against fragment_sso_statements and casts the result to this
     * type.
     */
    @Deprecated
    public static FragmentSsoStatementsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSsoStatementsBinding)bind(component, view, R.layout.fragment_sso_statements);
    }
}
