/*
 * Holds the two variables of the fragment_alert_types_item layout, an AlertTypeItemViewModel and
 * an AlertTypeView, and provides inflate and bind entry points for that layout. It exposes no view
 * references. The subclass keeps the views privately and implements the setters, while the getters
 * here return whatever the subclass last stored. The overloads without a component use
 * DataBindingUtil's default and forward to their deprecated twins, which pass the fixed layout
 * resource.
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

import com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel;
import com.pellalin.uiV2.more.alerts.create.AlertTypeView;

public abstract class FragmentAlertTypesItemBinding extends ViewDataBinding {
  /**
   * Null until setItem is called. While it is null, the subclass writes null text to both labels
   * and passes a null item to the click binding.
   */
  @Bindable
  protected AlertTypeItemViewModel mItem;

  @Bindable
  protected AlertTypeView mView;

  /**
   * The layout has no named views, so this only forwards the listener slot count to the base
   * class.
   */
  protected FragmentAlertTypesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AlertTypeItemViewModel item);

  @Nullable
  public AlertTypeItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable AlertTypeView view);

  @Nullable
  public AlertTypeView getView() {
    return mView;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static FragmentAlertTypesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alert_types_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertTypesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertTypesItemBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alert_types_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertTypesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alert_types_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertTypesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertTypesItemBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alert_types_item, null, false, component);
  }

  @NonNull
  public static FragmentAlertTypesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertTypesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertTypesItemBinding)bind(component, view, com.pellalin.R.layout.fragment_alert_types_item);
  }
}
