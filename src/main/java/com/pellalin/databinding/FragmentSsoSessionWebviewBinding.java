/*
 * Declares the typed base for the session web-view screen. It exposes its toolbar and WebView as
 * fields, holds an SsoSessionWebViewViewModel for a subclass to bind, and offers static inflate
 * and bind methods tied to the fragment_sso_session_webview layout. The overloads without a
 * component use the default component.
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
import com.pellalin.uiV2.web.SsoSessionWebViewViewModel;

public abstract class FragmentSsoSessionWebviewBinding extends ViewDataBinding {

    /**
     * Both views come from the layout and are set once in the constructor; neither is null after
     * construction.
     */
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Holds the value last passed to setViewModel, which getViewModel returns.
     */
    @Bindable
    protected SsoSessionWebViewViewModel mViewModel;

    /**
     * The subclass supplies the toolbar and WebView it found in the inflated layout, together with
     * its count of observable slots.
     */
    protected FragmentSsoSessionWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.MaterialToolbar toolbar, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }
    /**
     * Implementations store the view model and request a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable SsoSessionWebViewViewModel ViewModel);

    public SsoSessionWebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSsoSessionWebviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSsoSessionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the session web-view layout and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentSsoSessionWebviewBinding>inflateInternal(inflater, R.layout.fragment_sso_session_webview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSsoSessionWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSsoSessionWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent view group, so the result is not attached anywhere.
        return ViewDataBinding.<FragmentSsoSessionWebviewBinding>inflateInternal(inflater, R.layout.fragment_sso_session_webview, null, false, component);
    }
    public static FragmentSsoSessionWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSsoSessionWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast expects the binding to be of
        // this type.
        return (FragmentSsoSessionWebviewBinding)bind(component, view, R.layout.fragment_sso_session_webview);
    }
}
