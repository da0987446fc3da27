/*
 * Typed handle on the fragment_phone_banking_add layout that exposes its header container, text
 * input and toolbar and holds a PhoneBankingAddViewModel and a PhoneBankingAddView as bindable
 * variables. A subclass implements the two setters and the binding logic; the static inflate and
 * bind methods create or wrap the layout, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddView;
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPhoneBankingAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout headerViewContainer;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Both variables are null until a subclass setter assigns them; getViewModel and getView return
   * these fields directly.
   */
  @Bindable
  protected PhoneBankingAddViewModel mViewModel;

  @Bindable
  protected PhoneBankingAddView mView;

  protected FragmentPhoneBankingAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout headerViewContainer, TextInputEditText input,
      MaterialToolbar toolbar) {
    // Views arrive already located and typed; the local field count passes unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.input = input;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PhoneBankingAddViewModel viewModel);

  @Nullable
  public PhoneBankingAddViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable PhoneBankingAddView view);

  @Nullable
  public PhoneBankingAddView getView() {
    return mView;
  }

  @NonNull
  public static FragmentPhoneBankingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBankingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Returns the binding for the newly inflated layout whether or not attachToRoot adds it to
    // root.
    return ViewDataBinding.<FragmentPhoneBankingAddBinding>inflateInternal(inflater, R.layout.fragment_phone_banking_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPhoneBankingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBankingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPhoneBankingAddBinding>inflateInternal(inflater, R.layout.fragment_phone_banking_add, null, false, bindingComponent);
  }

  public static FragmentPhoneBankingAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBankingAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from fragment_phone_banking_add.
    return (FragmentPhoneBankingAddBinding)bind(bindingComponent, view, R.layout.fragment_phone_banking_add);
  }
}
