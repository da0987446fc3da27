/*
 * Declares the binding for the bill payee screen layout, holding a BillPayeeView and a
 * BillPayeeViewModel as bindable variables. Four views from that layout, an add-payee Button, a
 * search EditText, a MaterialToolbar and a LinearLayout container, are exposed as public final
 * fields. A subclass passes those views into the protected constructor, which stores them once;
 * the variables are set through abstract setters and read back through the getters. Every inflate
 * and bind overload resolves to R.layout.fragment_bill_payee, with the short forms supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.billPayee.BillPayeeView;
import com.pellalin.uiV2.bills.billPayee.BillPayeeViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentBillPayeeBinding extends ViewDataBinding {

  /**
   * The views are supplied by the subclass after lookup; being final, they stay the same for the
   * life of the binding.
   */
  protected FragmentBillPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addABillPayee, EditText searchInput, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addABillPayee = addABillPayee;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  @Bindable
  protected BillPayeeView mView;

  @Bindable
  protected BillPayeeViewModel mViewModel;

  /**
   * Non-null and public, so callers reach these views straight from the binding.
   */
  @NonNull
  public final Button addABillPayee;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Abstract, so the subclass decides how assigning a variable marks the binding for rebind.
   */
  public abstract void setView(@Nullable BillPayeeView view);

  public abstract void setViewModel(@Nullable BillPayeeViewModel viewModel);

  @Nullable
  public BillPayeeView getView() {
    return mView;
  }

  @Nullable
  public BillPayeeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPayeeBinding>inflateInternal(inflater, R.layout.fragment_bill_payee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must place the returned root itself.
    return ViewDataBinding.<FragmentBillPayeeBinding>inflateInternal(inflater, R.layout.fragment_bill_payee, null, false, component);
  }

  @NonNull
  public static FragmentBillPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_bill_payee.
    return (FragmentBillPayeeBinding)bind(component, view, R.layout.fragment_bill_payee);
  }
}
