/*
 * Typed handle for the fragment_select_language layout. It keeps a SelectLanguageViewModel and a
 * StatefulListView as bindable properties and exposes a header container and the toolbar. The
 * static inflate and bind methods give this layout id to ViewDataBinding to build the concrete
 * binding. The abstract setters let that class mark its dirty bits before a rebind.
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
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.more.setting.SelectLanguageViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSelectLanguageBinding extends ViewDataBinding {
  @Bindable
  protected SelectLanguageViewModel mViewModel;

  @Bindable
  protected StatefulListView mView;

  /**
   * Container located by its view id rather than by a binding expression, so the binding never
   * writes to it.
   */
  public final LinearLayout headerViewContainer;

  /**
   * Toolbar whose title the concrete binding sets from the view model.
   */
  public final MaterialToolbar toolbar;

  protected FragmentSelectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerViewContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelectLanguageViewModel viewModel);

  @Nullable
  public SelectLanguageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable StatefulListView view);

  @Nullable
  public StatefulListView getView() {
    return mView;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and without attaching, so the caller places the returned
    // root.
    return ViewDataBinding.<FragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, null, false, component);
  }

  public static FragmentSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id makes the cast valid.
    return (FragmentSelectLanguageBinding)bind(component, view, R.layout.fragment_select_language);
  }
}
