/*
 * Declares the view fields and the view-model holder for the activate-card layout, with static
 * inflate and bind helpers that pass R.layout.fragment_activate_card to ViewDataBinding.
 * Subclasses provide setViewModel. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated forms that take one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentActivateCardBinding extends ViewDataBinding {
  @NonNull
  public final Button activateButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button callFinancialButton;

  @Nullable
  public final TextInputEditText cardNumberInput;

  @Nullable
  public final TextInputEditText cvv;

  @NonNull
  public final Button errorText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses store the value in setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ActivateCardViewModel mViewModel;

  protected FragmentActivateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activateButton, AppBarLayout appbar, Button callFinancialButton,
      TextInputEditText cardNumberInput, TextInputEditText cvv, Button errorText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.appbar = appbar;
    this.callFinancialButton = callFinancialButton;
    this.cardNumberInput = cardNumberInput;
    this.cvv = cvv;
    this.errorText = errorText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ActivateCardViewModel viewModel);

  @Nullable
  public ActivateCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the parent can supply layout params and the
    // inflated view can be attached at once.
    return ViewDataBinding.<FragmentActivateCardBinding>inflateInternal(inflater, R.layout.fragment_activate_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and stays detached.
    return ViewDataBinding.<FragmentActivateCardBinding>inflateInternal(inflater, R.layout.fragment_activate_card, null, false, component);
  }

  public static FragmentActivateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by the layout id, and casts the result to
    // this type.
    return (FragmentActivateCardBinding)bind(component, view, R.layout.fragment_activate_card);
  }
}
