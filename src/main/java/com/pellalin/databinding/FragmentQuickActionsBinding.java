/*
 * Declares the typed data-binding holder for the quick actions layout: a ConstraintLayout
 * background, eight floating action buttons and seven title text views. Unlike the other holders
 * it declares no bindable variables and no setters, so it only offers view references and inflate
 * and bind entry points. All inflate overloads resolve to ViewDataBinding with the quick actions
 * layout resource, using the default binding component when none is passed.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentQuickActionsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNewShare;

  @NonNull
  public final TextView addNewShareTitle;

  @NonNull
  public final FloatingActionButton alert;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView billTitle;

  @NonNull
  public final FloatingActionButton close;

  @NonNull
  public final TextView depositTitle;

  @NonNull
  public final FloatingActionButton goal;

  @NonNull
  public final TextView goalTitle;

  @NonNull
  public final FloatingActionButton loan;

  @NonNull
  public final TextView loanTitle;

  @NonNull
  public final FloatingActionButton payBill;

  @NonNull
  public final FloatingActionButton remoteDeposit;

  @NonNull
  public final FloatingActionButton transferMoney;

  @NonNull
  public final TextView transferTitle;

  /**
   * Sixteen views arrive in alphabetical field order, so adding a view means inserting it at the
   * matching position in both the parameter list and the assignments.
   */
  protected FragmentQuickActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNewShare, TextView addNewShareTitle, FloatingActionButton alert,
      TextView alertTitle, ConstraintLayout background, TextView billTitle,
      FloatingActionButton close, TextView depositTitle, FloatingActionButton goal,
      TextView goalTitle, FloatingActionButton loan, TextView loanTitle,
      FloatingActionButton payBill, FloatingActionButton remoteDeposit,
      FloatingActionButton transferMoney, TextView transferTitle) {
    // The slot count comes from the caller; this class registers no observables itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewShare = addNewShare;
    this.addNewShareTitle = addNewShareTitle;
    this.alert = alert;
    this.alertTitle = alertTitle;
    this.background = background;
    this.billTitle = billTitle;
    this.close = close;
    this.depositTitle = depositTitle;
    this.goal = goal;
    this.goalTitle = goalTitle;
    this.loan = loan;
    this.loanTitle = loanTitle;
    this.payBill = payBill;
    this.remoteDeposit = remoteDeposit;
    this.transferMoney = transferMoney;
    this.transferTitle = transferTitle;
  }

  @NonNull
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as do the one-argument overload and bind(View).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickActionsBinding>inflateInternal(inflater, R.layout.fragment_quick_actions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree; the caller attaches getRoot() where needed.
    return ViewDataBinding.<FragmentQuickActionsBinding>inflateInternal(inflater, R.layout.fragment_quick_actions, null, false, component);
  }

  @NonNull
  public static FragmentQuickActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving the quick actions layout ID to this type, so the
    // view must come from that layout.
    return (FragmentQuickActionsBinding)bind(component, view, R.layout.fragment_quick_actions);
  }
}
