/*
 * Declares the typed base for the eligible-account list item, which holds the item view model and
 * the item view that a subclass binds into the layout. The static inflate and bind methods create
 * or attach a binding for that one layout resource. The overloads without a component use the
 * default component.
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
import com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel;
import com.pellalin.uiV2.bills.accounts.SsoEligibleAccountItemView;

public abstract class FragmentSsoEligibleAccountsItemBinding extends ViewDataBinding {

    /**
     * These fields hold the values most recently given to setItem and setView; the subclass writes
     * them and these getters return them.
     */
    @Bindable
    protected SsoEligibleAccountItemViewModel mItem;
    @Bindable
    protected SsoEligibleAccountItemView mView;

    /**
     * The local field count tells the base class how many observable slots to allocate.
     */
    protected FragmentSsoEligibleAccountsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the item and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable SsoEligibleAccountItemViewModel Item);

    public SsoEligibleAccountItemViewModel getItem() {
        return mItem;
    }

    public abstract void setView(@Nullable SsoEligibleAccountItemView View);

    public SsoEligibleAccountItemView getView() {
        return mView;
    }

    @NonNull
    public static FragmentSsoEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the resulting binding is typed for this layout
        // only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSsoEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_sso_eligible_accounts_item and, when attachToRoot is true, adds it to
        // root.
        return ViewDataBinding.<FragmentSsoEligibleAccountsItemBinding>inflateInternal(inflater, R.layout.fragment_sso_eligible_accounts_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSsoEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSsoEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSsoEligibleAccountsItemBinding>inflateInternal(inflater, R.layout.fragment_sso_eligible_accounts_item, null, false, component);
    }
    public static FragmentSsoEligibleAccountsItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSsoEligibleAccountsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout resource.
        return (FragmentSsoEligibleAccountsItemBinding)bind(component, view, R.layout.fragment_sso_eligible_accounts_item);
    }
}
