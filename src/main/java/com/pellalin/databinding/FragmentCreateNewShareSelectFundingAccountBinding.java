/*
 * Gives typed access to the toolbar and the view-model variable of the
 * fragment_create_new_share_select_funding_account layout. Callers get an instance through one of
 * the static inflate or bind methods, all of which resolve to ViewDataBinding's inflateInternal or
 * bind for that single layout id. They then hand it a SelectFundingAccountViewModel through
 * setViewModel, whose body a subclass provides.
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
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCreateNewShareSelectFundingAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the last view model passed to setViewModel; the subclass writes it and reads it when
   * rebinding, and getViewModel returns it as stored, null until one is set.
   */
  @Bindable
  protected SelectFundingAccountViewModel mViewModel;

  protected FragmentCreateNewShareSelectFundingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelectFundingAccountViewModel viewModel);

  @Nullable
  public SelectFundingAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateNewShareSelectFundingAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload and the deprecated four-argument one
    // inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareSelectFundingAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewShareSelectFundingAccountBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_select_funding_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewShareSelectFundingAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewShareSelectFundingAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<FragmentCreateNewShareSelectFundingAccountBinding>inflateInternal(inflater, R.layout.fragment_create_new_share_select_funding_account, null, false, component);
  }

  public static FragmentCreateNewShareSelectFundingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewShareSelectFundingAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which finds or creates the binding for a view already
    // inflated from this layout id; the cast assumes the view came from that layout.
    return (FragmentCreateNewShareSelectFundingAccountBinding)bind(component, view, R.layout.fragment_create_new_share_select_funding_account);
  }
}
