/*
 * Declares the seven bound views and the two bindable variables of the decline transaction types
 * screen, and provides the ways to create the binding. Each inflate overload resolves to
 * inflateInternal with fragment_card_decline_types, and bind wraps a view already inflated from
 * that layout. The concrete subclass implements setView and setViewModel and decides which values
 * flow into these views.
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
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesView;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentCardDeclineTypesBinding extends ViewDataBinding {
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
   * The subclass reads this when binding; getView returns the last value set, which may be null.
   */
  @Bindable
  protected CardDeclineTransactionTypesView mView;

  /**
   * Like mView, this is stored by the subclass setter, and getViewModel returns it unchanged,
   * possibly null.
   */
  @Bindable
  protected CardDeclineTransactionTypesViewModel mViewModel;

  /**
   * The subclass passes its observable slot count and the seven views from its bindings array, in
   * the order listed here.
   */
  protected FragmentCardDeclineTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appbarLayout, SwitchMaterial multiSelectionSwitcher,
      RecyclerView recycler, ConstraintLayout selectAll, TextView title, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiSelectionSwitcher = multiSelectionSwitcher;
    this.recycler = recycler;
    this.selectAll = selectAll;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable CardDeclineTransactionTypesView view);

  @Nullable
  public CardDeclineTransactionTypesView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CardDeclineTransactionTypesViewModel viewModel);

  @Nullable
  public CardDeclineTransactionTypesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardDeclineTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the new root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDeclineTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineTypesBinding>inflateInternal(inflater, R.layout.fragment_card_decline_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDeclineTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDeclineTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineTypesBinding>inflateInternal(inflater, R.layout.fragment_card_decline_types, null, false, component);
  }

  public static FragmentCardDeclineTypesBinding bind(@NonNull View view) {
    // Uses the default component; the view needs to have been inflated from
    // fragment_card_decline_types.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDeclineTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up or creates the binding for this layout, and the result is cast to this
    // type.
    return (FragmentCardDeclineTypesBinding)bind(component, view, R.layout.fragment_card_decline_types);
  }
}
