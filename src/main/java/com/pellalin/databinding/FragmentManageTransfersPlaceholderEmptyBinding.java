/*
 * Abstract binding for the empty-transfers placeholder layout, exposing its single text view. Its
 * static factories either inflate that layout or bind a view that already exists. Each overload
 * without a component argument uses the default component from DataBindingUtil and delegates to
 * the overload that takes one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentManageTransfersPlaceholderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateText;

  protected FragmentManageTransfersPlaceholderEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the view the concrete subclass finds at the state text id.
    this.stateText = stateText;
  }

  @NonNull
  public static FragmentManageTransfersPlaceholderEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTransfersPlaceholderEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the placeholder layout and returns its binding; root and
    // attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FragmentManageTransfersPlaceholderEmptyBinding>inflateInternal(inflater, R.layout.fragment_manage_transfers_placeholder_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageTransfersPlaceholderEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTransfersPlaceholderEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<FragmentManageTransfersPlaceholderEmptyBinding>inflateInternal(inflater, R.layout.fragment_manage_transfers_placeholder_empty, null, false, component);
  }

  public static FragmentManageTransfersPlaceholderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageTransfersPlaceholderEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of the placeholder layout for the returned binding to be
    // of this type.
    return (FragmentManageTransfersPlaceholderEmptyBinding)bind(component, view, R.layout.fragment_manage_transfers_placeholder_empty);
  }
}
