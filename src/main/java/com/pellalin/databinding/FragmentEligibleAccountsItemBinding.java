/*
 * Declares the binding type for one list item layout. It holds an item view model and an item view
 * as bindable fields, with the setters left to the subclass that does the actual binding. The
 * static factories either inflate the layout or attach to a view that already exists. The
 * single-argument forms forward to the two-argument forms using DataBindingUtil's default
 * component.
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
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel;
import com.pellalin.uiV2.bills.accounts.EligibleAccountItemView;

public abstract class FragmentEligibleAccountsItemBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem; getItem returns it without any further work.
   */
  @Bindable
  protected EligibleAccountItemViewModel mItem;

  @Bindable
  protected EligibleAccountItemView mView;

  protected FragmentEligibleAccountsItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and marks it dirty so the next binding pass uses it.
   */
  public abstract void setItem(@Nullable EligibleAccountItemViewModel item);

  @Nullable
  public EligibleAccountItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable EligibleAccountItemView view);

  @Nullable
  public EligibleAccountItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEligibleAccountsItemBinding>inflateInternal(inflater, R.layout.fragment_eligible_accounts_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEligibleAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view that the caller must
    // add itself.
    return ViewDataBinding.<FragmentEligibleAccountsItemBinding>inflateInternal(inflater, R.layout.fragment_eligible_accounts_item, null, false, component);
  }

  @NonNull
  public static FragmentEligibleAccountsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEligibleAccountsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must come from this same layout resource.
    return (FragmentEligibleAccountsItemBinding)bind(component, view, R.layout.fragment_eligible_accounts_item);
  }
}
