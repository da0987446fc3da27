/*
 * Declares the binding type for the choose-account list item layout, which holds the bindable
 * variables item and view, offers getters and abstract setters for them, and provides static
 * inflate and bind factories. Each factory without a binding component forwards to the overload
 * that takes DataBindingUtil's default component, and that overload inflates or binds
 * R.layout.fragment_deposit_choose_account_item and casts the result to this type.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

/**
 * Callers hold this abstract type, and FragmentDepositChooseAccountItemBindingImpl supplies the
 * setters and the binding logic.
 */
public abstract class FragmentDepositChooseAccountItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel mItem;
  @Bindable
  protected com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemView mView;



  /**
   * _localFieldCount is how many observables the subclass may register;
   * FragmentDepositChooseAccountItemBindingImpl passes 1.
   */
  protected FragmentDepositChooseAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
      );
  }

  /**
   * @return item
   */
  public com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel getItem() {
    return this.mItem;
  }
  /**
   * @return view
   */
  public com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemView getView() {
    return this.mView;
  }
  /**
   * FragmentDepositChooseAccountItemBindingImpl stores the value, sets its dirty bit and requests
   * a rebind, so views change only on the next binding pass.
   */
  public abstract void setItem(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel item);
  public abstract void setView(@Nullable com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemView view);

  @NonNull
  public static FragmentDepositChooseAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositChooseAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDepositChooseAccountItemBinding)ViewDataBinding.<FragmentDepositChooseAccountItemBinding>inflateInternal(inflater, R.layout.fragment_deposit_choose_account_item, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDepositChooseAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositChooseAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentDepositChooseAccountItemBinding)ViewDataBinding.<FragmentDepositChooseAccountItemBinding>inflateInternal(inflater, R.layout.fragment_deposit_choose_account_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDepositChooseAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositChooseAccountItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDepositChooseAccountItemBinding)bind(bindingComponent, view, R.layout.fragment_deposit_choose_account_item);
  }
}
