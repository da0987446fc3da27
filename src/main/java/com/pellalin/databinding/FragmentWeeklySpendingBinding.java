/*
 * Exposes five views of the fragment_weekly_spending layout as public fields and holds two
 * bindable variables: a WeeklySpendingView named view and a WeeklySpendingViewModel. The
 * constructor only stores the views it receives from the concrete subclass, which also implements
 * both abstract setters. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that hand the layout id to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingView;
import com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentWeeklySpendingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardViewContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Set separately from mViewModel through its own setter, so either one can be null while the
   * other is set.
   */
  @Bindable
  protected WeeklySpendingView mView;

  @Bindable
  protected WeeklySpendingViewModel mViewModel;

  /**
   * Views are positional in alphabetical order of the field names. All five types differ, so
   * passing two of them in swapped order fails to compile.
   */
  protected FragmentWeeklySpendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView materialCardViewContainer, RecyclerView recycler,
      SimpleStatefulLayout stateful, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardViewContainer = materialCardViewContainer;
    this.recycler = recycler;
    this.stateful = stateful;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setView(@Nullable WeeklySpendingView view);

  /**
   * Returns the bound WeeklySpendingView variable, not a view of the layout. The inflated root
   * comes from ViewDataBinding's getRoot().
   */
  @Nullable
  public WeeklySpendingView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WeeklySpendingViewModel viewModel);

  @Nullable
  public WeeklySpendingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeeklySpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded as given, and it is ignored when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWeeklySpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklySpendingBinding>inflateInternal(inflater, R.layout.fragment_weekly_spending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklySpendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWeeklySpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentWeeklySpendingBinding>inflateInternal(inflater, R.layout.fragment_weekly_spending, null, false, component);
  }

  public static FragmentWeeklySpendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWeeklySpendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of a fragment_weekly_spending layout, since that layout
    // id chooses the class that is cast here.
    return (FragmentWeeklySpendingBinding)bind(component, view, R.layout.fragment_weekly_spending);
  }
}
