/*
 * Declares the binding type for the savings rate layout. It holds six public views from the
 * inflated tree: an okay button, an icon and four text views. It has no bindable variables or
 * setters. The static inflate and bind methods create or attach an instance for
 * fragment_joycompass_savings_rate, and overloads without a component argument use
 * DataBindingUtil's default one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentJoycompassSavingsRateBinding extends ViewDataBinding {
  @NonNull
  public final Button okayBtn;

  @NonNull
  public final TextView savingsRateExplanation;

  @NonNull
  public final ImageView savingsRateIcon;

  @NonNull
  public final TextView savingsRateLabel;

  @NonNull
  public final TextView savingsRateNotAvailableExplanation;

  @NonNull
  public final TextView savingsRateValue;

  /**
   * The views are assigned once and kept final; the local field count sets how many observable
   * slots the base class keeps.
   */
  protected FragmentJoycompassSavingsRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button okayBtn, TextView savingsRateExplanation,
      ImageView savingsRateIcon, TextView savingsRateLabel,
      TextView savingsRateNotAvailableExplanation, TextView savingsRateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayBtn = okayBtn;
    this.savingsRateExplanation = savingsRateExplanation;
    this.savingsRateIcon = savingsRateIcon;
    this.savingsRateLabel = savingsRateLabel;
    this.savingsRateNotAvailableExplanation = savingsRateNotAvailableExplanation;
    this.savingsRateValue = savingsRateValue;
  }

  @NonNull
  public static FragmentJoycompassSavingsRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSavingsRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSavingsRateBinding>inflateInternal(inflater, R.layout.fragment_joycompass_savings_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassSavingsRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSavingsRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and the caller must add the
    // root view.
    return ViewDataBinding.<FragmentJoycompassSavingsRateBinding>inflateInternal(inflater, R.layout.fragment_joycompass_savings_rate, null, false, component);
  }

  @NonNull
  public static FragmentJoycompassSavingsRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSavingsRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root of this layout and casts the result to this type.
    return (FragmentJoycompassSavingsRateBinding)bind(component, view, R.layout.fragment_joycompass_savings_rate);
  }
}
