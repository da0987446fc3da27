/*
 * Binding base for the deposit-check layout: it exposes the included compliance layout's own
 * binding, two buttons, a header container and a toolbar, along with bindable view and view-model
 * variables. The inflate and bind factories resolve R.layout.fragment_deposit_check through
 * ViewDataBinding to produce the concrete subclass. That subclass implements the abstract setters,
 * and the getters return the last value it stored.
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
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckView;
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentDepositCheckBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding object rather than a plain View, so its
   * views and variables are reached through it.
   */
  @NonNull
  public final LayoutComplianceBinding complianceView;

  @NonNull
  public final Button doNotShowAgainButton;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final Button startDepositButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only by the subclass setter; it is null until a view model is set.
   */
  @Bindable
  protected DepositCheckViewModel mViewModel;

  @Bindable
  protected DepositCheckView mView;

  /**
   * The subclass supplies the nested compliance binding and the views taken from its mapped array,
   * and _localFieldCount is the number of observable slots it tracks.
   */
  protected FragmentDepositCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutComplianceBinding complianceView, Button doNotShowAgainButton,
      LinearLayout headerViewContainer, Button startDepositButton, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complianceView = complianceView;
    this.doNotShowAgainButton = doNotShowAgainButton;
    this.headerViewContainer = headerViewContainer;
    this.startDepositButton = startDepositButton;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable DepositCheckView view);

  @Nullable
  public DepositCheckView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DepositCheckViewModel viewModel);

  @Nullable
  public DepositCheckViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and root and attachToRoot carry the LayoutInflater meaning
   * for parent and attachment.
   */
  @NonNull
  public static FragmentDepositCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its generated binding.
    return ViewDataBinding.<FragmentDepositCheckBinding>inflateInternal(inflater, R.layout.fragment_deposit_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentDepositCheckBinding>inflateInternal(inflater, R.layout.fragment_deposit_check, null, false, component);
  }

  public static FragmentDepositCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the binding is
    // resolved by that layout id.
    return (FragmentDepositCheckBinding)bind(component, view, R.layout.fragment_deposit_check);
  }
}
