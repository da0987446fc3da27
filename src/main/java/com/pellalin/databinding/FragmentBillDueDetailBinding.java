/*
 * Declares the view holder for the bill due detail layout. It holds seven views, among them text
 * views, a button, a toolbar and a container, together with the bound BillDueDetailViewModel.
 * Static factories either inflate fragment_bill_due_detail or attach to an existing view, always
 * through ViewDataBinding helpers that produce the layout's concrete subclass. The shorter
 * overloads supply DataBindingUtil's default component. getViewModel only returns what the
 * subclass's setViewModel has stored in mViewModel.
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
import com.pellalin.uiV2.bills.detail.BillDueDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentBillDueDetailBinding extends ViewDataBinding {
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
  protected BillDueDetailViewModel mViewModel;

  /**
   * The views arrive in constructor parameter order from the inflated layout and are assigned once
   * to the final fields.
   */
  protected FragmentBillDueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Subclasses store the view model here and schedule the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable BillDueDetailViewModel viewModel);

  @Nullable
  public BillDueDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillDueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, as in LayoutInflater.
    return ViewDataBinding.<FragmentBillDueDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_due_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillDueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentBillDueDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_due_detail, null, false, component);
  }

  public static FragmentBillDueDetailBinding bind(@NonNull View view) {
    // Uses the default component, so the view's bindings resolve the same way as those of the
    // inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillDueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_bill_due_detail.
    return (FragmentBillDueDetailBinding)bind(component, view, R.layout.fragment_bill_due_detail);
  }
}
