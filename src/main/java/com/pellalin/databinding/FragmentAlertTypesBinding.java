/*
 * Holds typed references to the views of the fragment_alert_types layout and to the two bound
 * variables, an AlertTypesView and an AlertTypesViewModel, that drive them. The static inflate and
 * bind methods are the entry points. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to its deprecated twin, which inflates or binds against the fixed
 * layout resource. A concrete subclass receives the views through the constructor, implements the
 * two setters and writes the protected fields that the getters return.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.uiV2.more.alerts.create.AlertTypesView;
import com.pellalin.uiV2.more.alerts.create.AlertTypesViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The two setters are abstract: FragmentAlertTypesBindingImpl stores the value in mView or
 * mViewModel, marks it dirty and requests a rebind, so the getters see the new value before any
 * widget has been updated.
 */
public abstract class FragmentAlertTypesBinding extends ViewDataBinding {
  @NonNull
  public final View appbar;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Set by setView and null until then. While it is null the bindings pass a null adapter and a
   * null layout manager to the recycler.
   */
  @Bindable
  protected AlertTypesView mView;

  @Bindable
  protected AlertTypesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable-field listener slots to reserve. The
   * view arguments arrive already cast from the mapped bindings array and are kept as final public
   * references.
   */
  protected FragmentAlertTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbar, TextView header, RecyclerView recycler, LinearLayout search,
      EditText searchInput, SimpleStatefulLayout stateful, TextView subtitle, TextView title,
      MaterialToolbar toolbar, ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.header = header;
    this.recycler = recycler;
    this.search = search;
    this.searchInput = searchInput;
    this.stateful = stateful;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable AlertTypesView view);

  @Nullable
  public AlertTypesView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AlertTypesViewModel viewModel);

  @Nullable
  public AlertTypesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters and the layout is not attached.
   */
  @NonNull
  public static FragmentAlertTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alert_types, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertTypesBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alert_types, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root with attachToRoot false, as the deprecated overload below
   * does.
   */
  @NonNull
  public static FragmentAlertTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_alert_types, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertTypesBinding>inflateInternal(inflater, com.pellalin.R.layout.fragment_alert_types, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_alert_types; the cast in the overload
   * below assumes the view came from that layout.
   */
  @NonNull
  public static FragmentAlertTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAlertTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertTypesBinding)bind(component, view, com.pellalin.R.layout.fragment_alert_types);
  }
}
