/*
 * Declares the settings-tab row binding: three public views (a chevron image plus title and
 * subtitle text), two bindable inputs (a settings item model and a view) and static inflate and
 * bind entry points tied to the fragment_tab_settings_item layout. A subclass implements setItem
 * and setView and performs the view updates. This class holds the views and returns the stored
 * inputs.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemView;
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabItemViewModel;

public abstract class FragmentTabSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Set through the subclass setter; getItem returns it as stored, and it is null until a value is
   * set.
   */
  @Bindable
  protected SettingsTabItemViewModel mItem;

  @Bindable
  protected SettingsTabItemView mView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected FragmentTabSettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chevron, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Abstract: the concrete binding decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable SettingsTabItemViewModel item);

  @Nullable
  public SettingsTabItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SettingsTabItemView view);

  @Nullable
  public SettingsTabItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTabSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_tab_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_tab_settings_item, null, false, component);
  }

  @NonNull
  public static FragmentTabSettingsItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the layout id selects the matching concrete binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the variant without the DataBindingComponent parameter instead.
   */
  @Deprecated
  public static FragmentTabSettingsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tab_settings_item.
    return (FragmentTabSettingsItemBinding)bind(component, view, R.layout.fragment_tab_settings_item);
  }
}
