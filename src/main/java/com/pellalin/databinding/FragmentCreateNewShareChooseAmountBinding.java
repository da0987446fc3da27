/*
 * Gives typed access to the choose-amount layout's views (the accountAvailableValue, billPayeeTo
 * and header text views, the amount EditText, continueButton and the toolbar) and holds a
 * ChooseAmountView and a ChooseAmountViewModel as bindable variables. Instances come from the
 * static inflate methods, which build fragment_create_new_share_choose_amount, or from bind on a
 * view already inflated from it. A subclass implements both setters, and the getters return the
 * stored fields.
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
import com.pellalin.uiV2.accounts.createNewShare.ChooseAmountView;
import com.pellalin.uiV2.accounts.createNewShare.ChooseAmountViewModel;

public abstract class FragmentCreateNewShareChooseAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAvailableValue;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView billPayeeTo;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView header;

  /**
   * This is the AppCompat Toolbar, whereas the security prompt binding holds a MaterialToolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Both variables start null, and the getters below return them as stored.
   */
  @Bindable
  protected ChooseAmountView mView;

  @Bindable
  protected ChooseAmountViewModel mViewModel;

  /**
   * Each view is stored as passed and, being final, cannot be swapped later; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentCreateNewShareChooseAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountAvailableValue, EditText amount,
      TextView billPayeeTo, Button continueButton, TextView header, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAvailableValue = accountAvailableValue;
    this.amount = amount;
    this.billPayeeTo = billPayeeTo;
    this.continueButton = continueButton;
    this.header = header;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable ChooseAmountView view);

  @Nullable
  public ChooseAmountView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChooseAmountViewModel viewModel);

  @Nullable
  public ChooseAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateNewShareChooseAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component; with attachToParent true the root is also
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareChooseAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewShareChooseAmountBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_choose_amount, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCreateNewShareChooseAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareChooseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id with no parent, so the root comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentCreateNewShareChooseAmountBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_choose_amount, null, false, component);
  }

  @NonNull
  public static FragmentCreateNewShareChooseAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareChooseAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding's result for this layout id, so the view passed in should be the root
    // of this layout.
    return (FragmentCreateNewShareChooseAmountBinding)bind(component, view, R.layout.fragment_create_new_share_choose_amount);
  }
}
