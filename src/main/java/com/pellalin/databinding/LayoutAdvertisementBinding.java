/*
 * Exposes the advertisement layout's views as public fields and holds the AdvertisementViewModel
 * they are bound to. The concrete subclass observes the model and updates the views. Callers get
 * an instance through inflate or bind, then call setViewModel, and getViewModel just returns the
 * stored field. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.AdvertisementViewModel;
import com.zaldato.sdk.Placeholder;

public abstract class LayoutAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final WebView adBroadcastWebViewContainer;

  @NonNull
  public final FrameLayout adCloseButton;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Placeholder adPlaceholderHomeTop;

  @NonNull
  public final ImageView emptyAdPlaceholderTop;

  /**
   * Written only by the subclass's setViewModel and never set in the constructor, so a fresh
   * binding returns null from getViewModel.
   */
  @Bindable
  protected AdvertisementViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will register. The
   * view arguments have already been located by the caller and are stored as they are.
   */
  protected LayoutAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView adBroadcastWebViewContainer, FrameLayout adCloseButton, FrameLayout adContainer,
      Placeholder adPlaceholderHomeTop, ImageView emptyAdPlaceholderTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBroadcastWebViewContainer = adBroadcastWebViewContainer;
    this.adCloseButton = adCloseButton;
    this.adContainer = adContainer;
    this.adPlaceholderHomeTop = adPlaceholderHomeTop;
    this.emptyAdPlaceholderTop = emptyAdPlaceholderTop;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.layout_advertisement and returns its binding. root supplies layout params
   * and, when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static LayoutAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvertisementBinding>inflateInternal(inflater, R.layout.layout_advertisement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvertisementBinding>inflateInternal(inflater, R.layout.layout_advertisement, null, false, component);
  }

  @NonNull
  public static LayoutAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the library returns for this layout id, so the view is expected to be the
   * root of an inflated layout_advertisement.
   */
  @NonNull
  @Deprecated
  public static LayoutAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdvertisementBinding)bind(component, view, R.layout.layout_advertisement);
  }
}
