/*
 * Abstract binding for the fragment_setting layout. It exposes appbarLayout, toolbar and
 * viewContainer as final view fields, and a SettingViewModel and StatefulListView as bindable
 * variables whose setters are left to a subclass. The short inflate and bind forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call inflateInternal or
 * bind with the fragment_setting layout.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.more.setting.SettingViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    /**
     * The view references are set once in the constructor and never reassigned.
     */
    @NonNull
    public final FrameLayout appbarLayout;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout viewContainer;
    @Bindable
    protected SettingViewModel mViewModel;
    @Bindable
    protected StatefulListView mView;

    /**
     * The subclass passes in the views it mapped from the layout, together with its count of
     * observable slots.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appbarLayout, MaterialToolbar toolbar, LinearLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.toolbar = toolbar;
        this.viewContainer = viewContainer;
    }

    @Nullable
    public SettingViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public StatefulListView getView() {
        return this.mView;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind. The getters above only
     * return the stored fields.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    public abstract void setView(@Nullable StatefulListView view);

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view stays unattached until the caller adds it to a
        // container.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that has already been inflated from fragment_setting, and
        // casts the result to this type.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
