/*
 * Declares the views and the two variables of the pay-bill review layout, leaving setView and
 * setViewModel for a concrete subclass to implement. The static inflate overloads inflate
 * R.layout.fragment_pay_bill_review, and bind wraps a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones that take it. getView and getViewModel return the protected mView and mViewModel
 * fields, which are null until assigned.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.payBill.ReviewBillPayView;
import com.pellalin.uiV2.bills.payBill.ReviewBillPayViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPayBillReviewBinding extends ViewDataBinding {
  @Bindable
  protected ReviewBillPayView mView;

  @Bindable
  protected ReviewBillPayViewModel mViewModel;

  public final LinearLayout billPayeeNameLayout;

  public final Button confirmButton;

  public final FrameLayout date;

  public final FrameLayout dayOfMonth1;

  public final FrameLayout dayOfMonth2;

  public final TextView delete;

  public final FrameLayout endDate;

  public final FrameLayout frequency;

  public final LinearLayout payAmountLayout;

  public final View separator;

  public final View separator2;

  public final View separator3;

  public final MaterialToolbar toolbar;

  public final LinearLayout transferFromAccountLayout;

  public final ConstraintLayout viewContainer;

  protected FragmentPayBillReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billPayeeNameLayout, Button confirmButton, FrameLayout date,
      FrameLayout dayOfMonth1, FrameLayout dayOfMonth2, TextView delete, FrameLayout endDate,
      FrameLayout frequency, LinearLayout payAmountLayout, View separator, View separator2,
      View separator3, MaterialToolbar toolbar, LinearLayout transferFromAccountLayout,
      ConstraintLayout viewContainer) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    // Each view arrives already located in the inflated layout and is stored once in a final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.billPayeeNameLayout = billPayeeNameLayout;
    this.confirmButton = confirmButton;
    this.date = date;
    this.dayOfMonth1 = dayOfMonth1;
    this.dayOfMonth2 = dayOfMonth2;
    this.delete = delete;
    this.endDate = endDate;
    this.frequency = frequency;
    this.payAmountLayout = payAmountLayout;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.toolbar = toolbar;
    this.transferFromAccountLayout = transferFromAccountLayout;
    this.viewContainer = viewContainer;
  }

  /**
   * This is abstract; the concrete binding decides how a new view reaches the layout.
   */
  public abstract void setView(ReviewBillPayView view);

  public abstract void setViewModel(ReviewBillPayViewModel viewModel);

  public ReviewBillPayView getView() {
    return mView;
  }

  public ReviewBillPayViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentPayBillReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. Otherwise root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the fixed review layout and returns the binding for it. The
    // component supplies the binding adapter instances.
    return ViewDataBinding.<FragmentPayBillReviewBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_review, root, attachToRoot, component);
  }

  public static FragmentPayBillReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillReviewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentPayBillReviewBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_review, null, false, component);
  }

  public static FragmentPayBillReviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillReviewBinding bind(View view, Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (FragmentPayBillReviewBinding)bind(component, view, R.layout.fragment_pay_bill_review);
  }
}
