/*
 * Declares the binding type for the fragment_password layout. It exposes nine views, among them
 * two check boxes, a button, the toolbar and its AppBarLayout, and it holds three bindable
 * variables: a PasswordView, a UsernameView and a PasswordViewModel. The abstract setters are left
 * to a concrete subclass, while the getters only return the stored fields. The static inflate and
 * bind overloads all end in ViewDataBinding with the fragment_password layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.member.PasswordView;
import com.pellalin.uiV2.member.PasswordViewModel;
import com.pellalin.uiV2.member.UsernameView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView digitalServiceTerms;

  @NonNull
  public final CheckBox enrollEDoc;

  @NonNull
  public final TextView enrollEDocText;

  @NonNull
  public final LinearLayout enrollEDocView;

  @NonNull
  public final Button passwordBtn;

  @NonNull
  public final CheckBox rememberMe;

  @NonNull
  public final LinearLayout termsView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarView;

  @Bindable
  protected PasswordView mPasswordView;

  @Bindable
  protected UsernameView mUsernameView;

  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout in this parameter order; the fields
   * are final, so they are set only here.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView digitalServiceTerms, CheckBox enrollEDoc, TextView enrollEDocText,
      LinearLayout enrollEDocView, Button passwordBtn, CheckBox rememberMe, LinearLayout termsView,
      Toolbar toolbar, AppBarLayout toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalServiceTerms = digitalServiceTerms;
    this.enrollEDoc = enrollEDoc;
    this.enrollEDocText = enrollEDocText;
    this.enrollEDocView = enrollEDocView;
    this.passwordBtn = passwordBtn;
    this.rememberMe = rememberMe;
    this.termsView = termsView;
    this.toolbar = toolbar;
    this.toolbarView = toolbarView;
  }

  public abstract void setPasswordView(@Nullable PasswordView passwordView);

  @Nullable
  public PasswordView getPasswordView() {
    // Returns null until a PasswordView has been set, since the field starts unset.
    return mPasswordView;
  }

  public abstract void setUsernameView(@Nullable UsernameView usernameView);

  @Nullable
  public UsernameView getUsernameView() {
    return mUsernameView;
  }

  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() into its container.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_password layout.
    return (FragmentPasswordBinding) bind(component, view, R.layout.fragment_password);
  }
}
