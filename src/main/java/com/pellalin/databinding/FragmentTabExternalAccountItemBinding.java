/*
 * Defines a typed handle for the external-account list row layout. It exposes the row's icon,
 * amount text and status badge views, and holds the item view model and tab view that drive them.
 * Callers get an instance through inflate or bind, then call setItem and setView, and the concrete
 * subclass turns those values into view updates. Every inflate and bind overload resolves the same
 * layout resource, so all instances share one view tree shape.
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
import com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView;
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel;

public abstract class FragmentTabExternalAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView moneyAmount;

  @NonNull
  public final TextView statusBadge;

  /**
   * Written through setItem, whose implementation also marks the binding dirty. Assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected ExternalAccountsItemViewModel mItem;

  @Bindable
  protected ManageRecipientsTabItemView mView;

  /**
   * The local field count is the number of observable slots the subclass registers listeners in.
   * The three views are passed in already found in the inflated tree.
   */
  protected FragmentTabExternalAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView moneyAmount, TextView statusBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.moneyAmount = moneyAmount;
    this.statusBadge = statusBadge;
  }

  public abstract void setItem(@Nullable ExternalAccountsItemViewModel item);

  @Nullable
  public ExternalAccountsItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable ManageRecipientsTabItemView view);

  @Nullable
  public ManageRecipientsTabItemView getView() {
    return mView;
  }

  /**
   * Uses the default binding component. attachToRoot follows the usual LayoutInflater rule, so
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static FragmentTabExternalAccountItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabExternalAccountItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabExternalAccountItemBinding>inflateInternal(inflater, R.layout.fragment_tab_external_account_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentTabExternalAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabExternalAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabExternalAccountItemBinding>inflateInternal(inflater, R.layout.fragment_tab_external_account_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The cast in the two-argument overload relies on
   * the view having come from fragment_tab_external_account_item.
   */
  public static FragmentTabExternalAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabExternalAccountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTabExternalAccountItemBinding)bind(component, view, R.layout.fragment_tab_external_account_item);
  }
}
