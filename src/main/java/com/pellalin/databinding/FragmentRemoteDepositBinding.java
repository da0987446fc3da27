/*
 * Declares the typed handle onto the fragment_remote_deposit layout. It holds two view references,
 * fixed by the constructor, and a bindable view-model slot. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_remote_deposit, so the caller
 * gets back the concrete subclass the data binding library maps to that layout. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent() and delegate.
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

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.RemoteDepositViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract base for the fragment_remote_deposit layout: the toolbar and the container whose
 * background the fragment sets. The tabs come from the included layout_tabs.
 */
public abstract class FragmentRemoteDepositBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected RemoteDepositViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The two views
   * arrive already located in the inflated tree and are never reassigned.
   */
  protected FragmentRemoteDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable RemoteDepositViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which is null before the first call.
   */
  @Nullable
  public RemoteDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRemoteDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When root is given it is the parent the layout is
    // inflated against, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentRemoteDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteDepositBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentRemoteDepositBinding>inflateInternal(inflater, R.layout.fragment_remote_deposit, null, false, component);
  }

  public static FragmentRemoteDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_remote_deposit layout. The library picks
    // the binding class by the layout id, and the cast assumes it is this type.
    return (FragmentRemoteDepositBinding)bind(component, view, R.layout.fragment_remote_deposit);
  }
}
