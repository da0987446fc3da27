/*
 * Declares the binding for the e-statements layout: three public view fields, the bindable view
 * model slot, and static factories that inflate R.layout.fragment_e_statements or bind an existing
 * view. Setting the view model is left to the concrete binding.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.statement.EStatementsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentEStatementsBinding extends ViewDataBinding {
    @NonNull
    public final Button billBtn;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout viewContainer;

    /**
     * Written by the concrete setViewModel; getViewModel returns it, and it is null until one is
     * set.
     */
    @Bindable
    protected EStatementsViewModel mViewModel;

    protected FragmentEStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button billBtn, MaterialToolbar toolbar, LinearLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billBtn = billBtn;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }
    public abstract void setViewModel(@Nullable EStatementsViewModel viewModel);
    @Nullable
    public EStatementsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with no parent, so the root is not attached anywhere; uses the default binding
     * component.
     */
    @NonNull
    public static FragmentEStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static FragmentEStatementsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentEStatementsBinding>inflateInternal(inflater, R.layout.fragment_e_statements, null, false, component);
    }
    @Deprecated
    @NonNull

    public static FragmentEStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.<FragmentEStatementsBinding>inflateInternal(inflater, R.layout.fragment_e_statements, parent, attachToParent, component);
    }
    /**
     * The root is attached to parent only when attachToParent is true; the deprecated overloads
     * take an explicit component instead of the default.
     */
    @NonNull
    public static FragmentEStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from fragment_e_statements; the layout id tells the library
     * which binding to create for that view.
     */
    public static FragmentEStatementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static FragmentEStatementsBinding bind(@NonNull View view, Object component) {
        return (FragmentEStatementsBinding)bind(component, view, R.layout.fragment_e_statements);
    }
}
