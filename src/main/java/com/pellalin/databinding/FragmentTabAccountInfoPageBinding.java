/*
 * Declares the binding type for the account info tab page layout. It holds the bound
 * AccountInfoTabView and AccountInfoTabViewModel in bindable fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The setters are
 * abstract, so a subclass decides how setting a variable marks work and schedules a rebind; the
 * getters only return the last stored value. Each factory without a binding component forwards to
 * its overload using the default component from DataBindingUtil.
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
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabView;
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabViewModel;

public abstract class FragmentTabAccountInfoPageBinding extends ViewDataBinding {
    @Bindable
    protected AccountInfoTabView mView;
    @Bindable
    protected AccountInfoTabViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * for change callbacks.
     */
    protected FragmentTabAccountInfoPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable AccountInfoTabView view);

    public AccountInfoTabView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable AccountInfoTabViewModel viewModel);

    public AccountInfoTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabAccountInfoPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets this call and the deprecated overload share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabAccountInfoPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout resource id decides which binding inflateInternal creates; with attachToRoot
        // false the view takes layout parameters from root but is not added to it.
        return ViewDataBinding.<FragmentTabAccountInfoPageBinding>inflateInternal(inflater, R.layout.fragment_tab_account_info_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabAccountInfoPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabAccountInfoPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no container layout parameters and stays
        // detached.
        return ViewDataBinding.<FragmentTabAccountInfoPageBinding>inflateInternal(inflater, R.layout.fragment_tab_account_info_page, null, false, bindingComponent);
    }

    public static FragmentTabAccountInfoPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabAccountInfoPageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout; the layout id is what
        // makes the cast to this type hold.
        return (FragmentTabAccountInfoPageBinding)bind(bindingComponent, view, R.layout.fragment_tab_account_info_page);
    }
}
