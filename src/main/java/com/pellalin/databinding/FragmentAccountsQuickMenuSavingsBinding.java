/*
 * Declares the typed binding for the savings quick-menu layout, which holds a
 * QuickMenuSavingsViewModel and a QuickMenuSavingsView as bindable variables. The static factory
 * methods inflate or bind R.layout.fragment_accounts_quick_menu_savings and return the binding.
 * Overloads without a component use the default component from DataBindingUtil. Subclasses
 * implement the two setters.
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
import com.pellalin.uiV2.accounts.QuickMenuSavingsView;
import com.pellalin.uiV2.accounts.QuickMenuSavingsViewModel;

public abstract class FragmentAccountsQuickMenuSavingsBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the base class how many observable slots a subclass may register.
     */
    protected FragmentAccountsQuickMenuSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Protected so that subclass setters can store the new objects that the getters return.
     */
    @Bindable
    protected QuickMenuSavingsViewModel mViewModel;
    @Bindable
    protected QuickMenuSavingsView mView;
        public abstract void setView(@Nullable QuickMenuSavingsView View);
        public abstract void setViewModel(@Nullable QuickMenuSavingsViewModel ViewModel);

    public QuickMenuSavingsViewModel getViewModel() {
        return mViewModel;
    }
    public QuickMenuSavingsView getView() {
        return mView;
    }

    @NonNull
    public static FragmentAccountsQuickMenuSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountsQuickMenuSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAccountsQuickMenuSavingsBinding>inflateInternal(inflater, R.layout.fragment_accounts_quick_menu_savings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAccountsQuickMenuSavingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAccountsQuickMenuSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is returned unattached.
        return androidx.databinding.ViewDataBinding.<FragmentAccountsQuickMenuSavingsBinding>inflateInternal(inflater, R.layout.fragment_accounts_quick_menu_savings, null, false, bindingComponent);
    }

    public static FragmentAccountsQuickMenuSavingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountsQuickMenuSavingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the result is cast to this type.
        return (FragmentAccountsQuickMenuSavingsBinding)bind(bindingComponent, view, R.layout.fragment_accounts_quick_menu_savings);
    }

}
