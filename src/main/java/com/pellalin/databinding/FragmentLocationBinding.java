/*
 * Typed binding for the location layout. It exposes the toolbar and the container view as public
 * final fields and holds the bindable view model. Static inflate and bind methods all end in
 * inflateInternal or the base bind with the location layout id. Overloads without a component
 * forward to the ones taking one, passing DataBindingUtil's default component. The view-model
 * setter is abstract and implemented by the concrete subclass.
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

import com.pellalin.R;
import com.pellalin.uiV2.more.location.LocationViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass resolves; the subclass then fills its
   * title from the view model.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Written only by the subclass setter, so getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar, LinearLayout viewContainer) {
    // The local field count is the number of observable slots the base class tracks; the concrete
    // subclass passes one.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast holds only for a view inflated
    // from the location layout.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
