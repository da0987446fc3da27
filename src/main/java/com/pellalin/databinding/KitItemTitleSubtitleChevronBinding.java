/*
 * Declares the views and two observable string properties of a row layout holding a title, a
 * subtitle and an ImageView, leaving the setters to a subclass that registers and renders them.
 * Static inflate and bind methods create an instance for R.layout.kit_item_title_subtitle_chevron
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class KitItemTitleSubtitleChevronBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected ObservableField<String> mSubtitleText;

  @Bindable
  protected ObservableField<String> mTitleText;

  protected KitItemTitleSubtitleChevronBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView subtitle, TextView title) {
    // _localFieldCount goes straight to ViewDataBinding; the view arguments arrive already cast
    // from the bindings array and are kept as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setSubtitleText(@Nullable ObservableField<String> subtitleText);

  @Nullable
  public ObservableField<String> getSubtitleText() {
    return mSubtitleText;
  }

  public abstract void setTitleText(@Nullable ObservableField<String> titleText);

  @Nullable
  public ObservableField<String> getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static KitItemTitleSubtitleChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitItemTitleSubtitleChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding type is returned.
    return ViewDataBinding.<KitItemTitleSubtitleChevronBinding>inflateInternal(inflater, R.layout.kit_item_title_subtitle_chevron, parent, attachToParent, component);
  }

  @NonNull
  public static KitItemTitleSubtitleChevronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitItemTitleSubtitleChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the root is inflated detached and without layout
    // params from a parent.
    return ViewDataBinding.<KitItemTitleSubtitleChevronBinding>inflateInternal(inflater, R.layout.kit_item_title_subtitle_chevron, null, false, component);
  }

  @NonNull
  public static KitItemTitleSubtitleChevronBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitItemTitleSubtitleChevronBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout id and casts the result to this type.
    return (KitItemTitleSubtitleChevronBinding)bind(component, view, R.layout.kit_item_title_subtitle_chevron);
  }
}
