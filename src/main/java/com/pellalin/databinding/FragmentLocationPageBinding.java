/*
 * Declares the data-binding contract for the fragment_location_page layout, which holds a
 * LocationTabViewModel and a LocationTabView as bindable variables and exposes no named views. Its
 * static factories either inflate that layout or bind a view that is already inflated, and all of
 * them go through ViewDataBinding with the default component. The variable setters are abstract,
 * so a subclass must store each value and schedule a rebind.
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
import com.pellalin.uiV2.more.location.tabs.LocationTabView;
import com.pellalin.uiV2.more.location.tabs.LocationTabViewModel;

public abstract class FragmentLocationPageBinding extends ViewDataBinding {
  @Bindable
  protected LocationTabViewModel mViewModel;

  @Bindable
  protected LocationTabView mView;

  /**
   * Takes no view arguments because this layout has no views with ids to expose; _localFieldCount
   * is the number of observable slots a subclass tracks.
   */
  protected FragmentLocationPageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind; getViewModel only
   * returns what was last stored here, which is null before the first call.
   */
  public abstract void setViewModel(@Nullable LocationTabViewModel viewModel);

  @Nullable
  public LocationTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the view variable.
   */
  public abstract void setView(@Nullable LocationTabView view);

  @Nullable
  public LocationTabView getView() {
    return mView;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the new root is added to that
   * parent.
   */
  @NonNull
  public static FragmentLocationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Refer to {@link DataBindingUtil#getDefaultComponent}.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationPageBinding>inflateInternal(inflater, R.layout.fragment_location_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentLocationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Refer to {@link DataBindingUtil#getDefaultComponent}.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationPageBinding>inflateInternal(inflater, R.layout.fragment_location_page, null, false, component);
  }

  /**
   * Binds a hierarchy that is already inflated instead of creating a new one.
   */
  public static FragmentLocationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Refer to {@link DataBindingUtil#getDefaultComponent}.
   */
  @Deprecated
  public static FragmentLocationPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is resolved against fragment_location_page, and the cast assumes that layout maps to
    // this binding type.
    return (FragmentLocationPageBinding)bind(component, view, R.layout.fragment_location_page);
  }
}
