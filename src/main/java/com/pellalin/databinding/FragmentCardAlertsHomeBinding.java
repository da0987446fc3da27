/*
 * Declares the binding for the card alerts home layout. It exposes that layout's views, among them
 * three nested bindings for included item layouts: two switch rows for the email and SMS channels
 * and one chevron row for type alerts. It also holds the bindable view and viewModel variables,
 * whose setters the concrete subclass supplies. The static inflate and bind overloads resolve
 * fragment_card_alerts_home through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertCardTypeGroupsView;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertsHomeViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCardAlertsHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  /**
   * An included layout appears as its own binding, so its views are reached through this object's
   * fields, not directly on this class.
   */
  @NonNull
  public final KitItemTitleSubtitleSwitchBinding notificationChannelEmail;

  @NonNull
  public final KitItemTitleSubtitleSwitchBinding notificationChannelSms;

  @NonNull
  public final TextView notificationChannelsSubtitle;

  @NonNull
  public final TextView notificationChannelsTitle;

  /**
   * A plain View with no binding-specific type.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final KitItemTitleSubtitleChevronBinding typeAlerts;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Protected so that the subclass setter can write it; getView returns it as stored.
   */
  @Bindable
  protected AlertCardTypeGroupsView mView;

  @Bindable
  protected AlertsHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the nested bindings
   * arrive already built for their included layouts.
   */
  protected FragmentCardAlertsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appbarLayout,
      KitItemTitleSubtitleSwitchBinding notificationChannelEmail,
      KitItemTitleSubtitleSwitchBinding notificationChannelSms,
      TextView notificationChannelsSubtitle, TextView notificationChannelsTitle, View separator,
      MaterialToolbar toolbar, KitItemTitleSubtitleChevronBinding typeAlerts,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.notificationChannelEmail = notificationChannelEmail;
    this.notificationChannelSms = notificationChannelSms;
    this.notificationChannelsSubtitle = notificationChannelsSubtitle;
    this.notificationChannelsTitle = notificationChannelsTitle;
    this.separator = separator;
    this.toolbar = toolbar;
    this.typeAlerts = typeAlerts;
    this.viewContainer = viewContainer;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setView(@Nullable AlertCardTypeGroupsView view);

  @Nullable
  public AlertCardTypeGroupsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AlertsHomeViewModel viewModel);

  @Nullable
  public AlertsHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardAlertsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardAlertsHomeBinding>inflateInternal(inflater, R.layout.fragment_card_alerts_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAlertsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentCardAlertsHomeBinding>inflateInternal(inflater, R.layout.fragment_card_alerts_home, null, false, component);
  }

  @NonNull
  public static FragmentCardAlertsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_card_alerts_home layout, since the result
    // is cast to this binding type.
    return (FragmentCardAlertsHomeBinding)bind(component, view, R.layout.fragment_card_alerts_home);
  }
}
