/*
 * Holds the weekly spending widget card's views as final fields and stores its two bindable
 * variables, the item view model and the widget view, whose setters a subclass implements. The
 * static inflate and bind methods resolve to fragment_accounts_item_weekly_spending_widget. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.WeeklySpendingWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.SquareMaterialCardView;

public abstract class FragmentAccountsItemWeeklySpendingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView goalName;

  @NonNull
  public final TextView spendingChangePercent;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView trendIcon;

  @NonNull
  public final SquareMaterialCardView widgetContainer;

  /**
   * getItem returns this as stored; it is null until setItem runs.
   */
  @Bindable
  protected WeeklySpendingWidgetItemViewModel mItem;

  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * The subclass passes in the five views, which it takes from the layout; _localFieldCount sets
   * how many observables it can track.
   */
  protected FragmentAccountsItemWeeklySpendingWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goalName, TextView spendingChangePercent, TextView title,
      ImageView trendIcon, SquareMaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalName = goalName;
    this.spendingChangePercent = spendingChangePercent;
    this.title = title;
    this.trendIcon = trendIcon;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind, rather than only
   * store the field.
   */
  public abstract void setItem(WeeklySpendingWidgetItemViewModel item);

  public WeeklySpendingWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(WidgetsItemView widgetView);

  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  @NonNull
  public static FragmentAccountsItemWeeklySpendingWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // A non-null root gives the inflated root parent layout parameters; the root is added to it
    // only when attachToParent is true.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemWeeklySpendingWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemWeeklySpendingWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_weekly_spending_widget, root, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountsItemWeeklySpendingWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemWeeklySpendingWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentAccountsItemWeeklySpendingWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_weekly_spending_widget, null, false, component);
  }

  public static FragmentAccountsItemWeeklySpendingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemWeeklySpendingWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from this layout; the cast fails for a binding of another type.
    return (FragmentAccountsItemWeeklySpendingWidgetBinding)bind(component, view, R.layout.fragment_accounts_item_weekly_spending_widget);
  }
}
