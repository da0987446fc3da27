/*
 * Binding base for the fragment_sso_documents layout: it holds five located views plus a view
 * model and a view variable. Subclasses implement setViewModel and setView, and the getters return
 * the protected fields those setters store. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_sso_documents, and both bind overloads end in the base bind call for that
 * layout.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsView;
import com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentSsoDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final Button showHideAccountNumberButton;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Returned by getViewModel; a subclass writes it in setViewModel.
   */
  @Bindable
  protected SsoDocumentsViewModel mViewModel;

  @Bindable
  protected SsoDocumentsView mView;

  /**
   * _localFieldCount sets how many observable registration slots the base class keeps; the views
   * arrive already located.
   */
  protected FragmentSsoDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appbarLayout, Button showHideAccountNumberButton, TextView stateText,
      MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.showHideAccountNumberButton = showHideAccountNumberButton;
    this.stateText = stateText;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable SsoDocumentsViewModel viewModel);

  @Nullable
  public SsoDocumentsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SsoDocumentsView view);

  @Nullable
  public SsoDocumentsView getView() {
    return mView;
  }

  @NonNull
  public static FragmentSsoDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSsoDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentSsoDocumentsBinding>inflateInternal(inflater, R.layout.fragment_sso_documents, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSsoDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSsoDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<FragmentSsoDocumentsBinding>inflateInternal(inflater, R.layout.fragment_sso_documents, null, false, component);
  }

  public static FragmentSsoDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSsoDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from this layout.
    return (FragmentSsoDocumentsBinding)bind(component, view, R.layout.fragment_sso_documents);
  }
}
