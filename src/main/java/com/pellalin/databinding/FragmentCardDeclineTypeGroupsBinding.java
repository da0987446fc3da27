/*
 * Gives typed access to the fragment_card_decline_type_groups layout, which holds a recycler, a
 * toolbar, an app bar container and a view container. It also carries two bindable variables, a
 * CardDeclineTransactionTypeGroupsView and a CardDeclineTransactionTypeGroupsViewModel. The static
 * inflate and bind methods build the binding for this layout through ViewDataBinding. The abstract
 * setters are left to a concrete subclass, and the getters return the stored fields.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsView;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCardDeclineTypeGroupsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  /**
   * Only the reference is held; nothing here configures the recycler.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Stays null until setView is called; this is the bound variable, not the root view that getRoot
   * returns.
   */
  @Bindable
  protected CardDeclineTransactionTypeGroupsView mView;

  @Bindable
  protected CardDeclineTransactionTypeGroupsViewModel mViewModel;

  /**
   * The views arrive in field order and stay fixed for the life of the binding; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentCardDeclineTypeGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appbarLayout, RecyclerView recycler,
      MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable CardDeclineTransactionTypeGroupsView view);

  @Nullable
  public CardDeclineTransactionTypeGroupsView getView() {
    return mView;
  }

  /**
   * Abstract, so how the value is stored and when the layout rebinds are up to the subclass.
   */
  public abstract void setViewModel(@Nullable CardDeclineTransactionTypeGroupsViewModel viewModel);

  @Nullable
  public CardDeclineTransactionTypeGroupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardDeclineTypeGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the new view is added to
    // root, otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineTypeGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineTypeGroupsBinding>inflateInternal(inflater, R.layout.fragment_card_decline_type_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDeclineTypeGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineTypeGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineTypeGroupsBinding>inflateInternal(inflater, R.layout.fragment_card_decline_type_groups, null, false, component);
  }

  @NonNull
  public static FragmentCardDeclineTypeGroupsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineTypeGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view's layout id mapping to this binding type.
    return (FragmentCardDeclineTypeGroupsBinding)bind(component, view, R.layout.fragment_card_decline_type_groups);
  }
}
