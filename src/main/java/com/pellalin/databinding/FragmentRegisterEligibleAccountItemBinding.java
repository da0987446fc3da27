/*
 * Declares the binding for one eligible-account list row, with two bindable variables: the row's
 * item model and the view that owns the row. The setters are abstract. The static inflate and bind
 * helpers create or attach an instance for the fragment_register_eligible_account_item layout,
 * using the default binding component unless one is given.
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

public abstract class FragmentRegisterEligibleAccountItemBinding extends ViewDataBinding {

    // variables
    @Bindable

    protected com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel mItem;
    /**
     * The owning view, set through setView. The row implementation reads the view's item-click
     * subject from it.
     */
    @Bindable

    protected com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountItemView mView;

    /**
     * The row exposes no named child views, so only the local observable-field count is passed
     * upward.
     */
    protected FragmentRegisterEligibleAccountItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and mark it dirty so that the icon, name and click handler
     * are re-evaluated.
     */
    public abstract void setItem(@Nullable com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel Item);
    @Nullable
    public com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel getItem() {
        return mItem;
    }

    public abstract void setView(@Nullable com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountItemView View);
    @Nullable
    public com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountItemView getView() {
        return mView;
    }

    @NonNull
    public static FragmentRegisterEligibleAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterEligibleAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout into root. attachToRoot decides whether the new view is added to
        // root or only uses it for layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentRegisterEligibleAccountItemBinding>inflateInternal(inflater, R.layout.fragment_register_eligible_account_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterEligibleAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterEligibleAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return androidx.databinding.ViewDataBinding.<FragmentRegisterEligibleAccountItemBinding>inflateInternal(inflater, R.layout.fragment_register_eligible_account_item, null, false, component);
    }
    public static FragmentRegisterEligibleAccountItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterEligibleAccountItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from the row layout, using the given component.
        return (FragmentRegisterEligibleAccountItemBinding)bind(component, view, R.layout.fragment_register_eligible_account_item);
    }
}
