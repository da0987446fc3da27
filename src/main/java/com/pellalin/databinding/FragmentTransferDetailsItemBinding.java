/*
 * Declares the typed binding for one transfer details row. It stores a
 * TransferDetailsItemViewModel as item and a GroupedTransferDetailsItemView as view, and its
 * static inflate and bind methods all resolve to R.layout.fragment_transfer_details_item. It
 * exposes no view fields, and the constructor passes only the local field count to the base class.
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
import com.pellalin.uiV2.finance.details.GroupedTransferDetailsItemView;
import com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel;

public abstract class FragmentTransferDetailsItemBinding extends ViewDataBinding {
  /**
   * Protected, so only the subclass's setItem writes it, and that setter also flags it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected TransferDetailsItemViewModel mItem;

  @Bindable
  protected GroupedTransferDetailsItemView mView;

  protected FragmentTransferDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(TransferDetailsItemViewModel item);

  public TransferDetailsItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(GroupedTransferDetailsItemView view);

  public GroupedTransferDetailsItemView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the row
   * itself.
   */
  @NonNull
  public static FragmentTransferDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_transfer_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the row is inflated without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_transfer_details_item, null, false, component);
  }

  @NonNull
  public static FragmentTransferDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by the item layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransferDetailsItemBinding)bind(component, view, R.layout.fragment_transfer_details_item);
  }
}
