/*
 * Abstract binding for the MFA layout. It exposes a code entry field, a get code button, a toggle
 * group with email, text and soft token option buttons, a call text view, a container and a
 * toolbar. One bindable MfaViewModel is set through an abstract setter and read through a getter.
 * Static inflate and bind overloads build it, with or without an explicit component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.member.MfaViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FragmentMfaBinding extends ViewDataBinding {
  @NonNull
  public final TextView callTextView;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final MaterialButton emailOptionButton;

  @NonNull
  public final Button getCodeBtn;

  @NonNull
  public final LinearLayout mfaView;

  @NonNull
  public final MaterialButtonToggleGroup optionToggleButton;

  @NonNull
  public final MaterialButton softTokenOptionButton;

  @NonNull
  public final MaterialButton textOptionButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MfaViewModel mViewModel;

  /**
   * Views arrive in alphabetical order by field name and are stored unchanged; the subclass must
   * keep this order.
   */
  protected FragmentMfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callTextView, EditText codeEditText, MaterialButton emailOptionButton,
      Button getCodeBtn, LinearLayout mfaView, MaterialButtonToggleGroup optionToggleButton,
      MaterialButton softTokenOptionButton, MaterialButton textOptionButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callTextView = callTextView;
    this.codeEditText = codeEditText;
    this.emailOptionButton = emailOptionButton;
    this.getCodeBtn = getCodeBtn;
    this.mfaView = mfaView;
    this.optionToggleButton = optionToggleButton;
    this.softTokenOptionButton = softTokenOptionButton;
    this.textOptionButton = textOptionButton;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can flag the model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MfaViewModel viewModel);

  @Nullable
  public MfaViewModel getViewModel() {
    // Returns the last value set, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mfa under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentMfaBinding>inflateInternal(inflater, R.layout.fragment_mfa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters.
    return ViewDataBinding.<FragmentMfaBinding>inflateInternal(inflater, R.layout.fragment_mfa, null, false, component);
  }

  public static FragmentMfaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mfa for the cast to match.
    return (FragmentMfaBinding)bind(component, view, R.layout.fragment_mfa);
  }
}
