/*
 * Gives typed access to the views and variables of the fragment_accounts_item_account layout. Five
 * views are final fields fixed in the constructor. Three variables (item, view and accounts view
 * model) sit in protected fields that the getters read directly. The setters are abstract, so a
 * concrete subclass decides how assigning a variable marks bindings for refresh. Every inflate and
 * bind factory ends in a ViewDataBinding call with this layout's id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.pellalin.uiV2.accounts.AccountItemViewModel;
import com.pellalin.uiV2.accounts.AccountsItemView;
import com.pellalin.uiV2.accounts.AccountsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentAccountsItemAccountBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView accountCard;

    @NonNull
    public final MaterialCardView accountSecondCollapsedCard;

    @NonNull
    public final MaterialCardView accountThirdCollapsedCard;

    @NonNull
    public final View cardBottomHelper;

    @NonNull
    public final View dynamicAccountGroupMargin;

    /**
     * Set by the subclass's setItem; getItem returns whatever was last stored, null included.
     */
    @Bindable
    protected AccountItemViewModel mItem;

    @Bindable
    protected AccountsItemView mView;

    @Bindable
    protected AccountsViewModel mAccountsViewModel;

    /**
     * The local field count tells ViewDataBinding how many observables this binding can listen to;
     * the view arguments are stored as given and never reassigned.
     */
    protected FragmentAccountsItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView accountCard, MaterialCardView accountSecondCollapsedCard,
            MaterialCardView accountThirdCollapsedCard, View cardBottomHelper, View dynamicAccountGroupMargin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCard = accountCard;
        this.accountSecondCollapsedCard = accountSecondCollapsedCard;
        this.accountThirdCollapsedCard = accountThirdCollapsedCard;
        this.cardBottomHelper = cardBottomHelper;
        this.dynamicAccountGroupMargin = dynamicAccountGroupMargin;
    }

    /**
     * Abstract so the subclass can both store the value and request a rebind; the matching getter
     * only reads the field.
     */
    public abstract void setItem(@Nullable AccountItemViewModel item);

    @Nullable
    public AccountItemViewModel getItem() {
        return mItem;
    }

    public abstract void setView(@Nullable AccountsItemView view);

    @Nullable
    public AccountsItemView getView() {
        return mView;
    }

    public abstract void setAccountsViewModel(@Nullable AccountsViewModel accountsViewModel);

    @Nullable
    public AccountsViewModel getAccountsViewModel() {
        return mAccountsViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater,
     * and the caller must add the view itself.
     */
    @NonNull
    public static FragmentAccountsItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountsItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentAccountsItemAccountBinding)ViewDataBinding.<FragmentAccountsItemAccountBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_account, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view in a hierarchy.
     */
    @NonNull
    public static FragmentAccountsItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountsItemAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentAccountsItemAccountBinding)ViewDataBinding.<FragmentAccountsItemAccountBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_account, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentAccountsItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountsItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountsItemAccountBinding)bind(component, view, R.layout.fragment_accounts_item_account);
    }
}
