/*
 * Gives typed access to the authenticator setup layout. It holds three buttons for copying a code,
 * opening an app and verifying a code, one EditText for the code, and a
 * ConfigureAuthenticatorViewModel that a subclass binds through setViewModel. The inflate methods
 * create a new view tree from fragment_configure_authenticator, and bind wraps an existing one.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.member.ConfigureAuthenticatorViewModel;

public abstract class FragmentConfigureAuthenticatorBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCopyCode;

  @NonNull
  public final Button buttonOpenApp;

  @NonNull
  public final Button buttonVerifyCode;

  /**
   * The code is entered in this plain EditText, which reads and writes its text directly.
   */
  @NonNull
  public final EditText codeEditText;

  /**
   * It stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ConfigureAuthenticatorViewModel mViewModel;

  /**
   * The buttons are matched to fields by position, so the argument order must follow the parameter
   * list.
   */
  protected FragmentConfigureAuthenticatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCopyCode, Button buttonOpenApp, Button buttonVerifyCode,
      EditText codeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopyCode = buttonCopyCode;
    this.buttonOpenApp = buttonOpenApp;
    this.buttonVerifyCode = buttonVerifyCode;
    this.codeEditText = codeEditText;
  }

  /**
   * Implementations must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ConfigureAuthenticatorViewModel viewModel);

  @Nullable
  public ConfigureAuthenticatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfigureAuthenticatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureAuthenticatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentConfigureAuthenticatorBinding>inflateInternal(inflater, R.layout.fragment_configure_authenticator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureAuthenticatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureAuthenticatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view has no layout parameters from a container.
    return ViewDataBinding.<FragmentConfigureAuthenticatorBinding>inflateInternal(inflater, R.layout.fragment_configure_authenticator, null, false, component);
  }

  public static FragmentConfigureAuthenticatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigureAuthenticatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view is expected to come from
    // fragment_configure_authenticator.
    return (FragmentConfigureAuthenticatorBinding)bind(component, view, R.layout.fragment_configure_authenticator);
  }
}
