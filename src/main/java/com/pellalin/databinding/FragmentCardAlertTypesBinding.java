/*
 * Declares the binding for the alert-types screen: it exposes the layout's views as final fields
 * and holds the two bindable variables, view and viewModel. The concrete subclass supplies the
 * setters, which store a value, mark it dirty and request a rebind; the getters here only return
 * the stored fields. The static inflate and bind methods resolve layout fragment_card_alert_types
 * through ViewDataBinding and return the concrete binding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesView;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentCardAlertTypesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final SwitchMaterial multiSelectionSwitcher;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout selectAll;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Protected so that the subclass setter can write it; the getter below returns it without
   * change.
   */
  @Bindable
  protected CardAlertTypesView mView;

  @Bindable
  protected CardAlertTypesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches (6 in the
   * implementation); the views arrive already mapped from the inflated layout.
   */
  protected FragmentCardAlertTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appbarLayout, SwitchMaterial multiSelectionSwitcher, RecyclerView recycler,
      ConstraintLayout selectAll, TextView title, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiSelectionSwitcher = multiSelectionSwitcher;
    this.recycler = recycler;
    this.selectAll = selectAll;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind; calling the
   * getter alone changes nothing on screen.
   */
  public abstract void setView(@Nullable CardAlertTypesView view);

  @Nullable
  public CardAlertTypesView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CardAlertTypesViewModel viewModel);

  @Nullable
  public CardAlertTypesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * the layout params.
   */
  @NonNull
  public static FragmentCardAlertTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardAlertTypesBinding>inflateInternal(inflater, R.layout.fragment_card_alert_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAlertTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCardAlertTypesBinding>inflateInternal(inflater, R.layout.fragment_card_alert_types, null, false, component);
  }

  @NonNull
  public static FragmentCardAlertTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_card_alert_types layout, since the result
    // is cast to this binding type.
    return (FragmentCardAlertTypesBinding)bind(component, view, R.layout.fragment_card_alert_types);
  }
}
