/*
 * Declares the typed data-binding holder for the phone banking item layout, exposing a
 * PhoneBankingItemViewModel and a PhoneBankingItemView as bindable variables. Setters are
 * abstract, so a concrete subclass decides how a new value marks bindings dirty; getters just
 * return the stored fields. All static inflate and bind overloads route through ViewDataBinding
 * with the item layout resource, filling in the default binding component when none is given.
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
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemView;
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingItemViewModel;

public abstract class FragmentPhoneBankingItemBinding extends ViewDataBinding {
  /**
   * Model for this row; stays null until setItem assigns it, so getItem may return null.
   */
  @Bindable
  protected PhoneBankingItemViewModel mItem;

  @Bindable
  protected PhoneBankingItemView mView;

  protected FragmentPhoneBankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PhoneBankingItemViewModel item);

  @Nullable
  public PhoneBankingItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable PhoneBankingItemView view);

  @Nullable
  public PhoneBankingItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentPhoneBankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here with the layout resource fixed, so only the parent,
    // attach flag and component vary between callers.
    return ViewDataBinding.<FragmentPhoneBankingItemBinding>inflateInternal(inflater, R.layout.fragment_phone_banking_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBankingItemBinding>inflateInternal(inflater, R.layout.fragment_phone_banking_item, null, false, component);
  }

  @NonNull
  public static FragmentPhoneBankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBankingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this type for the item layout ID, so the view must
    // come from that layout.
    return (FragmentPhoneBankingItemBinding)bind(component, view, R.layout.fragment_phone_banking_item);
  }
}
