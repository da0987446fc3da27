/*
 * Base class for the scheduled-bill detail binding. It exposes the toolbar, a card, a constraint
 * container and a separator, together with label and value text views for delivery date, end,
 * frequency, source account and payment method, plus amount, date, status and title. Its one
 * bindable variable is a BillScheduledDetailViewModel. The static inflate and bind overloads
 * resolve to fragment_bill_scheduled_detail.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;

public abstract class FragmentBillScheduledDetailBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView amount;
  @NonNull
  public final android.widget.TextView date;
  @NonNull
  public final android.widget.TextView deliveryBy;
  @NonNull
  public final android.widget.TextView deliveryByValue;
  @NonNull
  public final android.widget.TextView end;
  @NonNull
  public final android.widget.TextView endValue;
  @NonNull
  public final android.widget.TextView frequency;
  @NonNull
  public final android.widget.TextView frequencyValue;
  @NonNull
  public final android.widget.TextView from;
  @NonNull
  public final android.widget.TextView fromValue;
  /**
   * The card is typed MaterialCardView, and the separator below it is a plain View.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView materialCardView;
  @NonNull
  public final android.widget.TextView paymentMethod;
  @NonNull
  public final android.widget.TextView paymentMethodValue;
  @NonNull
  public final android.view.View separator;
  @NonNull
  public final android.widget.TextView status;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewContainer;
  // variables
  @Bindable
  protected com.pellalin.uiV2.bills.detail.BillScheduledDetailViewModel mViewModel;

  /**
   * The subclass must pass the eighteen views in exactly this parameter order; a swapped pair of
   * TextViews would still compile and would attach labels to the wrong fields.
   */
  protected FragmentBillScheduledDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView amount, android.widget.TextView date, android.widget.TextView deliveryBy
      , android.widget.TextView deliveryByValue, android.widget.TextView end, android.widget.TextView endValue
      , android.widget.TextView frequency, android.widget.TextView frequencyValue, android.widget.TextView from
      , android.widget.TextView fromValue, com.google.android.material.card.MaterialCardView materialCardView
      , android.widget.TextView paymentMethod, android.widget.TextView paymentMethodValue
      , android.view.View separator, android.widget.TextView status, android.widget.TextView title
      , com.google.android.material.appbar.MaterialToolbar toolbar, androidx.constraintlayout.widget.ConstraintLayout viewContainer
  ) {
    // ViewDataBinding records the component, the root and the number of observable fields before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.deliveryBy = deliveryBy;
    this.deliveryByValue = deliveryByValue;
    this.end = end;
    this.endValue = endValue;
    this.frequency = frequency;
    this.frequencyValue = frequencyValue;
    this.from = from;
    this.fromValue = fromValue;
    this.materialCardView = materialCardView;
    this.paymentMethod = paymentMethod;
    this.paymentMethodValue = paymentMethodValue;
    this.separator = separator;
    this.status = status;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }
  /**
   * Implementations store the model, mark it dirty and request a rebind; getViewModel returns the
   * last model set, which may be null.
   */
  public abstract void setViewModel(@Nullable com.pellalin.uiV2.bills.detail.BillScheduledDetailViewModel ViewModel);
  @Nullable
  public com.pellalin.uiV2.bills.detail.BillScheduledDetailViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentBillScheduledDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillScheduledDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root, and root may be null.
    return (FragmentBillScheduledDetailBinding)inflateInternal(inflater, R.layout.fragment_bill_scheduled_detail, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentBillScheduledDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillScheduledDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (FragmentBillScheduledDetailBinding)inflateInternal(inflater, R.layout.fragment_bill_scheduled_detail, null, false, component);
  }
  @NonNull
  public static FragmentBillScheduledDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBillScheduledDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_bill_scheduled_detail layout for the cast to
    // succeed.
    return (FragmentBillScheduledDetailBinding)bind(component, view, R.layout.fragment_bill_scheduled_detail);
  }
}
