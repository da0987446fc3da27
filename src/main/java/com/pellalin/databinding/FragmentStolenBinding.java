/*
 * Declares the typed binding for the fragment_stolen layout. It exposes the four views that have
 * IDs and keeps the StolenView and StolenViewModel variables that the layout's expressions read.
 * Its static factories either inflate the layout or wrap an already inflated view. The concrete
 * subclass stores the variables through setView and setViewModel and schedules a rebind. The
 * getters here return the last stored value, which is null until a setter runs.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.loststolen.StolenView;
import com.pellalin.uiV2.cards.cardSettings.loststolen.StolenViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentStolenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView fraudInvestigationDepartment;

  @NonNull
  public final TextView fraudInvestigationPhoneNumber;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected StolenView mView;

  @Bindable
  protected StolenViewModel mViewModel;

  /**
   * The subclass resolves the views from the inflated hierarchy and passes them in as positional
   * arguments before this constructor runs. _localFieldCount is the number of observable fields
   * the subclass will watch.
   */
  protected FragmentStolenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView fraudInvestigationDepartment,
      TextView fraudInvestigationPhoneNumber, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fraudInvestigationDepartment = fraudInvestigationDepartment;
    this.fraudInvestigationPhoneNumber = fraudInvestigationPhoneNumber;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable StolenView view);

  @Nullable
  public StolenView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable StolenViewModel viewModel);

  @Nullable
  public StolenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static FragmentStolenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStolenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStolenBinding>inflateInternal(inflater, R.layout.fragment_stolen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStolenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStolenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is not attached and receives no parent
    // layout parameters.
    return ViewDataBinding.<FragmentStolenBinding>inflateInternal(inflater, R.layout.fragment_stolen, null, false, component);
  }

  public static FragmentStolenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStolenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_stolen on the given view; the cast assumes the view was
    // inflated from that layout.
    return (FragmentStolenBinding)bind(component, view, R.layout.fragment_stolen);
  }
}
