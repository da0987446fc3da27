/*
 * Typed handle on the fragment_pending_approval_detail layout. It exposes the screen's labels,
 * value text views, containers, toolbar and viewDetails button as final fields. It also holds two
 * bindable variables, a PendingApprovalDetailViewModel and a GroupedTransferDetailView, whose
 * setters a subclass implements along with the binding logic. Callers get an instance from
 * inflate, which creates the layout, or bind, which wraps a view already inflated from it; the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.details.GroupedTransferDetailView;
import com.pellalin.uiV2.finance.details.PendingApprovalDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPendingApprovalDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null, and is set once by the constructor from
   * views the subclass has already located; recycler is a LinearLayout and separator a plain View.
   */
  @NonNull
  public final TextView achType;

  @NonNull
  public final TextView achTypeValue;

  @NonNull
  public final LinearLayout actionsApproverView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView creditAmountValue;

  @NonNull
  public final TextView debitAmountValue;

  @NonNull
  public final NestedScrollView details;

  @NonNull
  public final TextView effectiveDate;

  @NonNull
  public final TextView effectiveDateValue;

  @NonNull
  public final TextView frequencyValue;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromValue;

  @NonNull
  public final LinearLayout recycler;

  @NonNull
  public final LinearLayout reviewDetails;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final TextView submittedByValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toValue;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalTransactionsValue;

  @NonNull
  public final TextView transferDate;

  @NonNull
  public final TextView transferDateValue;

  @NonNull
  public final ConstraintLayout viewContainer;

  @NonNull
  public final Button viewDetails;

  /**
   * Both variables start null and change only through the subclass setters; the getters return
   * whatever was last assigned, possibly null.
   */
  @Bindable
  protected PendingApprovalDetailViewModel mViewModel;

  @Bindable
  protected GroupedTransferDetailView mView;

  /**
   * A subclass must pass the views in exactly this parameter order, because many neighbours share
   * the TextView type and a swap would compile but wire the wrong view to a field.
   */
  protected FragmentPendingApprovalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achType, TextView achTypeValue, LinearLayout actionsApproverView,
      TextView amount, LinearLayout buttonsLayout, TextView creditAmountValue,
      TextView debitAmountValue, NestedScrollView details, TextView effectiveDate,
      TextView effectiveDateValue, TextView frequencyValue, TextView from, TextView fromValue,
      LinearLayout recycler, LinearLayout reviewDetails, View separator, TextView status,
      TextView submittedBy, TextView submittedByValue, TextView title, TextView to, TextView toValue,
      MaterialToolbar toolbar, TextView totalTransactionsValue, TextView transferDate,
      TextView transferDateValue, ConstraintLayout viewContainer, Button viewDetails) {
    // The local field count goes unchanged to ViewDataBinding, which sizes its observable listener
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.achType = achType;
    this.achTypeValue = achTypeValue;
    this.actionsApproverView = actionsApproverView;
    this.amount = amount;
    this.buttonsLayout = buttonsLayout;
    this.creditAmountValue = creditAmountValue;
    this.debitAmountValue = debitAmountValue;
    this.details = details;
    this.effectiveDate = effectiveDate;
    this.effectiveDateValue = effectiveDateValue;
    this.frequencyValue = frequencyValue;
    this.from = from;
    this.fromValue = fromValue;
    this.recycler = recycler;
    this.reviewDetails = reviewDetails;
    this.separator = separator;
    this.status = status;
    this.submittedBy = submittedBy;
    this.submittedByValue = submittedByValue;
    this.title = title;
    this.to = to;
    this.toValue = toValue;
    this.toolbar = toolbar;
    this.totalTransactionsValue = totalTransactionsValue;
    this.transferDate = transferDate;
    this.transferDateValue = transferDateValue;
    this.viewContainer = viewContainer;
    this.viewDetails = viewDetails;
  }

  /**
   * Abstract here; getViewModel reads mViewModel, so it reports a new value only if the
   * implementation assigns that field.
   */
  public abstract void setViewModel(@Nullable PendingApprovalDetailViewModel viewModel);

  @Nullable
  public PendingApprovalDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Second variable, independent of the view model; getView returns mView as last assigned.
   */
  public abstract void setView(@Nullable GroupedTransferDetailView view);

  @Nullable
  public GroupedTransferDetailView getView() {
    return mView;
  }

  @NonNull
  public static FragmentPendingApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that delegates with the default component, so any component set through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The binding for the newly inflated layout is returned whether or not attachToRoot adds that
    // layout to root.
    return ViewDataBinding.<FragmentPendingApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_pending_approval_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPendingApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so parent layout params are not applied and the caller must attach
    // the root view.
    return ViewDataBinding.<FragmentPendingApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_pending_approval_detail, null, false, bindingComponent);
  }

  public static FragmentPendingApprovalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingApprovalDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if view was inflated from a layout other than
    // fragment_pending_approval_detail.
    return (FragmentPendingApprovalDetailBinding)bind(bindingComponent, view, R.layout.fragment_pending_approval_detail);
  }
}
