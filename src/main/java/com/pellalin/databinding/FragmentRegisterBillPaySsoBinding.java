/*
 * Declares the binding for the fragment_register_bill_pay_sso layout. It exposes eleven of the
 * layout's views as final fields and holds a view model as a @Bindable property. The static
 * inflate and bind methods all lead to inflateInternal or bind with that layout id. The
 * two-argument and one-argument overloads supply DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one. Storing the view model and refreshing the views are
 * left to the concrete subclass through setViewModel.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.bills.accounts.BillPaySsoRegistrationViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentRegisterBillPaySsoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView digitalServiceTerms;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final TextView registerDescription;

  @NonNull
  public final TextView registerSubtitle;

  @NonNull
  public final CheckBox rememberMe;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final LinearLayout termsView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Backing value for getViewModel. Only subclasses write it, through setViewModel, which also
   * marks it dirty and requests a rebind.
   */
  @Bindable
  protected BillPaySsoRegistrationViewModel mViewModel;

  /**
   * Fills every view field exactly once from the views that the concrete binding found in the
   * layout. _localFieldCount is the number of observable slots the subclass watches, and the Impl
   * subclass in this document passes 6.
   */
  protected FragmentRegisterBillPaySsoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appbarLayout, Button cancelBtn,
      TextView digitalServiceTerms, Button registerBtn, TextView registerDescription,
      TextView registerSubtitle, CheckBox rememberMe, SimpleStatefulLayout stateful,
      LinearLayout termsView, MaterialToolbar toolbar, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cancelBtn = cancelBtn;
    this.digitalServiceTerms = digitalServiceTerms;
    this.registerBtn = registerBtn;
    this.registerDescription = registerDescription;
    this.registerSubtitle = registerSubtitle;
    this.rememberMe = rememberMe;
    this.stateful = stateful;
    this.termsView = termsView;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * In FragmentRegisterBillPaySsoBindingImpl, this stores the model, sets its dirty bit and
   * requests a rebind. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable BillPaySsoRegistrationViewModel viewModel);

  @Nullable
  public BillPaySsoRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBillPaySsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component set globally through DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBillPaySsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout. root supplies layout params and receives the view only
    // when attachToRoot is true. The binding created for that view is returned.
    return ViewDataBinding.<FragmentRegisterBillPaySsoBinding>inflateInternal(inflater, R.layout.fragment_register_bill_pay_sso, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBillPaySsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBillPaySsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view gets no layout params from a container.
    return ViewDataBinding.<FragmentRegisterBillPaySsoBinding>inflateInternal(inflater, R.layout.fragment_register_bill_pay_sso, null, false, component);
  }

  public static FragmentRegisterBillPaySsoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBillPaySsoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one. The
    // result is cast from the general binding type.
    return (FragmentRegisterBillPaySsoBinding)bind(component, view, R.layout.fragment_register_bill_pay_sso);
  }
}
