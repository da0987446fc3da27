/*
 * Holds the bindable TransfersViewModel for the fragment_transfers layout and offers static
 * factories that inflate that layout or bind a view already built from it. Each inflate or bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands R.layout.fragment_transfers to ViewDataBinding, which builds
 * the concrete subclass. setViewModel is abstract so the subclass can mark its dirty state and
 * schedule a rebind, while getViewModel only reads the protected field.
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
import com.pellalin.uiV2.finance.transfer.TransfersViewModel;

public abstract class FragmentTransfersBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, and null until a view model is set.
   */
  @Bindable
  protected TransfersViewModel mViewModel;

  protected FragmentTransfersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransfersViewModel viewModel);

  @Nullable
  public TransfersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged, and with a null root LayoutInflater cannot attach the
    // view anyway.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransfersBinding>inflateInternal(inflater, R.layout.fragment_transfers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransfersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentTransfersBinding>inflateInternal(inflater, R.layout.fragment_transfers, null, false, component);
  }

  public static FragmentTransfersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransfersBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of an inflated fragment_transfers layout, because that
    // layout id picks the binding class that is cast to this type here.
    return (FragmentTransfersBinding)bind(component, view, R.layout.fragment_transfers);
  }
}
