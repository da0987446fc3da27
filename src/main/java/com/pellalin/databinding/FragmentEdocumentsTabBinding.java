/*
 * Declares the binding for fragment_edocuments_tab: a SimpleStatefulLayout exposed as the stateful
 * field, plus a tab view and a tab view model. The two variables are kept in protected fields,
 * which a subclass assigns in the abstract setters. Callers obtain instances through the static
 * inflate and bind overloads. Those lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give the tab layout id
 * to inflateInternal or bind.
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
import com.pellalin.uiV2.more.eDocuments.EDocumentsTabView;
import com.pellalin.uiV2.more.eDocuments.EDocumentsTabViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;

public abstract class FragmentEdocumentsTabBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once from the constructor argument, so it can be used right after
   * inflation without setting any variable.
   */
  @NonNull
  public final SimpleStatefulLayout stateful;

  /**
   * getView returns this field, which is null until setView has stored a tab view.
   */
  @Bindable
  protected EDocumentsTabView mView;

  /**
   * getViewModel returns this field, which is null until setViewModel has been called.
   */
  @Bindable
  protected EDocumentsTabViewModel mViewModel;

  protected FragmentEdocumentsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after the super call, so the base binding is set up before stateful is published.
    this.stateful = stateful;
  }

  public abstract void setView(@Nullable EDocumentsTabView view);

  @Nullable
  public EDocumentsTabView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable EDocumentsTabViewModel viewModel);

  @Nullable
  public EDocumentsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEdocumentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEdocumentsTabBinding>inflateInternal(inflater, R.layout.fragment_edocuments_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEdocumentsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEdocumentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentEdocumentsTabBinding>inflateInternal(inflater, R.layout.fragment_edocuments_tab, null, false, component);
  }

  public static FragmentEdocumentsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEdocumentsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_edocuments_tab layout.
    return (FragmentEdocumentsTabBinding)bind(component, view, R.layout.fragment_edocuments_tab);
  }
}
