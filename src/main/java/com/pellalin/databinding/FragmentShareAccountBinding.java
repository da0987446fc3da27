/*
 * Declares the typed handle for the share-account layout. Its public final fields expose the
 * layout's views, including a nested binding for the tabs, and its two bindable fields hold the
 * view model and view whose setters a subclass supplies. Every static inflate and bind method
 * resolves to the fragment_share_account layout, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.share.ShareAccountView;
import com.pellalin.uiV2.accounts.detail.share.ShareAccountViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract, so the layout-specific update logic lives in a subclass while callers depend only on
 * these fields and methods.
 */
public abstract class FragmentShareAccountBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout accountBalanceInfo;

  @NonNull
  public final LinearLayout accountNoBalanceInfo;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView available;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView currentBalanceLabel;

  @NonNull
  public final TextView currentBalanceValue;

  /**
   * A binding of its own rather than a view, giving access to the included tabs layout's views.
   */
  @NonNull
  public final LayoutTabsBinding layoutTabs;

  @NonNull
  public final TextView loanDuePaymentValue;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CoordinatorLayout viewContainer;

  @Bindable
  protected ShareAccountViewModel mViewModel;

  @Bindable
  protected ShareAccountView mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored as given, so the
   * subclass's super call must pass them in this order.
   */
  protected FragmentShareAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountBalanceInfo, LinearLayout accountNoBalanceInfo,
      AppBarLayout appbarLayout, TextView available, LineChart chart,
      CollapsingToolbarLayout collapsingToolbar, TextView currentBalanceLabel,
      TextView currentBalanceValue, LayoutTabsBinding layoutTabs, TextView loanDuePaymentValue,
      MaterialToolbar toolbar, CoordinatorLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBalanceInfo = accountBalanceInfo;
    this.accountNoBalanceInfo = accountNoBalanceInfo;
    this.appbarLayout = appbarLayout;
    this.available = available;
    this.chart = chart;
    this.collapsingToolbar = collapsingToolbar;
    this.currentBalanceLabel = currentBalanceLabel;
    this.currentBalanceValue = currentBalanceValue;
    this.layoutTabs = layoutTabs;
    this.loanDuePaymentValue = loanDuePaymentValue;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable ShareAccountViewModel viewModel);

  @Nullable
  public ShareAccountViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored; null until then.
    return mViewModel;
  }

  public abstract void setView(@Nullable ShareAccountView view);

  @Nullable
  public ShareAccountView getView() {
    return mView;
  }

  @NonNull
  public static FragmentShareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_share_account and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentShareAccountBinding>inflateInternal(inflater, R.layout.fragment_share_account, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShareAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root is returned on its own.
    return ViewDataBinding.<FragmentShareAccountBinding>inflateInternal(inflater, R.layout.fragment_share_account, null, false, component);
  }

  public static FragmentShareAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from fragment_share_account.
    return (FragmentShareAccountBinding)bind(component, view, R.layout.fragment_share_account);
  }
}
