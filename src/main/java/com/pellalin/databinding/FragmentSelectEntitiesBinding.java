/*
 * Typed handle for the fragment_select_entities layout. It keeps a select-entities view model and
 * a StatefulListView as bindable properties and exposes the layout's toolbar. The static inflate
 * and bind methods pass this layout id to ViewDataBinding, which builds the concrete binding. The
 * concrete class implements setViewModel and setView so it can mark its own dirty bits and
 * schedule a rebind.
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
import com.pellalin.uiV2.accounts.entities.SelectEntitiesViewModel;
import com.pellalin.uiV2.common.StatefulListView;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSelectEntitiesBinding extends ViewDataBinding {
  /**
   * Holds the view model last given to setViewModel. getViewModel returns it unchanged, and it is
   * null until the first call.
   */
  @Bindable
  protected SelectEntitiesViewModel mViewModel;

  @Bindable
  protected StatefulListView mView;

  /**
   * Toolbar view located when the binding is built. It is final, so it refers to the same view for
   * the whole life of the binding.
   */
  public final MaterialToolbar toolbar;

  protected FragmentSelectEntitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelectEntitiesViewModel viewModel);

  @Nullable
  public SelectEntitiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable StatefulListView view);

  @Nullable
  public StatefulListView getView() {
    return mView;
  }

  @NonNull
  public static FragmentSelectEntitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component, so callers never
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEntitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectEntitiesBinding>inflateInternal(inflater, R.layout.fragment_select_entities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectEntitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEntitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSelectEntitiesBinding>inflateInternal(inflater, R.layout.fragment_select_entities, null, false, component);
  }

  public static FragmentSelectEntitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectEntitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast holds because the layout
    // id selects this binding type.
    return (FragmentSelectEntitiesBinding)bind(component, view, R.layout.fragment_select_entities);
  }
}
