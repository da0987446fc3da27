/*
 * Declares the binding type for the biometrics switch row layout. It exposes the switch view and
 * the item variable, while a concrete subclass implements setItem. Every inflate and bind variant
 * ends in ViewDataBinding.inflateInternal or bind with the fragment_more_biometrics_item layout.
 * The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentMoreBiometricsItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat settingsSwitchPin;
    // variables
    @Bindable
    protected com.pellalin.uiV2.more.BiometricSwitchItemViewModel mItem;

    /**
     * _localFieldCount tells the base class how many observables this binding may register. The
     * switch arrives already resolved from the layout.
     */
    protected FragmentMoreBiometricsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.SwitchCompat settingsSwitchPin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsSwitchPin = settingsSwitchPin;
    }
    public abstract void setItem(@Nullable com.pellalin.uiV2.more.BiometricSwitchItemViewModel Item);
    /**
     * Returns whatever setItem stored last, or null before an item is set.
     */
    @Nullable
    public com.pellalin.uiV2.more.BiometricSwitchItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentMoreBiometricsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBiometricsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; when attachToRoot is true, the inflated view is added to it.
        return (FragmentMoreBiometricsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_biometrics_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBiometricsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBiometricsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMoreBiometricsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_biometrics_item, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBiometricsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBiometricsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (FragmentMoreBiometricsItemBinding)bind(bindingComponent, view, R.layout.fragment_more_biometrics_item);
    }
}
