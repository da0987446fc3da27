/*
 * Abstract data binding for the fragment_card_alert_spending_limit layout. It holds final
 * references to sixteen views: a per-month and a per-transaction section, each with a switch,
 * title, subtitle, input and input layout, plus two ConstraintLayout Groups, a save button,
 * toolbar, container and app bar. It also holds two bindable variables, a SpendingLimitView and a
 * SpendingLimitViewModel. Their setters are abstract and left to a generated subclass. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an inflated root. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitView;
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardAlertSpendingLimitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appbarLayout;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling it
   * shows or hides a set of views together.
   */
  @NonNull
  public final Group limitGroup1;

  @NonNull
  public final Group limitGroup2;

  /**
   * The input holds the text, while perMonthInputLayout is the surrounding TextInputLayout that
   * shows hints and errors for it.
   */
  @NonNull
  public final TextInputEditText perMonthInput;

  @NonNull
  public final TextInputLayout perMonthInputLayout;

  @NonNull
  public final TextView perMonthSubtitle;

  @NonNull
  public final SwitchMaterial perMonthSwitcher;

  @NonNull
  public final TextView perMonthTitle;

  @NonNull
  public final TextInputEditText perTransactionInput;

  @NonNull
  public final TextInputLayout perTransactionInputLayout;

  @NonNull
  public final TextView perTransactionSubtitle;

  @NonNull
  public final SwitchMaterial perTransactionSwitcher;

  @NonNull
  public final TextView perTransactionTitle;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Written only by the subclass setter; the getter returns the last assigned value, or null
   * before any assignment.
   */
  @Bindable
  protected SpendingLimitView mView;

  @Bindable
  protected SpendingLimitViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this order; swapping same-typed pairs, such as
   * perMonthInput and perTransactionInput, still compiles but wires the wrong views.
   */
  protected FragmentCardAlertSpendingLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appbarLayout, Group limitGroup1, Group limitGroup2,
      TextInputEditText perMonthInput, TextInputLayout perMonthInputLayout,
      TextView perMonthSubtitle, SwitchMaterial perMonthSwitcher, TextView perMonthTitle,
      TextInputEditText perTransactionInput, TextInputLayout perTransactionInputLayout,
      TextView perTransactionSubtitle, SwitchMaterial perTransactionSwitcher,
      TextView perTransactionTitle, Button saveButton, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.limitGroup1 = limitGroup1;
    this.limitGroup2 = limitGroup2;
    this.perMonthInput = perMonthInput;
    this.perMonthInputLayout = perMonthInputLayout;
    this.perMonthSubtitle = perMonthSubtitle;
    this.perMonthSwitcher = perMonthSwitcher;
    this.perMonthTitle = perMonthTitle;
    this.perTransactionInput = perTransactionInput;
    this.perTransactionInputLayout = perTransactionInputLayout;
    this.perTransactionSubtitle = perTransactionSubtitle;
    this.perTransactionSwitcher = perTransactionSwitcher;
    this.perTransactionTitle = perTransactionTitle;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract so the implementation decides whether assigning the view marks bindings dirty or
   * requests a rebind.
   */
  public abstract void setView(@Nullable SpendingLimitView view);

  @Nullable
  public SpendingLimitView getView() {
    return mView;
  }

  /**
   * The implementation is expected to store the model in mViewModel, which the getter below
   * returns.
   */
  public abstract void setViewModel(@Nullable SpendingLimitViewModel viewModel);

  @Nullable
  public SpendingLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardAlertSpendingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so both overloads inflate the same resource.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertSpendingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent true, the inflated root is added to parent; with
    // false, parent only supplies layout params.
    return ViewDataBinding.<FragmentCardAlertSpendingLimitBinding>inflateInternal(inflater, R.layout.fragment_card_alert_spending_limit, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCardAlertSpendingLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardAlertSpendingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentCardAlertSpendingLimitBinding>inflateInternal(inflater, R.layout.fragment_card_alert_spending_limit, null, false, component);
  }

  public static FragmentCardAlertSpendingLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardAlertSpendingLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout; the root of a different layout
    // yields another binding type.
    return (FragmentCardAlertSpendingLimitBinding)bind(component, view, R.layout.fragment_card_alert_spending_limit);
  }
}
