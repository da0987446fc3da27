/*
 * Declares the binding for the fragment_add_bill_payee layout. It exposes four id'd views as final
 * fields and holds two bindable variables, an AddBillPayeeView and an AddBillPayeeViewModel.
 * Setting those variables is left to a subclass; the getters here only return the stored fields.
 * The static inflate and bind factories all resolve to this layout resource, and those without a
 * component argument use the default component from DataBindingUtil.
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
import com.pellalin.uiV2.bills.billPayee.AddBillPayeeView;
import com.pellalin.uiV2.bills.billPayee.AddBillPayeeViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAddBillPayeeBinding extends ViewDataBinding {

  @NonNull
  public final Button AddNewBillPayee;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only through the abstract setView; getView returns it and may be null.
   */
  @Bindable
  protected AddBillPayeeView mView;

  @Bindable
  protected AddBillPayeeViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * subclass will watch.
   */
  protected FragmentAddBillPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button AddNewBillPayee, LinearLayout headerViewContainer, EditText searchInput,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddNewBillPayee = AddNewBillPayee;
    this.headerViewContainer = headerViewContainer;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable AddBillPayeeView view);

  @Nullable
  public AddBillPayeeView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AddBillPayeeViewModel viewModel);

  @Nullable
  public AddBillPayeeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBillPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name the same layout resource, so the returned object is the binding
    // class built for that layout.
    return ViewDataBinding.<FragmentAddBillPayeeBinding>inflateInternal(inflater, R.layout.fragment_add_bill_payee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBillPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAddBillPayeeBinding>inflateInternal(inflater, R.layout.fragment_add_bill_payee, null, false, component);
  }

  public static FragmentAddBillPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBillPayeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // fragment_add_bill_payee.
    return (FragmentAddBillPayeeBinding)bind(component, view, R.layout.fragment_add_bill_payee);
  }
}
