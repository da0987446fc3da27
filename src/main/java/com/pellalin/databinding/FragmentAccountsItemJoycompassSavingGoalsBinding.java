/*
 * Declares the typed binding for the JoyCompass saving goals layout. It exposes no views and only
 * holds the item view model and widget view as bindable variables. setItem and setWidgetView are
 * left to a subclass, and the static inflate and bind methods all reach ViewDataBinding with the
 * same layout resource.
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
import com.pellalin.uiV2.accounts.SavingGoalsWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;

public abstract class FragmentAccountsItemJoycompassSavingGoalsBinding extends ViewDataBinding {
  /**
   * getItem returns this value exactly as it was last set, including null.
   */
  @Bindable
  protected SavingGoalsWidgetItemViewModel mItem;

  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * Takes no view arguments because no bound views are exposed as fields; the local field count is
   * passed through unchanged.
   */
  protected FragmentAccountsItemJoycompassSavingGoalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SavingGoalsWidgetItemViewModel Item);

  @Nullable
  public SavingGoalsWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(@Nullable WidgetsItemView WidgetView);

  @Nullable
  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  @NonNull
  public static FragmentAccountsItemJoycompassSavingGoalsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads accept a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemJoycompassSavingGoalsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true with a non-null root adds the inflated view to
    // that parent.
    return ViewDataBinding.<FragmentAccountsItemJoycompassSavingGoalsBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_joycompass_saving_goals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemJoycompassSavingGoalsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemJoycompassSavingGoalsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached, with no container layout
    // params.
    return ViewDataBinding.<FragmentAccountsItemJoycompassSavingGoalsBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_joycompass_saving_goals, null, false, component);
  }

  @NonNull
  public static FragmentAccountsItemJoycompassSavingGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemJoycompassSavingGoalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentAccountsItemJoycompassSavingGoalsBinding)bind(component, view, R.layout.fragment_accounts_item_joycompass_saving_goals);
  }
}
