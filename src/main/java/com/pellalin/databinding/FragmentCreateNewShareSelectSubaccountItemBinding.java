/*
 * Declares the binding type for one subaccount selection row. It holds the item and view variables
 * that the row's expressions read. Both setters are left abstract so the concrete binding can
 * raise its dirty bits and schedule a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout, and bind wraps a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemView;
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel;

/**
 * Abstract base for the fragment_create_new_share_select_subaccount_item layout. Its views have
 * no ids, so only the item and view variables are declared here.
 */
public abstract class FragmentCreateNewShareSelectSubaccountItemBinding extends ViewDataBinding {
  /**
   * Read directly by the concrete binding's executeBindings. Change it only through setItem,
   * because a plain field write raises no dirty bit and schedules no rebind.
   */
  @Bindable
  protected SelectSubaccountItemViewModel mItem;

  @Bindable
  protected SelectSubaccountItemView mView;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The concrete row
   * binding passes 2, one for each observable string it watches.
   */
  protected FragmentCreateNewShareSelectSubaccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SelectSubaccountItemViewModel item);

  @Nullable
  public SelectSubaccountItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SelectSubaccountItemView view);

  @Nullable
  public SelectSubaccountItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentCreateNewShareSelectSubaccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it; a null root gives no parent parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateNewShareSelectSubaccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewShareSelectSubaccountItemBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_select_subaccount_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewShareSelectSubaccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareSelectSubaccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentCreateNewShareSelectSubaccountItemBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_select_subaccount_item, null, false, component);
  }

  public static FragmentCreateNewShareSelectSubaccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewShareSelectSubaccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateNewShareSelectSubaccountItemBinding)bind(component, view, R.layout.fragment_create_new_share_select_subaccount_item);
  }
}
