/*
 * Declares the binding type for a "more" list row layout. It exposes the arrow image and the
 * switch as public fields and holds two variables, an item model and a row view, whose setters a
 * concrete subclass implements. All inflate and bind overloads resolve to the fragment_more_item
 * layout. Those without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentMoreItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat settingsSwitchPin;
    // variables
    @Bindable
    protected com.pellalin.uiV2.more.MoreItemViewModel mItem;
    @Bindable
    protected com.pellalin.uiV2.more.MoreItemView mView;

    /**
     * The two views arrive already resolved from the layout, and _localFieldCount sets how many
     * observables the subclass may register.
     */
    protected FragmentMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , androidx.appcompat.widget.SwitchCompat settingsSwitchPin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.settingsSwitchPin = settingsSwitchPin;
    }
    public abstract void setItem(@Nullable com.pellalin.uiV2.more.MoreItemViewModel Item);
    @Nullable
    public com.pellalin.uiV2.more.MoreItemViewModel getItem() {
        return mItem;
    }
    public abstract void setView(@Nullable com.pellalin.uiV2.more.MoreItemView View);
    /**
     * Returns the last value given to setView, or null before one is set.
     */
    @Nullable
    public com.pellalin.uiV2.more.MoreItemView getView() {
        return mView;
    }
    @NonNull
    public static FragmentMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentMoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_item, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMoreItemBinding)bind(bindingComponent, view, R.layout.fragment_more_item);
    }
}
