/*
 * Declares the binding for the transfer-wizard layout. Public final fields give direct access to
 * the card container, the subtitle and title texts, the toolbar and the root ConstraintLayout. The
 * view and view-model variables sit in protected fields that are assigned only through the
 * abstract setters. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_transfer_wizard, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.finance.transfer.TransferWizardViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentTransferWizardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardViewContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Read through getView and written by the subclass's setView, which also schedules a rebind, so
   * assigning the field directly would skip that rebind.
   */
  @Bindable
  protected StatefulListView mView;

  @Bindable
  protected TransferWizardViewModel mViewModel;

  protected FragmentTransferWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardViewContainer, TextView subtitle, TextView title,
      MaterialToolbar toolbar, ConstraintLayout viewContainer) {
    // _localFieldCount sets how many observable listener slots the base class reserves for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardViewContainer = materialCardViewContainer;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public StatefulListView getView() {
    return mView;
  }

  public TransferWizardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable StatefulListView View);

  public abstract void setViewModel(@Nullable TransferWizardViewModel ViewModel);

  @NonNull
  public static FragmentTransferWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflating path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTransferWizardBinding>inflateInternal(inflater, R.layout.fragment_transfer_wizard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransferWizardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTransferWizardBinding>inflateInternal(inflater, R.layout.fragment_transfer_wizard, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTransferWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTransferWizardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view that is already inflated instead of inflating one. The cast assumes the
    // view was inflated from this same layout.
    return (FragmentTransferWizardBinding)bind(bindingComponent, view, R.layout.fragment_transfer_wizard);
  }
}
