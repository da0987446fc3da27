/*
 * Holds one bindable TravelNotificationItemViewModel, named item, for the
 * fragment_travel_notification_item layout, and provides static factories to inflate or bind it.
 * Inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding to construct the
 * concrete subclass. setItem is abstract so the subclass can flag its dirty state and request a
 * rebind.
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
import com.pellalin.uiV2.cards.TravelNotificationItemViewModel;

public abstract class FragmentTravelNotificationItemBinding extends ViewDataBinding {
  /**
   * Null until setItem is called, and the subclass's executeBindings then writes null text to
   * every label.
   */
  @Bindable
  protected TravelNotificationItemViewModel mItem;

  protected FragmentTravelNotificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TravelNotificationItemViewModel item);

  @Nullable
  public TravelNotificationItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentTravelNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // is not added. That suits views that a container such as a list attaches later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTravelNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTravelNotificationItemBinding>inflateInternal(inflater, R.layout.fragment_travel_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTravelNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_* attributes on the layout's root have nothing to resolve
    // against until the view is added somewhere.
    return ViewDataBinding.<FragmentTravelNotificationItemBinding>inflateInternal(inflater, R.layout.fragment_travel_notification_item, null, false, component);
  }

  public static FragmentTravelNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTravelNotificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must come from fragment_travel_notification_item, since that layout id
    // picks the binding class that is cast here.
    return (FragmentTravelNotificationItemBinding)bind(component, view, R.layout.fragment_travel_notification_item);
  }
}
