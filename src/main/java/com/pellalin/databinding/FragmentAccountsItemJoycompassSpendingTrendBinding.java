/*
 * Declares the data-binding surface for a spending-trend card: the chart and tvTitle views plus
 * item and widgetView variables. Static inflate and bind factories tie it to the
 * fragment_accounts_item_joycompass_spending_trend layout, and subclasses implement the setters.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.SpendingTrendWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentAccountsItemJoycompassSpendingTrendBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SpendingTrendWidgetItemViewModel mItem;

  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * chart and tvTitle are stored as given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentAccountsItemJoycompassSpendingTrendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: a subclass stores the value and handles rebinding, while getItem only returns the
   * last mItem.
   */
  public abstract void setItem(@Nullable SpendingTrendWidgetItemViewModel item);

  @Nullable
  public SpendingTrendWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(@Nullable WidgetsItemView widgetView);

  @Nullable
  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentAccountsItemJoycompassSpendingTrendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountsItemJoycompassSpendingTrendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component argument is typed Object and handed on unchanged with this layout id.
    return ViewDataBinding.<FragmentAccountsItemJoycompassSpendingTrendBinding>inflateInternal(
        inflater, R.layout.fragment_accounts_item_joycompass_spending_trend, root, attachToRoot,
        component);
  }

  @NonNull
  public static FragmentAccountsItemJoycompassSpendingTrendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountsItemJoycompassSpendingTrendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view's layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentAccountsItemJoycompassSpendingTrendBinding>inflateInternal(
        inflater, R.layout.fragment_accounts_item_joycompass_spending_trend, null, false, component);
  }

  @NonNull
  public static FragmentAccountsItemJoycompassSpendingTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountsItemJoycompassSpendingTrendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under this layout id to this type.
    return (FragmentAccountsItemJoycompassSpendingTrendBinding)bind(component, view, R.layout.fragment_accounts_item_joycompass_spending_trend);
  }
}
