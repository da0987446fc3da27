/*
 * Declares the binding type for the fragment_accounts_item_advertisement_item layout. Static
 * inflate and bind methods create an instance or attach one to existing views. It holds two
 * bindable variables, an AdvertisementItemViewModel item and an AdvertisementItemView, in
 * protected fields that the getters return. The setters are abstract, so the concrete subclass
 * must store each value and schedule the view refresh.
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
import com.pellalin.uiV2.accounts.AdvertisementItemView;
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel;

public abstract class FragmentAccountsItemAdvertisementItemBinding extends ViewDataBinding {
    @NonNull
    public static FragmentAccountsItemAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component, so
        // callers need only the inflater and the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsItemAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the inflated view its layout params, and the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_item_advertisement_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountsItemAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsItemAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<FragmentAccountsItemAdvertisementItemBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_advertisement_item, null, false, component);
    }

    public static FragmentAccountsItemAdvertisementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountsItemAdvertisementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentAccountsItemAdvertisementItemBinding) bind(component, view, R.layout.fragment_accounts_item_advertisement_item);
    }

    /**
     * Written only through the subclass's setItem and may be null; getItem returns whatever was
     * last set.
     */
    @Bindable
    protected AdvertisementItemViewModel mItem;

    @Bindable
    protected AdvertisementItemView mView;

    protected FragmentAccountsItemAdvertisementItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign mItem and request a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable AdvertisementItemViewModel item);

    @Nullable
    public AdvertisementItemViewModel getItem() {
        return mItem;
    }

    public abstract void setView(@Nullable AdvertisementItemView view);

    @Nullable
    public AdvertisementItemView getView() {
        return mView;
    }
}
