/*
 * Gives the external accounts tab its addExternalAccount button and two bindable variables, an
 * ExternalAccountsTabViewModel and an ExternalAccountsTabView. Callers obtain it from inflate or
 * bind with fragment_external_accounts_page, then set the variables through the abstract setters
 * that a subclass implements. The getters return the last stored values, which are null until a
 * value is set.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabView;
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabViewModel;

public abstract class FragmentExternalAccountsPageBinding extends ViewDataBinding {
  @NonNull
  public final Button addExternalAccount;

  @Bindable
  protected ExternalAccountsTabViewModel mViewModel;

  @Bindable
  protected ExternalAccountsTabView mView;

  /**
   * addExternalAccount is the only view reference this type keeps; _localFieldCount is handed to
   * ViewDataBinding for the subclass's observable slots.
   */
  protected FragmentExternalAccountsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addExternalAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExternalAccount = addExternalAccount;
  }

  public abstract void setViewModel(@Nullable ExternalAccountsTabViewModel viewModel);

  @Nullable
  public ExternalAccountsTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ExternalAccountsTabView view);

  @Nullable
  public ExternalAccountsTabView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to it.
   */
  @NonNull
  public static FragmentExternalAccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalAccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountsPageBinding>inflateInternal(inflater, R.layout.fragment_external_accounts_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExternalAccountsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalAccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountsPageBinding>inflateInternal(inflater, R.layout.fragment_external_accounts_page, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_external_accounts_page, because the cast in the
   * overload below assumes the binding for that layout id.
   */
  public static FragmentExternalAccountsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalAccountsPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalAccountsPageBinding)bind(component, view, R.layout.fragment_external_accounts_page);
  }
}
