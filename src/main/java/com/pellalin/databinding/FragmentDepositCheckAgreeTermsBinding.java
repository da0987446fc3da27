/*
 * Binding base for the agree-terms layout: it holds references to the header container, scroll
 * view, start button and toolbar, plus the two bindable variables, a view model and a view. The
 * static inflate and bind factories go through ViewDataBinding, which creates the concrete binding
 * for R.layout.fragment_deposit_check_agree_terms. The setters are abstract, so storing a variable
 * and scheduling a rebind is the subclass's job, and the getters return whatever was last stored
 * there.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsView;
import com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentDepositCheckAgreeTermsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button startDepositButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, and the
   * bound views then show null or default values.
   */
  @Bindable
  protected AgreeTermsViewModel mViewModel;

  /**
   * Supplies the click subject used by the start button; when it is null, no click subject reaches
   * the button binding.
   */
  @Bindable
  protected AgreeTermsView mView;

  /**
   * The subclass passes views it has already pulled out of the mapped binding array, and
   * _localFieldCount is the number of observable slots it tracks (the implementation passes 7).
   */
  protected FragmentDepositCheckAgreeTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerViewContainer, ScrollView scrollView,
      Button startDepositButton, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.scrollView = scrollView;
    this.startDepositButton = startDepositButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AgreeTermsViewModel viewModel);

  @Nullable
  public AgreeTermsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable AgreeTermsView view);

  @Nullable
  public AgreeTermsView getView() {
    return mView;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow the usual LayoutInflater
   * meaning for parent and attachment.
   */
  @NonNull
  public static FragmentDepositCheckAgreeTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCheckAgreeTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the generated binding for it,
    // so callers never pick the layout id.
    return ViewDataBinding.<FragmentDepositCheckAgreeTermsBinding>inflateInternal(inflater, R.layout.fragment_deposit_check_agree_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositCheckAgreeTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCheckAgreeTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentDepositCheckAgreeTermsBinding>inflateInternal(inflater, R.layout.fragment_deposit_check_agree_terms, null, false, component);
  }

  public static FragmentDepositCheckAgreeTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositCheckAgreeTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, since the binding is looked up
    // by that layout id.
    return (FragmentDepositCheckAgreeTermsBinding)bind(component, view, R.layout.fragment_deposit_check_agree_terms);
  }
}
