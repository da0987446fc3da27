/*
 * Declares the typed binding for the goal widget layout. It exposes the four views that carry data
 * and holds the item view model and widget view as bindable variables. Its static inflate and bind
 * entry points all reach ViewDataBinding with the same layout resource. Subclasses implement
 * setItem and setWidgetView.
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
import com.pellalin.uiV2.accounts.GoalWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.SquareMaterialCardView;

public abstract class FragmentAccountsItemGoalWidgetBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and stays non-null for the life of the binding.
   */
  @NonNull
  public final TextView goalName;

  @NonNull
  public final TextView goalValue;

  @NonNull
  public final ImageView goalsWidget;

  @NonNull
  public final SquareMaterialCardView widgetContainer;

  /**
   * Written by the subclass setter; getItem returns whatever was last set, including null.
   */
  @Bindable
  protected GoalWidgetItemViewModel mItem;

  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve for this
   * layout.
   */
  protected FragmentAccountsItemGoalWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goalName, TextView goalValue, ImageView goalsWidget,
      SquareMaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalName = goalName;
    this.goalValue = goalValue;
    this.goalsWidget = goalsWidget;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setItem(@Nullable GoalWidgetItemViewModel Item);

  @Nullable
  public GoalWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(@Nullable WidgetsItemView WidgetView);

  @Nullable
  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  @NonNull
  public static FragmentAccountsItemGoalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component explicitly are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemGoalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true with a non-null root adds the inflated view to
    // that parent.
    return ViewDataBinding.<FragmentAccountsItemGoalWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_goal_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemGoalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemGoalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentAccountsItemGoalWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_goal_widget, null, false, component);
  }

  @NonNull
  public static FragmentAccountsItemGoalWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemGoalWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentAccountsItemGoalWidgetBinding)bind(component, view, R.layout.fragment_accounts_item_goal_widget);
  }
}
