/*
 * Gives typed access to the check-number picker layout by holding its EditText and the bound
 * CheckNumberPickerViewModel, while a subclass supplies setViewModel and the binding work. The
 * inflate methods build a new view tree from fragment_check_number_picker, and bind wraps a view
 * tree that already exists. Each overload without a component argument falls back to the default
 * component from DataBindingUtil.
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
import com.pellalin.uiV2.picker.CheckNumberPickerViewModel;

public abstract class FragmentCheckNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final EditText checkNumber;

  @Bindable
  protected CheckNumberPickerViewModel mViewModel;

  /**
   * The localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed
   * fields by it. The EditText is fixed here and never reassigned.
   */
  protected FragmentCheckNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText checkNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkNumber = checkNumber;
  }

  /**
   * Implementations have to store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable CheckNumberPickerViewModel viewModel);

  @Nullable
  public CheckNumberPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, but root can still supply
    // its layout parameters.
    return ViewDataBinding.<FragmentCheckNumberPickerBinding>inflateInternal(inflater, R.layout.fragment_check_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCheckNumberPickerBinding>inflateInternal(inflater, R.layout.fragment_check_number_picker, null, false, component);
  }

  public static FragmentCheckNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id, so the view passed in is expected to come from
    // fragment_check_number_picker.
    return (FragmentCheckNumberPickerBinding)bind(component, view, R.layout.fragment_check_number_picker);
  }
}
