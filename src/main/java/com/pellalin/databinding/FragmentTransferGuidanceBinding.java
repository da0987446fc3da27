/*
 * Declares the binding for the transfer guidance layout. It exposes the layout's start deposit
 * Button and a LinearLayout container as fields, and holds a TransferGuidanceViewModel and a
 * TransferGuidanceView as bindable variables whose setters subclasses implement. Every inflate and
 * bind overload resolves to R.layout.fragment_transfer_guidance, and those without a component use
 * DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.businessTransfer.TransferGuidanceView;
import com.pellalin.uiV2.businessTransfer.TransferGuidanceViewModel;

/**
 * The getters return mViewModel and mView as stored, so they stay null until a subclass setter
 * assigns them.
 */
public abstract class FragmentTransferGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final Button startDepositButton;

  @NonNull
  public final LinearLayout viewContainer;

  @Bindable
  protected TransferGuidanceViewModel mViewModel;

  @Bindable
  protected TransferGuidanceView mView;

  /**
   * Both view fields are final and set once here from the views the subclass mapped.
   */
  protected FragmentTransferGuidanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button startDepositButton, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startDepositButton = startDepositButton;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable TransferGuidanceViewModel viewModel);

  @Nullable
  public TransferGuidanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable TransferGuidanceView view);

  @Nullable
  public TransferGuidanceView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTransferGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferGuidanceBinding>inflateInternal(inflater, R.layout.fragment_transfer_guidance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferGuidanceBinding>inflateInternal(inflater, R.layout.fragment_transfer_guidance, null, false, component);
  }

  @NonNull
  public static FragmentTransferGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for the given view under this layout id.
    return (FragmentTransferGuidanceBinding)bind(component, view, R.layout.fragment_transfer_guidance);
  }
}
