/*
 * Declares the binding base for the sign-in layout: final references to the layout's views,
 * bindable SignInViewModel and SignInView slots, and static factories that inflate or bind
 * fragment_sign_in. The two setters are abstract, so the instance inflate or bind returns comes
 * from a subclass that supplies them, and the getters return what those setters stored.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.signIn.SignInView;
import com.pellalin.uiV2.signIn.SignInViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout altAuth;

  @NonNull
  public final ConstraintLayout bottomButtonsView;

  @NonNull
  public final Button contactButton;

  @NonNull
  public final Button digitalServiceTerms;

  @NonNull
  public final View divider;

  @NonNull
  public final Button faqButton;

  @NonNull
  public final Flow flow;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button locationsButton;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final CheckBox rememberMe;

  @NonNull
  public final Button signIn;

  @NonNull
  public final TextView terms;

  @NonNull
  public final LinearLayout termsView;

  @NonNull
  public final TextInputLayout username;

  /**
   * Read by getViewModel; written only through the abstract setViewModel.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  @Bindable
  protected SignInView mView;

  /**
   * Takes the views already resolved from the inflated layout and keeps them as final fields;
   * _localFieldCount is the number of observable slots, passed straight to ViewDataBinding.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout altAuth, ConstraintLayout bottomButtonsView, Button contactButton,
      Button digitalServiceTerms, View divider, Button faqButton, Flow flow, Guideline guideline,
      Button locationsButton, TextInputLayout password, CheckBox rememberMe, Button signIn,
      TextView terms, LinearLayout termsView, TextInputLayout username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altAuth = altAuth;
    this.bottomButtonsView = bottomButtonsView;
    this.contactButton = contactButton;
    this.digitalServiceTerms = digitalServiceTerms;
    this.divider = divider;
    this.faqButton = faqButton;
    this.flow = flow;
    this.guideline = guideline;
    this.locationsButton = locationsButton;
    this.password = password;
    this.rememberMe = rememberMe;
    this.signIn = signIn;
    this.terms = terms;
    this.termsView = termsView;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SignInView view);

  @Nullable
  public SignInView getView() {
    return mView;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_sign_in into root, attaching it only when attachToRoot is
   * true, and binds the result.
   */
  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_sign_in, using the default component.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_sign_in.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
