/*
 * Declares the typed binding for the fragment_external_account_confirmation_result layout. It
 * exposes the container and its two buttons as fields and holds a screen view and a view model as
 * bindable variables. The abstract setters are implemented by a subclass that records the change
 * and schedules a rebind. The getters return whatever was last set, or null. The inflate and bind
 * overloads all target the same layout resource, and the shorter ones fill in the default binding
 * component.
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
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultView;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultViewModel;

public abstract class FragmentExternalAccountConfirmationResultBinding extends ViewDataBinding {
  /**
   * The buttons and the container come from the subclass's mapped views and are final, so they are
   * fixed for the life of the binding.
   */
  @NonNull
  public final Button tryAgainButton;

  @NonNull
  public final ConstraintLayout viewContainer;

  @NonNull
  public final Button viewExternalAccountButton;

  @Bindable
  protected ExternalAccountConfirmationResultView mView;

  /**
   * Read back by getViewModel; only the subclass setter records the change for rebinding.
   */
  @Bindable
  protected ExternalAccountConfirmationResultViewModel mViewModel;

  protected FragmentExternalAccountConfirmationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button tryAgainButton, ConstraintLayout viewContainer,
      Button viewExternalAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tryAgainButton = tryAgainButton;
    this.viewContainer = viewContainer;
    this.viewExternalAccountButton = viewExternalAccountButton;
  }

  public abstract void setView(@Nullable ExternalAccountConfirmationResultView view);

  @Nullable
  public ExternalAccountConfirmationResultView getView() {
    return mView;
  }

  /**
   * Implementations are expected to mark the view-model bit so that every observable on it is
   * re-read.
   */
  public abstract void setViewModel(@Nullable ExternalAccountConfirmationResultViewModel viewModel);

  @Nullable
  public ExternalAccountConfirmationResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent supplies only layout params, and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static FragmentExternalAccountConfirmationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalAccountConfirmationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountConfirmationResultBinding>inflateInternal(inflater, R.layout.fragment_external_account_confirmation_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so no layout params are applied to the root.
   */
  @NonNull
  public static FragmentExternalAccountConfirmationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalAccountConfirmationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountConfirmationResultBinding>inflateInternal(inflater, R.layout.fragment_external_account_confirmation_result, null, false, component);
  }

  /**
   * Expects the root view of this layout and uses the default component to wrap it.
   */
  public static FragmentExternalAccountConfirmationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalAccountConfirmationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalAccountConfirmationResultBinding)bind(component, view, R.layout.fragment_external_account_confirmation_result);
  }
}
