/*
 * Declares the data-binding type for layout_stateful_list. It holds that layout's RecyclerView and
 * SimpleStatefulLayout, plus two bindable variables: a StatefulListView and a
 * StatefulListViewModel. The setters are abstract, so the concrete subclass decides how a new
 * value marks bindings for refresh, while the getters return the protected fields as they are.
 * Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind, keyed by
 * R.layout.layout_stateful_list, and falls back to DataBindingUtil's default component when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.common.StatefulListViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public abstract class LayoutStatefulListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SimpleStatefulLayout stateful;

  /**
   * Written by the subclass's setView and returned by getView; it may be null until a view is set.
   */
  @Bindable
  protected StatefulListView mView;

  @Bindable
  protected StatefulListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * listeners on; the two views are stored as given, without checks.
   */
  protected LayoutStatefulListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SimpleStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.stateful = stateful;
  }

  public abstract void setView(@Nullable StatefulListView view);

  @Nullable
  public StatefulListView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable StatefulListViewModel viewModel);

  @Nullable
  public StatefulListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStatefulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatefulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_stateful_list through the base class, which builds the concrete binding;
    // root may be null when attachToRoot is false.
    return ViewDataBinding.<LayoutStatefulListBinding>inflateInternal(inflater, R.layout.layout_stateful_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatefulListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatefulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but never attaches, with a null root.
    return ViewDataBinding.<LayoutStatefulListBinding>inflateInternal(inflater, R.layout.layout_stateful_list, null, false, component);
  }

  public static LayoutStatefulListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatefulListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout ID, and its result is cast to this type.
    return (LayoutStatefulListBinding)bind(component, view, R.layout.layout_stateful_list);
  }
}
