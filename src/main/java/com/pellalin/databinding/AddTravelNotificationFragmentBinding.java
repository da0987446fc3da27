/*
 * Holds the data-binding state for the add_travel_notification_fragment layout. It keeps five
 * bound views plus two bindable variables, a view model and a view, whose setters concrete
 * subclasses implement. Every inflate and bind overload without a component argument fetches the
 * default component from DataBindingUtil and delegates to the deprecated overload that takes one.
 * Those overloads resolve the layout through ViewDataBinding's inflateInternal or bind with the
 * layout id and cast the result to this type. The getters return whatever the protected fields
 * currently hold, which is null until something assigns them.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.travelNotification.AddTravelNotificationViewModel;
import com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class AddTravelNotificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final FrameLayout date;

  @NonNull
  public final FrameLayout frequency;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected AddTravelNotificationViewModel mViewModel;

  /**
   * Second bindable variable, paired with setView/getView in the same way as mViewModel.
   */
  @Bindable
  protected TravelNotificationView mView;

  protected AddTravelNotificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText address, FrameLayout date, FrameLayout frequency,
      MaterialToolbar toolbar, LinearLayout viewContainer) {
    // Hands the binding component, the root view and the local field count up to ViewDataBinding
    // unchanged. The view fields are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.frequency = frequency;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract, so storing the value in mViewModel and refreshing the bound views is up to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable AddTravelNotificationViewModel viewModel);

  @Nullable
  public AddTravelNotificationViewModel getViewModel() {
    // Returns null when no view model has been set yet.
    return mViewModel;
  }

  public abstract void setView(@Nullable TravelNotificationView view);

  @Nullable
  public TravelNotificationView getView() {
    return mView;
  }

  @NonNull
  public static AddTravelNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, which is null if none was ever registered with
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTravelNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id and creates the binding object. The type argument
    // fixes the return type to this class.
    return ViewDataBinding.<AddTravelNotificationFragmentBinding>inflateInternal(inflater, R.layout.add_travel_notification_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static AddTravelNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the result is detached and receives no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTravelNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the parent-taking overload, with the parent fixed to null and attach fixed to
    // false.
    return ViewDataBinding.<AddTravelNotificationFragmentBinding>inflateInternal(inflater, R.layout.add_travel_notification_fragment, null, false, component);
  }

  @NonNull
  public static AddTravelNotificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTravelNotificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind for this layout id. The cast narrows the general binding
    // result to this class.
    return (AddTravelNotificationFragmentBinding)bind(component, view, R.layout.add_travel_notification_fragment);
  }
}
