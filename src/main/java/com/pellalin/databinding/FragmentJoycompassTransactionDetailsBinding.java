/*
 * Abstract binding for the transaction-details layout that exposes its header container, toolbar
 * and content container and holds a TransactionDetailsViewModel assigned through the abstract
 * setViewModel. Every static inflate and bind overload resolves to the same layout resource. The
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones that take a
 * component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel, which is declared abstract
   * below.
   */
  @Bindable
  protected TransactionDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * registers.
   */
  protected FragmentJoycompassTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerViewContainer, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable TransactionDetailsViewModel viewModel);

  @Nullable
  public TransactionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoycompassTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under the given root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentJoycompassTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_joycompass_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated views are returned unattached.
    return ViewDataBinding.<FragmentJoycompassTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_joycompass_transaction_details, null, false, component);
  }

  @NonNull
  public static FragmentJoycompassTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentJoycompassTransactionDetailsBinding)bind(component, view, R.layout.fragment_joycompass_transaction_details);
  }
}
