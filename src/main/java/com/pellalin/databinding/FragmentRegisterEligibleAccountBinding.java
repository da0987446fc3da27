/*
 * Declares the binding for the fragment_register_eligible_account layout. It exposes the header
 * container, the title and the toolbar as final fields. It holds two @Bindable properties, a view
 * model and a view, and each has a getter and an abstract setter for the concrete binding to
 * implement. Every inflate and bind method leads to inflateInternal or bind with that layout id.
 * The overloads without a component fill in DataBindingUtil's default one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountView;
import com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentRegisterEligibleAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout headerViewContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected RegisterEligibleAccountViewModel mViewModel;

  @Bindable
  protected RegisterEligibleAccountView mView;

  /**
   * Stores the three views that the concrete binding looked up, once each. _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  protected FragmentRegisterEligibleAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout headerViewContainer, TextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RegisterEligibleAccountViewModel viewModel);

  @Nullable
  public RegisterEligibleAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable RegisterEligibleAccountView view);

  @Nullable
  public RegisterEligibleAccountView getView() {
    return mView;
  }

  @NonNull
  public static FragmentRegisterEligibleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the global default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterEligibleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_register_eligible_account. attachToRoot decides whether the new view is
    // added to root or root only supplies its layout params.
    return ViewDataBinding.<FragmentRegisterEligibleAccountBinding>inflateInternal(inflater, R.layout.fragment_register_eligible_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterEligibleAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterEligibleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view has no container layout params.
    return ViewDataBinding.<FragmentRegisterEligibleAccountBinding>inflateInternal(inflater, R.layout.fragment_register_eligible_account, null, false, component);
  }

  public static FragmentRegisterEligibleAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterEligibleAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast narrows the general
    // binding result to this type.
    return (FragmentRegisterEligibleAccountBinding)bind(component, view, R.layout.fragment_register_eligible_account);
  }
}
