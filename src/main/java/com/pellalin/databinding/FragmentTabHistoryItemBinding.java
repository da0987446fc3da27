/*
 * Defines a typed handle for a history transaction row layout, exposing seven of its views and
 * holding the row's view model and tab view. A caller inflates or binds the layout, then supplies
 * both values through setItem and setView, which a subclass implements to update the views. The
 * public view fields are final and set once in the constructor from views found in the tree, so
 * callers may read them but not replace them. Every factory method resolves the same
 * fragment_tab_history_item layout.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView;
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel;

public abstract class FragmentTabHistoryItemBinding extends ViewDataBinding {
  /**
   * Marked non-null. Each exposed view is one found in the inflated layout and handed to the
   * constructor.
   */
  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final LinearLayout descriptionView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView moneyAmount;

  @NonNull
  public final TextView newBalanceAmount;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Set through setItem, which both stores the model and requests a rebind. getItem returns the
   * model as last set, which may be null.
   */
  @Bindable
  protected HistoryTabItemViewModel mItem;

  @Bindable
  protected HistoryTabItemView mView;

  /**
   * The seven views arrive in alphabetical field order. Passing them in another order would assign
   * the wrong view to a same-typed field, since four share the TextView type and two share
   * LinearLayout.
   */
  protected FragmentTabHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout balanceView, LinearLayout descriptionView, ImageView icon,
      TextView moneyAmount, TextView newBalanceAmount, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceView = balanceView;
    this.descriptionView = descriptionView;
    this.icon = icon;
    this.moneyAmount = moneyAmount;
    this.newBalanceAmount = newBalanceAmount;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable HistoryTabItemViewModel item);

  @Nullable
  public HistoryTabItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable HistoryTabItemView view);

  @Nullable
  public HistoryTabItemView getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentTabHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_tab_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is returned unattached.
   */
  @NonNull
  public static FragmentTabHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_tab_history_item, null, false, component);
  }

  /**
   * The view must come from fragment_tab_history_item for the cast in the two-argument overload to
   * succeed.
   */
  public static FragmentTabHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTabHistoryItemBinding)bind(component, view, R.layout.fragment_tab_history_item);
  }
}
