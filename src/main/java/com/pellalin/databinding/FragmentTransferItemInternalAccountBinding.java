/*
 * Declares the data-binding contract for the internal-account row layout, with an item view model
 * and a transfer-account view as its two bindable variables. The static factories either inflate
 * fragment_transfer_item_internal_account or attach to a view that is already inflated. Both
 * return the concrete subclass that the data binding library picks for that layout. The setters
 * are abstract so that the subclass can record what changed and schedule a rebind, while the
 * getters just return the stored fields.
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
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel;
import com.pellalin.uiV2.finance.transfer.TransferAccountView;

public abstract class FragmentTransferItemInternalAccountBinding extends ViewDataBinding {
  /**
   * Row model. The getter returns the value last stored by the subclass setter, which may be null.
   */
  @Bindable
  protected InternalAccountItemViewModel mItem;

  /**
   * Screen-level view object, stored and returned the same way as mItem.
   */
  @Bindable
  protected TransferAccountView mView;

  protected FragmentTransferItemInternalAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable InternalAccountItemViewModel item);

  @Nullable
  public InternalAccountItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable TransferAccountView view);

  @Nullable
  public TransferAccountView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTransferItemInternalAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, so it behaves like the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferItemInternalAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding happen in one step, and whether the inflated view is added to root
    // follows attachToRoot.
    return ViewDataBinding.<FragmentTransferItemInternalAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_item_internal_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferItemInternalAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Like the three-argument form with no parent, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferItemInternalAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null root and false means the layout is inflated without parent layout params and is
    // never attached.
    return ViewDataBinding.<FragmentTransferItemInternalAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_item_internal_account, null, false, component);
  }

  public static FragmentTransferItemInternalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferItemInternalAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts the result to this
    // type.
    return (FragmentTransferItemInternalAccountBinding)bind(component, view, R.layout.fragment_transfer_item_internal_account);
  }
}
