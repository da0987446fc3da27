/*
 * Declares the binding contract for the group-name screen. It exposes the toolbar and one bindable
 * view model, whose setter a subclass implements. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with the group-name layout id, and bind casts the result of
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.pellalin.uiV2.accounts.groups.GroupNameViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentGroupNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected GroupNameViewModel mViewModel;

  protected FragmentGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model for the next binding pass.
   */
  public abstract void setViewModel(@Nullable GroupNameViewModel viewModel);

  @Nullable
  public GroupNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupNameBinding>inflateInternal(inflater, R.layout.fragment_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentGroupNameBinding>inflateInternal(inflater, R.layout.fragment_group_name, null, false, component);
  }

  @NonNull
  public static FragmentGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the group-name layout, or the cast fails.
    return (FragmentGroupNameBinding)bind(component, view, R.layout.fragment_group_name);
  }
}
