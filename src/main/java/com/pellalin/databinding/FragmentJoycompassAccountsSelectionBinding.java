/*
 * Binds the fragment_joycompass_accounts_selection layout. Eight final fields reference its three
 * buttons, image, list, toolbar and two title texts. Three @Bindable fields hold the list's
 * StatefulListView, an AccountsSelectionViewModel and an AccountsSelectionView. Their setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters just return
 * the stored field. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout's id, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionView;
import com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassAccountsSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAccounts;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final ImageView ivJoycompassAccountSelection;

  @NonNull
  public final RecyclerView rvJoycompassAccounts;

  @NonNull
  public final Button skip;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvJoycompassAccountSelectionSubtitle;

  @NonNull
  public final TextView tvJoycompassAccountSelectionTitle;

  /**
   * Null until a subclass's setItemView stores a value; getItemView returns the field as is.
   */
  @Bindable
  protected StatefulListView mItemView;

  @Bindable
  protected AccountsSelectionViewModel mViewModel;

  @Bindable
  protected AccountsSelectionView mView;

  /**
   * Each view parameter is stored once in a final field, so these references cannot change after
   * construction. _localFieldCount goes to the base class as the number of observables it may
   * watch.
   */
  protected FragmentJoycompassAccountsSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddAccounts, Button btnConnect,
      ImageView ivJoycompassAccountSelection, RecyclerView rvJoycompassAccounts, Button skip,
      MaterialToolbar toolbar, TextView tvJoycompassAccountSelectionSubtitle,
      TextView tvJoycompassAccountSelectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccounts = btnAddAccounts;
    this.btnConnect = btnConnect;
    this.ivJoycompassAccountSelection = ivJoycompassAccountSelection;
    this.rvJoycompassAccounts = rvJoycompassAccounts;
    this.skip = skip;
    this.toolbar = toolbar;
    this.tvJoycompassAccountSelectionSubtitle = tvJoycompassAccountSelectionSubtitle;
    this.tvJoycompassAccountSelectionTitle = tvJoycompassAccountSelectionTitle;
  }

  public abstract void setItemView(@Nullable StatefulListView itemView);

  @Nullable
  public StatefulListView getItemView() {
    return mItemView;
  }

  public abstract void setViewModel(@Nullable AccountsSelectionViewModel viewModel);

  @Nullable
  public AccountsSelectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable AccountsSelectionView view);

  @Nullable
  public AccountsSelectionView getView() {
    return mView;
  }

  @NonNull
  public static FragmentJoycompassAccountsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root's context. With attachToRoot true the new views are added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentJoycompassAccountsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentJoycompassAccountsSelectionBinding>inflateInternal(inflater, R.layout.fragment_joycompass_accounts_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassAccountsSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentJoycompassAccountsSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the returned root view without a parent; the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentJoycompassAccountsSelectionBinding>inflateInternal(inflater, R.layout.fragment_joycompass_accounts_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; nothing new is inflated.
   */
  public static FragmentJoycompassAccountsSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentJoycompassAccountsSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (FragmentJoycompassAccountsSelectionBinding)bind(component, view, R.layout.fragment_joycompass_accounts_selection);
  }
}
