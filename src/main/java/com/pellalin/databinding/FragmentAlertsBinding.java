/*
 * Holds typed references to three views of the fragment_alerts layout, the add button, the toolbar
 * and the container, plus the AlertsView and AlertsViewModel variables bound to them. The setters
 * are abstract, so a concrete subclass supplies them along with the view instances passed to the
 * constructor. The getters return the protected fields as last stored. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated forms, which name the fixed layout resource.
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

import com.pellalin.uiV2.more.alerts.AlertsView;
import com.pellalin.uiV2.more.alerts.AlertsViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAlertsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Null until setView has run; getView returns the stored value unchanged.
   */
  @Bindable
  protected AlertsView mView;

  /**
   * Null until setViewModel has run; getViewModel returns it as stored.
   */
  @Bindable
  protected AlertsViewModel mViewModel;

  /**
   * The three views arrive already resolved from the layout, and _localFieldCount is passed
   * straight to the base class.
   */
  protected FragmentAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addButton, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable AlertsView view);

  @Nullable
  public AlertsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AlertsViewModel viewModel);

  @Nullable
  public AlertsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated layout is
   * not added to it.
   */
  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alerts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alerts, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false, as the deprecated overload below does.
   */
  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alerts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alerts, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from fragment_alerts.
   */
  @NonNull
  public static FragmentAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertsBinding)bind(component, view, com.pellalin.R.layout.fragment_alerts);
  }
}
