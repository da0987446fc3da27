/*
 * Binds the due-detail screen layout to a DueDetailViewModel. Static inflate and bind methods pass
 * the fragment_due_detail resource to ViewDataBinding, which returns the concrete binding with
 * seven named views resolved, including the containing ConstraintLayout and a MaterialToolbar. A
 * caller sets the view model through the abstract setter; its implementation stores it in the
 * protected field read by getViewModel. One variable is declared here, so there is no view-side
 * variable as in other screens.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.details.DueDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentDueDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button repeatTransaction;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout viewContainer;

  @Bindable
  protected DueDetailViewModel mViewModel;

  /**
   * Takes views already resolved from the inflated tree. _localFieldCount sizes the base class's
   * table of observable registrations.
   */
  protected FragmentDueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, Button repeatTransaction, TextView status, TextView title,
      MaterialToolbar toolbar, ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.repeatTransaction = repeatTransaction;
    this.status = status;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Implemented by the subclass, which is expected to store the value and schedule a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable DueDetailViewModel viewModel);

  @Nullable
  public DueDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters
   * and the caller attaches the result.
   */
  @NonNull
  public static FragmentDueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDueDetailBinding>inflateInternal(inflater, R.layout.fragment_due_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentDueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDueDetailBinding>inflateInternal(inflater, R.layout.fragment_due_detail, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_due_detail, since that layout id selects the
   * binding class.
   */
  public static FragmentDueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDueDetailBinding)bind(component, view, R.layout.fragment_due_detail);
  }
}
