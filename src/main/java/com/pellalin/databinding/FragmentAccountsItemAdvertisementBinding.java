/*
 * Gives typed access to the fragment_accounts_item_advertisement layout. Six views, from a web
 * view and ad frame to a tab layout and view pager, are final fields fixed at construction. Two
 * variables, the list item and the advertisement view, live in protected fields. Getters read
 * those fields, and the abstract setters leave storing and rebind scheduling to a subclass. Each
 * inflate and bind factory ends in a ViewDataBinding call with this layout id, and overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.AdvertisementAdapterItemView;
import com.pellalin.uiV2.accounts.AdvertisementListItemViewModel;
import com.google.android.material.tabs.TabLayout;
import com.zaldato.sdk.Placeholder;

public abstract class FragmentAccountsItemAdvertisementBinding extends ViewDataBinding {
    @NonNull
    public final WebView adCarouselWebViewContainer;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final Placeholder adPlaceholderHomeBottom;

    @NonNull
    public final LinearLayout emptyAdPlaceholderBottom;

    /**
     * The concrete binding toggles this tab layout's visibility and gives the pager below its
     * adapter, items and position.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected AdvertisementListItemViewModel mItem;

    @Bindable
    protected AdvertisementAdapterItemView mAdvertisementView;

    /**
     * The six views arrive already found in the inflated hierarchy and are stored in parameter
     * order; the local field count goes to ViewDataBinding for observable tracking.
     */
    protected FragmentAccountsItemAdvertisementBinding(Object _bindingComponent, View _root,
            int _localFieldCount, WebView adCarouselWebViewContainer, FrameLayout adContainer,
            Placeholder adPlaceholderHomeBottom, LinearLayout emptyAdPlaceholderBottom,
            TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adCarouselWebViewContainer = adCarouselWebViewContainer;
        this.adContainer = adContainer;
        this.adPlaceholderHomeBottom = adPlaceholderHomeBottom;
        this.emptyAdPlaceholderBottom = emptyAdPlaceholderBottom;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the value in mItem, which getItem returns unchanged.
     */
    public abstract void setItem(@Nullable AdvertisementListItemViewModel item);

    @Nullable
    public AdvertisementListItemViewModel getItem() {
        return mItem;
    }

    /**
     * Abstract like setItem; getAdvertisementView reads back mAdvertisementView.
     */
    public abstract void setAdvertisementView(@Nullable AdvertisementAdapterItemView advertisementView);

    @Nullable
    public AdvertisementAdapterItemView getAdvertisementView() {
        return mAdvertisementView;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static FragmentAccountsItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountsItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAccountsItemAdvertisementBinding)ViewDataBinding.<FragmentAccountsItemAdvertisementBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_advertisement, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller must place the root view.
     */
    @NonNull
    public static FragmentAccountsItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountsItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentAccountsItemAdvertisementBinding)ViewDataBinding.<FragmentAccountsItemAdvertisementBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_advertisement, null, false, component);
    }

    /**
     * Binds an existing view inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentAccountsItemAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountsItemAdvertisementBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAccountsItemAdvertisementBinding)bind(component, view, R.layout.fragment_accounts_item_advertisement);
    }
}
