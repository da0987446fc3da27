/*
 * Base class for the empty-state placeholder binding. It exposes a single text view, stateText,
 * and declares no bindable variables. The static inflate and bind overloads target
 * fragment_bill_placeholder_empty and use DataBindingUtil's default component unless a component
 * is passed in.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentBillPlaceholderEmptyBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView stateText;

  /**
   * stateText must be the text view from this layout; the subclass takes it from slot 1 of the
   * mapped bindings.
   */
  protected FragmentBillPlaceholderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView stateText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateText = stateText;
  }
  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBillPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBillPlaceholderEmptyBinding)inflateInternal(inflater, R.layout.fragment_bill_placeholder_empty, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentBillPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillPlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return (FragmentBillPlaceholderEmptyBinding)inflateInternal(inflater, R.layout.fragment_bill_placeholder_empty, null, false, component);
  }
  @NonNull
  public static FragmentBillPlaceholderEmptyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillPlaceholderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_bill_placeholder_empty layout.
    return (FragmentBillPlaceholderEmptyBinding)bind(component, view, R.layout.fragment_bill_placeholder_empty);
  }
}
