/*
 * Abstract data-binding class for the fragment_account_sso_item layout. It exposes the enroll and
 * unenroll buttons and the terms views, and stores three bindable variables (item, view and view
 * model) whose setters a subclass must supply. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_account_sso_item,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemView;
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel;
import com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel;

public abstract class FragmentAccountSsoItemBinding extends ViewDataBinding {

  @NonNull
  public final Button enrollBtn;

  @NonNull
  public final TextView termsTextView;

  @NonNull
  public final LinearLayout termsView;

  @NonNull
  public final Button unenrollBtn;

  /**
   * These fields are protected so the implementing subclass can assign them in its setters; until
   * then the getters return null.
   */
  @Bindable
  protected EDocumentAccountItemViewModel mItem;

  @Bindable
  protected EDocumentAccountItemView mView;

  @Bindable
  protected EDocumentsEligibleAccountsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the four
   * views are final and are set once here.
   */
  protected FragmentAccountSsoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button enrollBtn, TextView termsTextView, LinearLayout termsView, Button unenrollBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enrollBtn = enrollBtn;
    this.termsTextView = termsTextView;
    this.termsView = termsView;
    this.unenrollBtn = unenrollBtn;
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty state and request a rebind along
   * with storing the value.
   */
  public abstract void setItem(@Nullable EDocumentAccountItemViewModel item);

  @Nullable
  public EDocumentsEligibleAccountsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EDocumentsEligibleAccountsViewModel viewModel);

  @Nullable
  public EDocumentAccountItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable EDocumentAccountItemView view);

  @Nullable
  public EDocumentAccountItemView getView() {
    return mView;
  }

  /**
   * The layout is inflated into root and attached only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAccountSsoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSsoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSsoItemBinding>inflateInternal(inflater, R.layout.fragment_account_sso_item, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and attachToRoot false, so the caller has to add the returned
   * root view to a hierarchy.
   */
  @NonNull
  public static FragmentAccountSsoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSsoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSsoItemBinding>inflateInternal(inflater, R.layout.fragment_account_sso_item, null, false, component);
  }

  /**
   * This wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAccountSsoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSsoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (FragmentAccountSsoItemBinding)bind(component, view, R.layout.fragment_account_sso_item);
  }
}
