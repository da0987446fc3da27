/*
 * Declares the page layout's two bindable variables and the static entry points that inflate or
 * bind fragment_tab_settings_page. Every entry point ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the concrete subclass does the rebinding when setView or
 * setViewModel is called.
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
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabView;
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabViewModel;

/**
 * Abstract base for the fragment_tab_settings_page layout. The layout has no views with ids, so
 * there are no view fields; setView and setViewModel are left to the generated subclass.
 */
public abstract class FragmentTabSettingsPageBinding extends ViewDataBinding {
  /**
   * Held here so the getters work; only the subclass setters write it, along with their dirty
   * bits.
   */
  @Bindable
  protected SettingsTabView mView;

  @Bindable
  protected SettingsTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration.
   */
  protected FragmentTabSettingsPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable SettingsTabView view);

  @Nullable
  public SettingsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SettingsTabViewModel viewModel);

  @Nullable
  public SettingsTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent from DataBindingUtil to the overload below.
   */
  @NonNull
  public static FragmentTabSettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentTabSettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabSettingsPageBinding>inflateInternal(inflater, R.layout.fragment_tab_settings_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the null and false passed in the
   * overload below.
   */
  @NonNull
  public static FragmentTabSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabSettingsPageBinding>inflateInternal(inflater, R.layout.fragment_tab_settings_page, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the cast in the overload assumes the
   * layout id matches.
   */
  public static FragmentTabSettingsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabSettingsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabSettingsPageBinding)bind(component, view, R.layout.fragment_tab_settings_page);
  }
}
