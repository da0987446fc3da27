/*
 * Declares the rejected-item row binding: six public view fields, two bindable inputs (an item
 * model and a view holding the click subject) and static inflate and bind entry points tied to one
 * layout resource. The concrete subclass implements setItem and setView and does the view updates.
 * This class only stores the views and returns the inputs.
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
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositRejectedItemViewModel;
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView;

public abstract class FragmentTabRemoteDepositRejectedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLast4;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView moneyAmount;

  /**
   * The subclass fills this from the item's observable rejection string; the posted-item binding
   * has no such view.
   */
  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final TextView title;

  /**
   * Stored by the subclass setter and returned as is by getItem; it is null until a value is set.
   */
  @Bindable
  protected RemoteDepositRejectedItemViewModel mItem;

  @Bindable
  protected RemoteDepositTabItemView mView;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments arrive in the order the subclass casts them from the mapped array.
   */
  protected FragmentTabRemoteDepositRejectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountLast4, TextView date, ImageView icon,
      TextView moneyAmount, TextView statusBadge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLast4 = accountLast4;
    this.date = date;
    this.icon = icon;
    this.moneyAmount = moneyAmount;
    this.statusBadge = statusBadge;
    this.title = title;
  }

  /**
   * The concrete setter also flags the binding dirty and requests a rebind, so calling it
   * schedules view updates rather than only storing the value.
   */
  public abstract void setItem(
      @Nullable RemoteDepositRejectedItemViewModel item);

  @Nullable
  public RemoteDepositRejectedItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable RemoteDepositTabItemView view);

  @Nullable
  public RemoteDepositTabItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTabRemoteDepositRejectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabRemoteDepositRejectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabRemoteDepositRejectedItemBinding>inflateInternal(inflater, R.layout.fragment_tab_remote_deposit_rejected_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabRemoteDepositRejectedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabRemoteDepositRejectedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabRemoteDepositRejectedItemBinding>inflateInternal(inflater, R.layout.fragment_tab_remote_deposit_rejected_item, null, false, component);
  }

  @NonNull
  public static FragmentTabRemoteDepositRejectedItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the layout id lets the library pick the
    // matching concrete binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  public static FragmentTabRemoteDepositRejectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_tab_remote_deposit_rejected_item.
    return (FragmentTabRemoteDepositRejectedItemBinding)bind(component, view, R.layout.fragment_tab_remote_deposit_rejected_item);
  }
}
