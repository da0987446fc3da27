/*
 * Declares the view holder for the app auth layout, which exposes its two ImageViews and has no
 * bindable variables. The inflate and bind factories all hand the fragment_app_auth layout id to a
 * ViewDataBinding static helper, and that helper yields the layout's concrete subclass. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentAppAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgWelcomeImage;

  @NonNull
  public final ImageView whiteLogoImage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0. Both image views are assigned here, once.
   */
  protected FragmentAppAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgWelcomeImage, ImageView whiteLogoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgWelcomeImage = bgWelcomeImage;
    this.whiteLogoImage = whiteLogoImage;
  }

  @NonNull
  public static FragmentAppAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, as in LayoutInflater.
    return ViewDataBinding.<FragmentAppAuthBinding>inflateInternal(inflater, R.layout.fragment_app_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentAppAuthBinding>inflateInternal(inflater, R.layout.fragment_app_auth, null, false, component);
  }

  public static FragmentAppAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_app_auth.
    return (FragmentAppAuthBinding)bind(component, view, R.layout.fragment_app_auth);
  }
}
