/*
 * Declares the abstract data-binding contract for a header made of an icon and a title. It exposes
 * both views and three observable inputs: title text, icon resource and icon tint. Each getter
 * returns the last value stored by its subclass setter. The static inflate and bind helpers route
 * through ViewDataBinding with the header layout, using the default binding component when none is
 * given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class KitHeaderWithIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerTitle;

  /**
   * These observable holders are stored by subclass setters and read back by the getters below.
   * Each is null until its setter runs.
   */
  @Bindable
  protected ObservableField<String> mTitleText;

  @Bindable
  protected ObservableInt mIconSrc;

  @Bindable
  protected ObservableField<Integer> mIconDrawableTint;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register listeners
   * on.
   */
  protected KitHeaderWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerIcon, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
  }

  public abstract void setTitleText(@Nullable ObservableField<String> titleText);

  @Nullable
  public ObservableField<String> getTitleText() {
    return mTitleText;
  }

  public abstract void setIconSrc(@Nullable ObservableInt iconSrc);

  @Nullable
  public ObservableInt getIconSrc() {
    return mIconSrc;
  }

  public abstract void setIconDrawableTint(@Nullable ObservableField<Integer> iconDrawableTint);

  @Nullable
  public ObservableField<Integer> getIconDrawableTint() {
    return mIconDrawableTint;
  }

  @NonNull
  public static KitHeaderWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitHeaderWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout and returns the binding instance created for it.
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<KitHeaderWithIconBinding>inflateInternal(inflater, R.layout.kit_header_with_icon, root, attachToRoot, component);
  }

  @NonNull
  public static KitHeaderWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitHeaderWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<KitHeaderWithIconBinding>inflateInternal(inflater, R.layout.kit_header_with_icon, null, false, component);
  }

  @NonNull
  public static KitHeaderWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitHeaderWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the header-with-icon layout; the layout id is
    // passed so the matching binding is created.
    return (KitHeaderWithIconBinding)bind(component, view, R.layout.kit_header_with_icon);
  }
}
