/*
 * Exposes the two buttons and the container of the external account verification notice layout,
 * along with a bindable view model and view, to the code that shows that notice. Callers create it
 * through inflate or bind and then set both variables.
 * FragmentExternalAccountVerificationNeededBindingImpl extends this type, implements the setters
 * and connects the variables to the layout's texts, button visibility and clicks.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededView;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededViewModel;

public abstract class FragmentExternalAccountVerificationNeededBinding extends ViewDataBinding {
  @NonNull
  public final Button backToTransferButton;

  @NonNull
  public final ConstraintLayout viewContainer;

  @NonNull
  public final Button viewExternalAccountButton;

  /**
   * Returned by getViewModel; the subclass's setter stores it here and marks every observable
   * field of the view model to be read again.
   */
  @Bindable
  protected ExternalAccountVerificationNeededViewModel mViewModel;

  /**
   * Returned by getView; the subclass attaches this view's click subjects to the buttons only when
   * this value changes or on a full rebind.
   */
  @Bindable
  protected ExternalAccountVerificationNeededView mView;

  /**
   * The subclass passes the container from slot 0 of its bindings array and the two buttons from
   * slots 4 and 5.
   */
  protected FragmentExternalAccountVerificationNeededBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backToTransferButton, ConstraintLayout viewContainer,
      Button viewExternalAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToTransferButton = backToTransferButton;
    this.viewContainer = viewContainer;
    this.viewExternalAccountButton = viewExternalAccountButton;
  }

  public abstract void setViewModel(@Nullable ExternalAccountVerificationNeededViewModel viewModel);

  @Nullable
  public ExternalAccountVerificationNeededViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ExternalAccountVerificationNeededView view);

  @Nullable
  public ExternalAccountVerificationNeededView getView() {
    return mView;
  }

  /**
   * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last stored
   * and may be null.
   */
  @NonNull
  public static FragmentExternalAccountVerificationNeededBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalAccountVerificationNeededBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountVerificationNeededBinding>inflateInternal(inflater, R.layout.fragment_external_account_verification_needed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExternalAccountVerificationNeededBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalAccountVerificationNeededBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountVerificationNeededBinding>inflateInternal(inflater, R.layout.fragment_external_account_verification_needed, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from
   * fragment_external_account_verification_needed, because the cast in the overload below depends
   * on that layout id.
   */
  public static FragmentExternalAccountVerificationNeededBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalAccountVerificationNeededBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalAccountVerificationNeededBinding)bind(component, view, R.layout.fragment_external_account_verification_needed);
  }
}
