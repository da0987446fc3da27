/*
 * Declares the views and bound variables of the alert-type groups screen layout, plus static ways
 * to get a binding for it: inflating the layout with or without a parent, or binding an already
 * inflated view. The four view fields are filled once by the subclass constructor. The view and
 * viewModel variables live in protected fields whose setters are abstract, so the implementing
 * subclass decides what each change refreshes.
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
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertCardTypeGroupsView;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupsViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCardAlertTypeGroupsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Protected so the implementing subclass's setters can assign it; the getters below only return
   * the stored value.
   */
  @Bindable
  protected AlertCardTypeGroupsView mView;

  @Bindable
  protected CardAlertTypeGroupsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected FragmentCardAlertTypeGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appbarLayout, RecyclerView recycler, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * FragmentCardAlertTypeGroupsBindingImpl implements this by storing the value, marking it dirty
   * and requesting a rebind.
   */
  public abstract void setView(@Nullable AlertCardTypeGroupsView view);

  @Nullable
  public AlertCardTypeGroupsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CardAlertTypeGroupsViewModel viewModel);

  @Nullable
  public CardAlertTypeGroupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardAlertTypeGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; attachToRoot decides whether the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardAlertTypeGroupsBinding>inflateInternal(inflater, R.layout.fragment_card_alert_type_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAlertTypeGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentCardAlertTypeGroupsBinding>inflateInternal(inflater, R.layout.fragment_card_alert_type_groups, null, false, component);
  }

  @NonNull
  public static FragmentCardAlertTypeGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypeGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from fragment_card_alert_type_groups.
    return (FragmentCardAlertTypeGroupsBinding)bind(component, view, R.layout.fragment_card_alert_type_groups);
  }
}
