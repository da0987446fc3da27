/*
 * Declares the typed binding for the fragment_bill_pay layout. It holds two fixed views, toolbar
 * and viewContainer, and two bindable variables, a BillPayViewModel and a BillPayView, whose
 * setters a subclass must supply. Static inflate and bind methods create a binding or attach one
 * to an existing view, using the default component when none is given.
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
import com.pellalin.uiV2.bills.BillPayView;
import com.pellalin.uiV2.bills.BillPayViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentBillPayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * getViewModel returns this field as it was last stored by the subclass setter.
   */
  @Bindable
  protected BillPayViewModel mViewModel;

  /**
   * getView returns this field, which the subclass setView is responsible for filling.
   */
  @Bindable
  protected BillPayView mView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentBillPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable BillPayViewModel viewModel);

  @Nullable
  public BillPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable BillPayView view);

  @Nullable
  public BillPayView getView() {
    return mView;
  }

  @NonNull
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads only fill in the default component. A null root with attachToRoot false
    // inflates the layout without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPayBinding>inflateInternal(inflater, R.layout.fragment_bill_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, always with the fragment_bill_pay layout
    // id.
    return ViewDataBinding.<FragmentBillPayBinding>inflateInternal(inflater, R.layout.fragment_bill_pay, null, false, component);
  }

  public static FragmentBillPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view with the layout id fixed to fragment_bill_pay, then casts the result to
    // this type.
    return (FragmentBillPayBinding)bind(component, view, R.layout.fragment_bill_pay);
  }
}
