/*
 * Declares the typed binding for the empty widget layout. It exposes the root ConstraintLayout and
 * holds the item view model and the widget view as bindable variables, whose setters are left to
 * the implementation. Factories either inflate the layout or attach to an existing view, and each
 * overload without a component argument delegates to its sibling with DataBindingUtil's default
 * component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.EmptyWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;

public abstract class FragmentAccountsItemEmptyWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Written by the implementation's setItem and returned unchanged by getItem, so it may be null.
   */
  @Bindable
  protected EmptyWidgetItemViewModel mItem;

  @Bindable
  protected WidgetsItemView mView;

  protected FragmentAccountsItemEmptyWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout widgetContainer) {
    // The local field count tells the base class how many observables this binding can watch at
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
  }

  public abstract void setItem(@Nullable EmptyWidgetItemViewModel item);

  @Nullable
  public EmptyWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable WidgetsItemView view);

  @Nullable
  public WidgetsItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentAccountsItemEmptyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemEmptyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view gets no parent, and attachToRoot only takes effect when a
    // root is given.
    return ViewDataBinding.<FragmentAccountsItemEmptyWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_empty_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsItemEmptyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemEmptyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAccountsItemEmptyWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_empty_widget, null, false, component);
  }

  public static FragmentAccountsItemEmptyWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemEmptyWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout for the lookup by layout id and the cast to
    // succeed.
    return (FragmentAccountsItemEmptyWidgetBinding)bind(component, view, R.layout.fragment_accounts_item_empty_widget);
  }
}
