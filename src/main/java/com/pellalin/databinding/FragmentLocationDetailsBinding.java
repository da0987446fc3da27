/*
 * Declares the data-binding contract for the location details layout. It exposes the app bar, map
 * and container views and holds two bindable variables, a view model and a view. Its static
 * factories either inflate fragment_location_details or attach to a view that is already inflated,
 * and all of them hand off to ViewDataBinding using the default binding component. The variable
 * setters are abstract, so a subclass must store each value and schedule the views to be
 * refreshed.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.location.LocationDetailsView;
import com.pellalin.uiV2.more.location.LocationDetailsViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MapView map;

  @NonNull
  public final FrameLayout viewContainer;

  @Bindable
  protected LocationDetailsViewModel mViewModel;

  @Bindable
  protected LocationDetailsView mView;

  /**
   * The three view arguments arrive already located in the inflated layout. _localFieldCount is
   * the number of observable slots the subclass will track for change listening.
   */
  protected FragmentLocationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, MapView map, FrameLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.map = map;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract because setting a variable must also mark the binding dirty and request a rebind,
   * which the subclass does; the getter below only returns the stored value, which is null until
   * this is called.
   */
  public abstract void setViewModel(@Nullable LocationDetailsViewModel viewModel);

  @Nullable
  public LocationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: the subclass stores the value, flags it dirty and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable LocationDetailsView view);

  @Nullable
  public LocationDetailsView getView() {
    return mView;
  }

  /**
   * Most common entry point: inflates with an optional parent and lets attachToRoot decide whether
   * the new root is added to that parent.
   */
  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Refer to {@link DataBindingUtil#getDefaultComponent}.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Refer to {@link DataBindingUtil#getDefaultComponent}.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, null, false, component);
  }

  /**
   * For a view hierarchy that is already inflated, for example one a fragment already created.
   */
  public static FragmentLocationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Refer to {@link DataBindingUtil#getDefaultComponent}.
   */
  @Deprecated
  public static FragmentLocationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view as the fragment_location_details layout; the cast
    // relies on that layout resolving to this binding type.
    return (FragmentLocationDetailsBinding)bind(component, view, R.layout.fragment_location_details);
  }
}
