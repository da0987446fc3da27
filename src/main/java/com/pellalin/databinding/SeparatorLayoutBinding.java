/*
 * Abstract data binding for separator_layout, which declares no named views and no variables, so
 * the class adds only factory methods. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that call inflateInternal with the
 * separator layout id. The bind overloads wrap an already inflated view in the same way.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class SeparatorLayoutBinding extends ViewDataBinding {
  /**
   * Only the root view exists, so the local field count goes straight to ViewDataBinding.
   */
  protected SeparatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the separator is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<SeparatorLayoutBinding>inflateInternal(inflater, R.layout.separator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the separator is inflated unattached.
    return ViewDataBinding.<SeparatorLayoutBinding>inflateInternal(inflater, R.layout.separator_layout, null, false, component);
  }

  public static SeparatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeparatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from separator_layout, since the base bind chooses
    // the binding class by that layout id.
    return (SeparatorLayoutBinding)bind(component, view, R.layout.separator_layout);
  }
}
