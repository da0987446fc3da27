/*
 * Declares the typed view holder for the amount picker layout. It exposes the layout's EditText
 * and the bound AmountPickerViewModel, and offers static factories that either inflate the layout
 * or attach to a view that is already inflated. Every factory ends in a ViewDataBinding static
 * helper given the fragment_amount_picker layout id, and that helper yields the layout's concrete
 * subclass. The shorter overloads fill in DataBindingUtil's default component before delegating.
 * Subclasses must implement setViewModel.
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
import com.pellalin.uiV2.picker.AmountPickerViewModel;

public abstract class FragmentAmountPickerBinding extends ViewDataBinding {
  @NonNull
  public final EditText amount;

  @Bindable
  protected AmountPickerViewModel mViewModel;

  protected FragmentAmountPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
  }

  public abstract void setViewModel(@Nullable AmountPickerViewModel viewModel);

  @Nullable
  public AmountPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAmountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, as in LayoutInflater.
    return ViewDataBinding.<FragmentAmountPickerBinding>inflateInternal(inflater, R.layout.fragment_amount_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmountPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentAmountPickerBinding>inflateInternal(inflater, R.layout.fragment_amount_picker, null, false, component);
  }

  public static FragmentAmountPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmountPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_amount_picker.
    return (FragmentAmountPickerBinding)bind(component, view, R.layout.fragment_amount_picker);
  }
}
