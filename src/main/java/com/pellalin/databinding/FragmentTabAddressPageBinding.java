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
import com.pellalin.uiV2.more.profile.AddressTabItemView;
import com.pellalin.uiV2.more.profile.AddressTabViewModel;

public abstract class FragmentTabAddressPageBinding extends ViewDataBinding {
  @Bindable
  protected AddressTabItemView mView;

  @Bindable
  protected AddressTabViewModel mViewModel;

  protected FragmentTabAddressPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable AddressTabItemView view);

  public abstract void setViewModel(@Nullable AddressTabViewModel viewModel);

  @Nullable
  public AddressTabViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AddressTabItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTabAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resource conflicts. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for
   * Activities or Fragments instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabAddressPageBinding>inflateInternal(inflater, R.layout.fragment_tab_address_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabAddressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resource conflicts. Use
   * {@link #inflate(LayoutInflater)} for Activities or Fragments instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabAddressPageBinding>inflateInternal(inflater, R.layout.fragment_tab_address_page, null, false, component);
  }

  @NonNull
  public static FragmentTabAddressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resource conflicts. Use
   * {@link #bind(View)} for Activities or Fragments instead.
   */
  @Deprecated
  public static FragmentTabAddressPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTabAddressPageBinding)bind(component, view, R.layout.fragment_tab_address_page);
  }
}
