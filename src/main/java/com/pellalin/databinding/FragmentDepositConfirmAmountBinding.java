/*
 * Binds the deposit confirm-amount screen layout to a ConfirmAmountView and a
 * ConfirmAmountViewModel. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which returns the concrete subclass with the six named views already resolved.
 * Callers then assign both variables through the abstract setters. The subclass stores them in the
 * protected fields that the getters here read, and reapplies the layout's expressions.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountView;
import com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountViewModel;

public abstract class FragmentDepositConfirmAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTo;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView dailyLimitText;

  @NonNull
  public final TextView header;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ConfirmAmountView mView;

  @Bindable
  protected ConfirmAmountViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy. _localFieldCount
   * sizes the base class's table of observable registrations, one slot per observed field.
   */
  protected FragmentDepositConfirmAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountTo, EditText amount, Button continueButton,
      TextView dailyLimitText, TextView header, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTo = accountTo;
    this.amount = amount;
    this.continueButton = continueButton;
    this.dailyLimitText = dailyLimitText;
    this.header = header;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this and also marks the view dependency dirty and schedules a rebind.
   * Null is accepted and reaches the bindings as null values.
   */
  public abstract void setView(@Nullable ConfirmAmountView view);

  @Nullable
  public ConfirmAmountView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ConfirmAmountViewModel viewModel);

  @Nullable
  public ConfirmAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentDepositConfirmAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositConfirmAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositConfirmAmountBinding>inflateInternal(inflater, R.layout.fragment_deposit_confirm_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentDepositConfirmAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositConfirmAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositConfirmAmountBinding>inflateInternal(inflater, R.layout.fragment_deposit_confirm_amount, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must be the root of fragment_deposit_confirm_amount,
   * because that layout id drives the lookup.
   */
  public static FragmentDepositConfirmAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositConfirmAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDepositConfirmAmountBinding)bind(component, view, R.layout.fragment_deposit_confirm_amount);
  }
}
