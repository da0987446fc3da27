/*
 * Declares the binding for a list-item layout that exposes a background TextView and a foreground
 * FrameLayout and carries one bindable AccountItemViewModel. The static inflate and bind methods
 * resolve it from R.layout.fragment_manage_groups_item; each overload without a component passes
 * DataBindingUtil's default component on. A concrete subclass implements setItem and the rebind
 * logic.
 */
package com.pellalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentManageGroupsItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView background;
    @NonNull
    public final android.widget.FrameLayout foreground;
    /**
     * Written by subclasses through setItem; getItem returns it unchanged, null until set.
     */
    @Bindable
    protected com.pellalin.uiV2.accounts.groups.AccountItemViewModel mItem;

    protected FragmentManageGroupsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull android.widget.TextView background
        , @NonNull android.widget.FrameLayout foreground
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.foreground = foreground;
    }
    /**
     * Subclasses store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.pellalin.uiV2.accounts.groups.AccountItemViewModel Item);
    @Nullable
    public com.pellalin.uiV2.accounts.groups.AccountItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentManageGroupsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageGroupsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<FragmentManageGroupsItemBinding>inflateInternal(inflater, R.layout.fragment_manage_groups_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManageGroupsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageGroupsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentManageGroupsItemBinding>inflateInternal(inflater, R.layout.fragment_manage_groups_item, null, false, component);
    }
    @NonNull
    public static FragmentManageGroupsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageGroupsItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (FragmentManageGroupsItemBinding)bind(component, view, R.layout.fragment_manage_groups_item);
    }
}
