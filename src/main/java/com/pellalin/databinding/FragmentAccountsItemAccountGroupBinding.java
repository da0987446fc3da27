/*
 * Gives typed access to the fragment_accounts_item_account_group layout, which exposes no views as
 * fields and carries two variables, the group item and the group view. Getters read the protected
 * fields directly, while the abstract setters leave storing a value and scheduling a rebind to a
 * subclass. All inflate and bind factories resolve to ViewDataBinding calls with this layout's id,
 * and the shorter overloads fill in DataBindingUtil.getDefaultComponent().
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
import com.pellalin.uiV2.accounts.AccountGroupItemViewModel;
import com.pellalin.uiV2.accounts.GroupItemView;

public abstract class FragmentAccountsItemAccountGroupBinding extends ViewDataBinding {
    @Bindable
    protected AccountGroupItemViewModel mItem;

    @Bindable
    protected GroupItemView mGroupView;

    /**
     * Takes no view arguments because the layout publishes none; the local field count still goes
     * to ViewDataBinding for observable tracking.
     */
    protected FragmentAccountsItemAccountGroupBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mItem, since getItem reads only that field.
     */
    public abstract void setItem(@Nullable AccountGroupItemViewModel item);

    @Nullable
    public AccountGroupItemViewModel getItem() {
        return mItem;
    }

    public abstract void setGroupView(@Nullable GroupItemView groupView);

    @Nullable
    public GroupItemView getGroupView() {
        return mGroupView;
    }

    @NonNull
    public static FragmentAccountsItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false and a non-null root, the returned view still has to be added to root
     * by the caller.
     */
    @Deprecated
    @NonNull
    public static FragmentAccountsItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAccountsItemAccountGroupBinding)ViewDataBinding.<FragmentAccountsItemAccountGroupBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_account_group, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountsItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountsItemAccountGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentAccountsItemAccountGroupBinding)ViewDataBinding.<FragmentAccountsItemAccountGroupBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_account_group, null, false, component);
    }

    @NonNull
    public static FragmentAccountsItemAccountGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells ViewDataBinding which binding to build for the view; the result is cast
     * back to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentAccountsItemAccountGroupBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAccountsItemAccountGroupBinding)bind(component, view, R.layout.fragment_accounts_item_account_group);
    }
}
