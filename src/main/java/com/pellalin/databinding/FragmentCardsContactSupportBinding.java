/*
 * Declares the binding surface for the fragment_cards_contact_support layout: two bindable
 * variables, a CardsContactSupportDialogViewModel and a CardsContactSupportDialogView. Their
 * getters live here, and their setters are left abstract for
 * FragmentCardsContactSupportBindingImpl, which turns each set into a dirty flag and a rebind. No
 * view fields are exposed, so callers reach the layout only through these variables and getRoot().
 * The inflate and bind overloads all resolve to inflateInternal or the base bind with
 * R.layout.fragment_cards_contact_support, the component-less ones supplying
 * DataBindingUtil.getDefaultComponent().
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
import com.pellalin.uiV2.cards.CardsContactSupportDialogView;
import com.pellalin.uiV2.cards.CardsContactSupportDialogViewModel;

public abstract class FragmentCardsContactSupportBinding extends ViewDataBinding {
  @Bindable
  protected CardsContactSupportDialogViewModel mViewModel;

  @Bindable
  protected CardsContactSupportDialogView mView;

  /**
   * Only forwards to the base class. _localFieldCount tells it how many observable-field slots the
   * subclass may register; the Impl passes seven.
   */
  protected FragmentCardsContactSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardsContactSupportDialogViewModel viewModel);

  public CardsContactSupportDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable CardsContactSupportDialogView view);

  public CardsContactSupportDialogView getView() {
    return mView;
  }

  @NonNull
  public static FragmentCardsContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsContactSupportBinding>inflateInternal(inflater, R.layout.fragment_cards_contact_support, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, leaving the caller to attach the returned root view. The
   * other inflate overload accepts a parent for layout parameters.
   */
  @NonNull
  public static FragmentCardsContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsContactSupportBinding>inflateInternal(inflater, R.layout.fragment_cards_contact_support, null, false, component);
  }

  public static FragmentCardsContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardsContactSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCardsContactSupportBinding)bind(component, view, R.layout.fragment_cards_contact_support);
  }
}
