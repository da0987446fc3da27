/*
 * Declares the binding for one transfer-wizard list item. The card is exposed as a public final
 * field, while the item view model and the item view are held in protected fields that are set
 * through the abstract setters. The static inflate and bind methods produce the binding for
 * R.layout.fragment_transfer_wizard_item, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.pellalin.uiV2.finance.transfer.TransferWizardItemView;
import com.pellalin.uiV2.finance.transfer.TransferWizardItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentTransferWizardItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountCard;

  /**
   * Either variable may be null. The subclass reads their members only after a null check.
   */
  @Bindable
  protected TransferWizardItemViewModel mItem;

  @Bindable
  protected TransferWizardItemView mView;

  protected FragmentTransferWizardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountCard) {
    // The subclass passes 0 here, since this layout watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCard = accountCard;
  }

  public TransferWizardItemViewModel getItem() {
    return mItem;
  }

  public TransferWizardItemView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable TransferWizardItemViewModel Item);

  public abstract void setView(@Nullable TransferWizardItemView View);

  @NonNull
  public static FragmentTransferWizardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferWizardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransferWizardItemBinding>inflateInternal(inflater, R.layout.fragment_transfer_wizard_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransferWizardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferWizardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params from a root are not applied, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentTransferWizardItemBinding>inflateInternal(inflater, R.layout.fragment_transfer_wizard_item, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTransferWizardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTransferWizardItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view. The cast assumes the view was inflated from the item layout.
    return (FragmentTransferWizardItemBinding)bind(bindingComponent, view, R.layout.fragment_transfer_wizard_item);
  }
}
