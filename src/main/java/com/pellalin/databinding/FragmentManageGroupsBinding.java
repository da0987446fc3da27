/*
 * Gives typed access to the three views of the fragment_manage_groups layout and holds two
 * bindable variables, a ManageGroupsViewModel and a ManageGroupsView. The constructor stores the
 * views that a subclass located, and the abstract setters leave storing and rebinding to that
 * subclass. The inflate and bind overloads all resolve to the same layout resource, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.groups.ManageGroupsView;
import com.pellalin.uiV2.accounts.groups.ManageGroupsViewModel;

public abstract class FragmentManageGroupsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ManageGroupsViewModel mViewModel;

  @Bindable
  protected ManageGroupsView mView;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of watched observables, and
   * the three views must be passed in the order declared.
   */
  protected FragmentManageGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, LinearLayout headerContainer, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.headerContainer = headerContainer;
    this.recycler = recycler;
  }

  public ManageGroupsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ManageGroupsViewModel viewModel);

  /**
   * Returns the ManageGroupsView last stored by setView, or null before it is called; it is
   * separate from the binding's root view.
   */
  public ManageGroupsView getView() {
    return mView;
  }

  public abstract void setView(@Nullable ManageGroupsView view);

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentManageGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manage_groups, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, with attachToRoot false, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentManageGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manage_groups, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_manage_groups layout.
   */
  public static FragmentManageGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageGroupsBinding)bind(component, view, R.layout.fragment_manage_groups);
  }
}
