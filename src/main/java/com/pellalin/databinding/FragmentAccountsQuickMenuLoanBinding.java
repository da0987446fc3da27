/*
 * Declares the binding for the quick-menu loan layout, which exposes no view fields and carries
 * two bindable variables, a view model and a view. The class is abstract: a subclass implements
 * the two setters, while the static inflate and bind methods create an instance for
 * fragment_accounts_quick_menu_loan. The overloads without a component use DataBindingUtil's
 * default component.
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
import com.pellalin.uiV2.accounts.QuickMenuLoanView;
import com.pellalin.uiV2.accounts.QuickMenuLoanViewModel;

public abstract class FragmentAccountsQuickMenuLoanBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected QuickMenuLoanViewModel mViewModel;

  @Bindable
  protected QuickMenuLoanView mView;

  /**
   * Only the root is passed up, because this layout has no named child views to hold.
   */
  protected FragmentAccountsQuickMenuLoanBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuickMenuLoanViewModel viewModel);

  @Nullable
  public QuickMenuLoanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable QuickMenuLoanView view);

  @Nullable
  public QuickMenuLoanView getView() {
    return mView;
  }

  @NonNull
  public static FragmentAccountsQuickMenuLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsQuickMenuLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_quick_menu_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountsQuickMenuLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsQuickMenuLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached and without a parent, so the caller must add the returned
    // root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounts_quick_menu_loan, null, false, component);
  }

  public static FragmentAccountsQuickMenuLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsQuickMenuLoanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_accounts_quick_menu_loan.
    return (FragmentAccountsQuickMenuLoanBinding)bind(component, view, R.layout.fragment_accounts_quick_menu_loan);
  }
}
