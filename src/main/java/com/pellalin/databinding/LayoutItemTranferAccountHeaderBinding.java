/*
 * Binds the transfer account header layout to a TransferAccountHeaderItemViewModel kept in the
 * bindable field mItem. Every static factory resolves to the same layout resource. The inflate
 * overloads build a fresh view tree, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component. setItem is
 * abstract; LayoutItemTranferAccountHeaderBindingImpl implements it by storing the item and
 * scheduling a refresh.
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
import com.pellalin.uiV2.finance.transfer.TransferAccountHeaderItemViewModel;

public abstract class LayoutItemTranferAccountHeaderBinding extends ViewDataBinding {
  @Bindable
  protected TransferAccountHeaderItemViewModel mItem;

  protected LayoutItemTranferAccountHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and request a rebind; a null item leaves the bound views with
   * null values.
   */
  public abstract void setItem(@Nullable TransferAccountHeaderItemViewModel item);

  @Nullable
  public TransferAccountHeaderItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutItemTranferAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under normal LayoutInflater rules, root supplies layout parameters even when attachToRoot is
    // false; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTranferAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type is fixed by the generic argument, so the layout must map to this binding
    // class.
    return ViewDataBinding.<LayoutItemTranferAccountHeaderBinding>inflateInternal(inflater, R.layout.layout_item_tranfer_account_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTranferAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTranferAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutItemTranferAccountHeaderBinding>inflateInternal(inflater, R.layout.layout_item_tranfer_account_header, null, false, component);
  }

  public static LayoutItemTranferAccountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTranferAccountHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from this layout; the cast assumes the view really came from
    // layout_item_tranfer_account_header.
    return (LayoutItemTranferAccountHeaderBinding)bind(component, view, R.layout.layout_item_tranfer_account_header);
  }
}
