/*
 * Declares the typed handle for layout fragment_my_finance_placeholder_empty, exposing its
 * stateText TextView and static factories that inflate that layout or bind an already inflated
 * view. It declares no variables, so there is nothing to set and the layout is filled only through
 * stateText.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentMyFinancePlaceholderEmptyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView stateText;

    /**
     * The concrete subclass passes in stateText from the views it maps, and it is kept as a public
     * final field for callers to write to directly.
     */
    protected FragmentMyFinancePlaceholderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView stateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateText = stateText;
    }
    /**
     * Without a component argument the default from DataBindingUtil is used; the deprecated
     * overloads take one explicitly.
     */
    @NonNull
    public static FragmentMyFinancePlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFinancePlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMyFinancePlaceholderEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_finance_placeholder_empty, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyFinancePlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFinancePlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is not attached and gets no parent layout params.
        return (FragmentMyFinancePlaceholderEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_finance_placeholder_empty, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static FragmentMyFinancePlaceholderEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyFinancePlaceholderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyFinancePlaceholderEmptyBinding)bind(component, view, R.layout.fragment_my_finance_placeholder_empty);
    }
}
