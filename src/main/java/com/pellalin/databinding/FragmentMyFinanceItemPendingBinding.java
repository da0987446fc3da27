/*
 * Declares the binding for the pending finance item layout. It holds the underReview text view
 * from that layout and two bindable variables, the PendingItemViewModel item and the
 * MyFinanceItemView view. The setters are abstract, so a concrete subclass decides how a new value
 * marks views for rebinding. The getters only return the last stored field. Every static factory
 * ends in ViewDataBinding with R.layout.fragment_my_finance_item_pending, and the overloads that
 * are not deprecated supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.pellalin.uiV2.finance.MyFinanceItemView;
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel;

public abstract class FragmentMyFinanceItemPendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView underReview;

  @Bindable
  protected PendingItemViewModel mItem;

  @Bindable
  protected MyFinanceItemView mView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * listeners in. underReview comes from the views the subclass has already located.
   */
  protected FragmentMyFinanceItemPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView underReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.underReview = underReview;
  }

  public abstract void setItem(@Nullable PendingItemViewModel item);

  @Nullable
  public PendingItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable MyFinanceItemView view);

  @Nullable
  public MyFinanceItemView getView() {
    return mView;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static FragmentMyFinanceItemPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFinanceItemPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFinanceItemPendingBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_pending, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static FragmentMyFinanceItemPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFinanceItemPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFinanceItemPendingBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_pending, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast in the
   * overload below assumes the layout id maps to this binding type.
   */
  public static FragmentMyFinanceItemPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFinanceItemPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyFinanceItemPendingBinding)bind(component, view, R.layout.fragment_my_finance_item_pending);
  }
}
