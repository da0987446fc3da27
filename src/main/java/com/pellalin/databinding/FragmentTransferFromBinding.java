/*
 * Exposes the views of the fragment_transfer_from layout as typed fields. It also holds two
 * bindable variables: a TransferFromAccountsView and a TransferFromAccountsViewModel. Callers get
 * an instance from the static inflate or bind factories, then hand the view and view model to the
 * abstract setters, which FragmentTransferFromBindingImpl implements to push the values into these
 * views.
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
import com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsView;
import com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentTransferFromBinding extends ViewDataBinding {
  /**
   * Binding for the included compliance section. The Impl gives it its own ComplianceViewModel and
   * toggles its root view, rather than handing it the whole view model.
   */
  @NonNull
  public final LayoutComplianceBinding complianceView;

  @NonNull
  public final TextView subtitle;

  /**
   * Found by its id rather than by a binding tag, so the Impl never writes to it.
   */
  @NonNull
  public final LinearLayout subtitleView;

  @NonNull
  public final TextView title;

  /**
   * Shown only when showFdicCompliance is false, opposite to the compliance views.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Backing fields for the getters below. Only a subclass setter assigns them, so either stays
   * null until something is set.
   */
  @Bindable
  protected TransferFromAccountsView mView;

  @Bindable
  protected TransferFromAccountsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * FragmentTransferFromBindingImpl passes 8.
   */
  protected FragmentTransferFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutComplianceBinding complianceView, TextView subtitle, LinearLayout subtitleView,
      TextView title, MaterialToolbar toolbar, ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complianceView = complianceView;
    this.subtitle = subtitle;
    this.subtitleView = subtitleView;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Implemented by the subclass, which also sets a dirty flag and requests a rebind instead of
   * writing the views at once.
   */
  public abstract void setView(@Nullable TransferFromAccountsView view);

  @Nullable
  public TransferFromAccountsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TransferFromAccountsViewModel viewModel);

  @Nullable
  public TransferFromAccountsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. root supplies layout params and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTransferFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. inflateInternal inflates R.layout.fragment_transfer_from and returns
   * it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferFromBinding>inflateInternal(inflater, R.layout.fragment_transfer_from, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTransferFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferFromBinding>inflateInternal(inflater, R.layout.fragment_transfer_from, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentTransferFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFromBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_transfer_from.
    return (FragmentTransferFromBinding)bind(component, view, R.layout.fragment_transfer_from);
  }
}
