/*
 * Declares the data-binding contract for the transfer-to screen, exposing its toolbar, title,
 * subtitle, from-account texts and container. It also exposes a nested binding for an included
 * compliance layout. Its bindable variables are a TransferToAccountsView and a
 * TransferToAccountsViewModel, whose setters are abstract and whose getters return the stored
 * fields. The static factories inflate fragment_transfer_to or bind an existing view, defaulting
 * to the process-wide binding component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.transfer.to.TransferToAccountsView;
import com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentTransferToBinding extends ViewDataBinding {
  /**
   * A binding of its own for an included layout, so the views inside it are reached through this
   * object rather than through fields on this class.
   */
  @NonNull
  public final LayoutComplianceBinding complianceView;

  @NonNull
  public final TextView fromAccount;

  @NonNull
  public final LinearLayout fromAccountContainer;

  @NonNull
  public final TextView fromBusinessAccount;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout subtitleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Written by the subclass setter and returned unchanged by getView.
   */
  @Bindable
  protected TransferToAccountsView mView;

  @Bindable
  protected TransferToAccountsViewModel mViewModel;

  protected FragmentTransferToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutComplianceBinding complianceView, TextView fromAccount,
      LinearLayout fromAccountContainer, TextView fromBusinessAccount, TextView subtitle,
      LinearLayout subtitleView, TextView textView, TextView title, MaterialToolbar toolbar,
      ConstraintLayout viewContainer) {
    // The base constructor runs first, and then each view and the nested binding are stored in
    // final fields that never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.complianceView = complianceView;
    this.fromAccount = fromAccount;
    this.fromAccountContainer = fromAccountContainer;
    this.fromBusinessAccount = fromBusinessAccount;
    this.subtitle = subtitle;
    this.subtitleView = subtitleView;
    this.textView = textView;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable TransferToAccountsView view);

  @Nullable
  public TransferToAccountsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransferToAccountsViewModel viewModel);

  @Nullable
  public TransferToAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferToBinding>inflateInternal(inflater, R.layout.fragment_transfer_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated tree is neither given parent layout params nor
    // attached.
    return ViewDataBinding.<FragmentTransferToBinding>inflateInternal(inflater, R.layout.fragment_transfer_to, null, false, component);
  }

  public static FragmentTransferToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on an existing view and casts it to this type.
    return (FragmentTransferToBinding)bind(component, view, R.layout.fragment_transfer_to);
  }
}
