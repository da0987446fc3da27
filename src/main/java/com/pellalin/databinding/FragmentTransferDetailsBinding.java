/*
 * Declares the typed binding for the transfer details layout. It holds the description, title and
 * toolbar views and stores the TransferDetailView and TransferDetailViewModel variables. Its
 * static inflate and bind methods all resolve to R.layout.fragment_transfer_details. The setters
 * are abstract; FragmentTransferDetailsBindingImpl implements them and pushes the variable values
 * into the views.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.details.TransferDetailView;
import com.pellalin.uiV2.finance.details.TransferDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentTransferDetailsBinding extends ViewDataBinding {
  public final TextView description;

  public final TextView title;

  public final MaterialToolbar toolbar;

  /**
   * Read by getView and by the subclass during binding. It is written only through the abstract
   * setView, so the subclass can mark it dirty and schedule a rebind.
   */
  @Bindable
  protected TransferDetailView mView;

  @Bindable
  protected TransferDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already pulled out of its mapped bindings array.
   * _localFieldCount is how many observable fields the base class tracks for this layout.
   */
  protected FragmentTransferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setView(TransferDetailView view);

  public TransferDetailView getView() {
    return mView;
  }

  public abstract void setViewModel(TransferDetailViewModel viewModel);

  public TransferDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. The four-argument overload, marked deprecated, lets a
   * caller pass its own component instead.
   */
  @NonNull
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferDetailsBinding>inflateInternal(inflater, R.layout.fragment_transfer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferDetailsBinding>inflateInternal(inflater, R.layout.fragment_transfer_details, null, false, component);
  }

  /**
   * Binds an already inflated view against the transfer details layout id, using the default
   * component.
   */
  @NonNull
  public static FragmentTransferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransferDetailsBinding)bind(component, view, R.layout.fragment_transfer_details);
  }
}
