/*
 * Declares the binding type for the fragment_accounts_item_create_new_share layout, with static
 * inflate and bind methods. It exposes three views as public final fields: a button, an icon
 * ImageView and a square card. It holds two bindable variables, a CreateNewShareItemView and a
 * CreateNewShareItemViewModel. The constructor receives the views already located by the subclass,
 * and the abstract setters leave storing the variables and scheduling the refresh to that
 * subclass.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.CreateNewShareItemView;
import com.pellalin.uiV2.accounts.CreateNewShareItemViewModel;
import com.pellalin.view.SquareMaterialCardView;

public abstract class FragmentAccountsItemCreateNewShareBinding extends ViewDataBinding {
    @NonNull
    public static FragmentAccountsItemCreateNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsItemCreateNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_item_create_new_share, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountsItemCreateNewShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountsItemCreateNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller must attach getRoot() itself.
        return ViewDataBinding.<FragmentAccountsItemCreateNewShareBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_create_new_share, null, false, component);
    }

    public static FragmentAccountsItemCreateNewShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountsItemCreateNewShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentAccountsItemCreateNewShareBinding) bind(component, view, R.layout.fragment_accounts_item_create_new_share);
    }

    /**
     * The three view fields are non-null and assigned once in the constructor, so callers reach
     * them directly through the binding.
     */
    @NonNull
    public final Button contactSupportButton;

    @NonNull
    public final ImageView trendIcon;

    @NonNull
    public final SquareMaterialCardView widgetContainer;

    /**
     * Written only through setCreateNewShareView and may be null.
     */
    @Bindable
    protected CreateNewShareItemView mCreateNewShareView;

    /**
     * Written only through setViewModel and may be null.
     */
    @Bindable
    protected CreateNewShareItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the three views are stored exactly as given.
     */
    protected FragmentAccountsItemCreateNewShareBinding(Object _bindingComponent, View _root, int _localFieldCount, Button contactSupportButton, ImageView trendIcon, SquareMaterialCardView widgetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactSupportButton = contactSupportButton;
        this.trendIcon = trendIcon;
        this.widgetContainer = widgetContainer;
    }

    public abstract void setCreateNewShareView(@Nullable CreateNewShareItemView createNewShareView);

    @Nullable
    public CreateNewShareItemView getCreateNewShareView() {
        return mCreateNewShareView;
    }

    /**
     * Implementations must assign mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable CreateNewShareItemViewModel viewModel);

    @Nullable
    public CreateNewShareItemViewModel getViewModel() {
        return mViewModel;
    }
}
