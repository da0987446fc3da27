/*
 * Gives typed access to the views of the fragment_card_decline_spending_limit layout and to its
 * two bindable variables, a CardDeclineSpendingLimitView and a CardDeclineSpendingLimitViewModel.
 * The static inflate and bind methods create an instance for the layout through ViewDataBinding,
 * and the caller then sets the variables so the layout's expressions can read them. The setters
 * are abstract and left to a concrete subclass, while the getters only return the stored fields.
 * The layout holds two matching groups, per month and per transaction, each with a switch, a text
 * input inside an input layout, a title and a subtitle, plus a save button and a toolbar.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitView;
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardDeclineSpendingLimitBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor from the view found in
   * the inflated layout.
   */
  @NonNull
  public final FrameLayout appbarLayout;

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
   * Bindable variable behind getView; it stays null until setView is called and is unrelated to
   * the root view that getRoot returns.
   */
  @Bindable
  protected CardDeclineSpendingLimitView mView;

  @Bindable
  protected CardDeclineSpendingLimitViewModel mViewModel;

  /**
   * Takes the views in the same order as the field list; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields the subclass will watch.
   */
  protected FragmentCardDeclineSpendingLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appbarLayout, TextInputEditText perMonthInput,
      TextInputLayout perMonthInputLayout, TextView perMonthSubtitle,
      SwitchMaterial perMonthSwitcher, TextView perMonthTitle,
      TextInputEditText perTransactionInput, TextInputLayout perTransactionInputLayout,
      TextView perTransactionSubtitle, SwitchMaterial perTransactionSwitcher,
      TextView perTransactionTitle, Button saveButton, MaterialToolbar toolbar,
      LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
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
   * Abstract, so storing the variable and scheduling a rebind are up to the subclass; getView only
   * reads back what was stored.
   */
  public abstract void setView(@Nullable CardDeclineSpendingLimitView view);

  @Nullable
  public CardDeclineSpendingLimitView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CardDeclineSpendingLimitViewModel viewModel);

  @Nullable
  public CardDeclineSpendingLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardDeclineSpendingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; root supplies layout parameters
    // and receives the new view as a child only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineSpendingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineSpendingLimitBinding>inflateInternal(inflater, R.layout.fragment_card_decline_spending_limit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDeclineSpendingLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineSpendingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDeclineSpendingLimitBinding>inflateInternal(inflater, R.layout.fragment_card_decline_spending_limit, null, false, component);
  }

  @NonNull
  public static FragmentCardDeclineSpendingLimitBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDeclineSpendingLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding type registered for
    // fragment_card_decline_spending_limit.
    return (FragmentCardDeclineSpendingLimitBinding)bind(component, view, R.layout.fragment_card_decline_spending_limit);
  }
}
