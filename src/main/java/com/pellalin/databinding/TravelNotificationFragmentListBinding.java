/*
 * Abstract data binding for travel_notification_fragment_list. It exposes the add button, the app
 * bar, the collapsing toolbar and the toolbar, plus two bindable variables: a
 * TravelNotificationsViewModel and a TravelNotificationsView. The setters are abstract, so a
 * concrete subclass stores each variable and schedules the rebind, while the getters only return
 * the stored field. All inflate overloads reach inflateInternal with this layout id, and overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsView;
import com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class TravelNotificationFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final Button addTravelNotification;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  protected TravelNotificationsViewModel mViewModel;

  /**
   * A bound variable, not a layout view: getView returns this object, while the inflated hierarchy
   * comes from getRoot.
   */
  @Bindable
  protected TravelNotificationsView mView;

  /**
   * The four view arguments are assigned once and, being final, never change.
   */
  protected TravelNotificationFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addTravelNotification, AppBarLayout appbarLayout,
      CollapsingToolbarLayout collapsingToolbar, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTravelNotification = addTravelNotification;
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TravelNotificationsViewModel viewModel);

  @Nullable
  public TravelNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable TravelNotificationsView view);

  @Nullable
  public TravelNotificationsView getView() {
    return mView;
  }

  @NonNull
  public static TravelNotificationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TravelNotificationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TravelNotificationFragmentListBinding>inflateInternal(inflater, R.layout.travel_notification_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TravelNotificationFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TravelNotificationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ViewDataBinding.<TravelNotificationFragmentListBinding>inflateInternal(inflater, R.layout.travel_notification_fragment_list, null, false, component);
  }

  public static TravelNotificationFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TravelNotificationFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the base bind chooses the
    // binding class by layout id.
    return (TravelNotificationFragmentListBinding)bind(component, view, R.layout.travel_notification_fragment_list);
  }
}
