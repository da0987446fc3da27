/*
 * Declares the binding type for the fragment_number_picker layout: it exposes the amount EditText
 * and holds a NumberPickerViewModel, while a concrete subclass supplies setViewModel and the
 * rebinding logic. Every static inflate or bind overload ends in ViewDataBinding with that layout
 * id, and the overloads without a component fall back to DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.picker.NumberPickerViewModel;

public abstract class FragmentNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final EditText amount;

  @Bindable
  protected NumberPickerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; amount
   * comes from the subclass's mapped view array.
   */
  protected FragmentNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
  }

  public abstract void setViewModel(@Nullable NumberPickerViewModel viewModel);

  @Nullable
  public NumberPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumberPickerBinding>inflateInternal(inflater, R.layout.fragment_number_picker, null, false, component);
  }

  public static FragmentNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_number_picker layout for this cast to succeed.
    return (FragmentNumberPickerBinding) bind(component, view, R.layout.fragment_number_picker);
  }
}
