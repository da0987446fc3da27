/*
 * Declares the binding type for the saving goals overview layout. It exposes the header container,
 * stateful layout and toolbar views and holds the view model, screen object and item view as
 * bindable fields, while leaving their setters abstract. The static inflate and bind methods
 * create or attach an instance for that layout. Each overload without a component argument
 * delegates to the one that takes DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.common.StatefulListView;
import com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewView;
import com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassSavingGoalsOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected SavingGoalsOverviewViewModel mViewModel;

  @Bindable
  protected SavingGoalsOverviewView mView;

  @Bindable
  protected StatefulListView mItemView;

  /**
   * The local field count tells the base class how many observable slots to keep; the three views
   * are stored once and are final.
   */
  protected FragmentJoycompassSavingGoalsOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerViewContainer, SimpleStatefulLayout stateful,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewContainer = headerViewContainer;
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the getters
   * return what was last set, or null before any set.
   */
  public abstract void setViewModel(@Nullable SavingGoalsOverviewViewModel viewModel);

  @Nullable
  public SavingGoalsOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SavingGoalsOverviewView view);

  @Nullable
  public SavingGoalsOverviewView getView() {
    return mView;
  }

  public abstract void setItemView(@Nullable StatefulListView itemView);

  @Nullable
  public StatefulListView getItemView() {
    return mItemView;
  }

  @NonNull
  public static FragmentJoycompassSavingGoalsOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSavingGoalsOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassSavingGoalsOverviewBinding>inflateInternal(inflater, R.layout.fragment_joycompass_saving_goals_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassSavingGoalsOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSavingGoalsOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and the caller must add the
    // root view itself.
    return ViewDataBinding.<FragmentJoycompassSavingGoalsOverviewBinding>inflateInternal(inflater, R.layout.fragment_joycompass_saving_goals_overview, null, false, component);
  }

  @NonNull
  public static FragmentJoycompassSavingGoalsOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassSavingGoalsOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the resulting binding to this type.
    return (FragmentJoycompassSavingGoalsOverviewBinding)bind(component, view, R.layout.fragment_joycompass_saving_goals_overview);
  }
}
