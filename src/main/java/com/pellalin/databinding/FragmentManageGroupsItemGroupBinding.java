/*
 * Declares the binding for the fragment_manage_groups_item_group layout. It holds an
 * AccountGroupItemViewModel and an AccountGroupView and leaves their setters to a subclass that
 * marks views for rebinding. Its static inflate and bind entry points all end in ViewDataBinding
 * with that layout id.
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
import com.pellalin.uiV2.accounts.groups.AccountGroupItemViewModel;
import com.pellalin.uiV2.accounts.groups.AccountGroupView;

public abstract class FragmentManageGroupsItemGroupBinding extends ViewDataBinding {
  @Bindable
  protected AccountGroupItemViewModel mItem;

  @Bindable
  protected AccountGroupView mView;

  protected FragmentManageGroupsItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AccountGroupItemViewModel item);

  public abstract void setView(@Nullable AccountGroupView view);

  @Nullable
  public AccountGroupItemViewModel getItem() {
    return mItem;
  }

  @Nullable
  public AccountGroupView getView() {
    return mView;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so the
   * deprecated forms receive either that component or the caller's own.
   */
  public static FragmentManageGroupsItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageGroupsItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageGroupsItemGroupBinding>inflateInternal(inflater, R.layout.fragment_manage_groups_item_group, root, attachToRoot, component);
  }

  public static FragmentManageGroupsItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageGroupsItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentManageGroupsItemGroupBinding>inflateInternal(inflater, R.layout.fragment_manage_groups_item_group, null, false, component);
  }

  public static FragmentManageGroupsItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageGroupsItemGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_manage_groups_item_group, since the
    // binding is looked up by that layout id.
    return (FragmentManageGroupsItemGroupBinding)bind(component, view, R.layout.fragment_manage_groups_item_group);
  }
}
