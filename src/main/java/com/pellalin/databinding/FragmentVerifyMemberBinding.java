/*
 * Exposes the views of the fragment_verify_member layout as public final fields and holds a
 * bindable VerifyViewModel. The constructor receives every view already resolved and only stores
 * them, so callers reach the account number, date of birth, email, SSN inputs, the business-user
 * checkbox and the forgot and next buttons directly. Inflate and bind overloads with no component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which give the layout id to
 * ViewDataBinding to build the concrete subclass, and that subclass implements setViewModel.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.member.VerifyViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentVerifyMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountNumber;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * businessUser is the CheckBox itself, and businessUserView is the separate LinearLayout that
   * contains the related views.
   */
  @NonNull
  public final CheckBox businessUser;

  @NonNull
  public final LinearLayout businessUserView;

  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final Button forgotBtn;

  @NonNull
  public final TextInputEditText lastNameMemberInput;

  @NonNull
  public final TextInputEditText memberNumberInput;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextInputEditText shortSsn;

  @NonNull
  public final TextInputEditText ssn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Unlike the other text inputs, this is the TextInputLayout wrapper, not an edit text, so its
   * text must be read through getEditText().
   */
  @NonNull
  public final TextInputLayout username;

  /**
   * Written only by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected VerifyViewModel mViewModel;

  /**
   * Views are positional and in alphabetical order of the field names. Seven of them are
   * TextInputEditText and two are Button, so swapping two of the same type still compiles but
   * wires the wrong views.
   */
  protected FragmentVerifyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText accountNumber, AppBarLayout appbar, CheckBox businessUser,
      LinearLayout businessUserView, TextInputEditText dob, TextInputEditText email,
      Button forgotBtn, TextInputEditText lastNameMemberInput,
      TextInputEditText memberNumberInput, Button nextBtn, TextInputEditText shortSsn,
      TextInputEditText ssn, Toolbar toolbar, TextInputLayout username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.appbar = appbar;
    this.businessUser = businessUser;
    this.businessUserView = businessUserView;
    this.dob = dob;
    this.email = email;
    this.forgotBtn = forgotBtn;
    this.lastNameMemberInput = lastNameMemberInput;
    this.memberNumberInput = memberNumberInput;
    this.nextBtn = nextBtn;
    this.shortSsn = shortSsn;
    this.ssn = ssn;
    this.toolbar = toolbar;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable VerifyViewModel viewModel);

  @Nullable
  public VerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on as given, and when root is null the view cannot be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMemberBinding>inflateInternal(inflater, R.layout.fragment_verify_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentVerifyMemberBinding>inflateInternal(inflater, R.layout.fragment_verify_member, null, false, component);
  }

  public static FragmentVerifyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVerifyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of a fragment_verify_member layout, because that layout
    // id selects the class that is cast here.
    return (FragmentVerifyMemberBinding)bind(component, view, R.layout.fragment_verify_member);
  }
}
