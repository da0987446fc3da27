/*
 * Holds typed references to the views of the external account detail layout, plus two bindable
 * variables, a view model and a view, that the layout's expressions read. The static inflate
 * methods build the layout and its binding together, while bind wraps a view tree that was already
 * inflated from the same layout id. When no binding component is passed, both paths fall back to
 * DataBindingUtil's default component. A subclass implements the two abstract setters, so callers
 * first obtain the binding, then set both variables, and can read them back through the getters.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailView;
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract so that a subclass, which maps the layout's views and evaluates its expressions,
 * supplies the setters; callers work with this type and its static factories.
 */
public abstract class FragmentExternalAccountDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference taken from the
   * binding stays the same for as long as the binding exists.
   */
  @NonNull
  public final AppCompatSpinner accountAccessSpinnerValue;

  @NonNull
  public final TextView accountAccessTitle;

  @NonNull
  public final TextView accountNicknameTitle;

  @NonNull
  public final EditText accountNicknameValue;

  @NonNull
  public final TextView accountNumberConfirmationTitle;

  @NonNull
  public final EditText accountNumberConfirmationValue;

  @NonNull
  public final TextView accountNumberTitle;

  @NonNull
  public final EditText accountNumberValue;

  @NonNull
  public final AppCompatSpinner accountTypeSpinnerValue;

  @NonNull
  public final TextView accountTypeTitle;

  @NonNull
  public final RadioGroup authorityRadioGroup;

  @NonNull
  public final LinearLayout businessAchView;

  @NonNull
  public final TextView businessBankNameTitle;

  @NonNull
  public final EditText businessBankNameValue;

  @NonNull
  public final RadioButton businessRadio;

  @NonNull
  public final LinearLayout businessView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RadioButton depositsOnlyRadioButton;

  @NonNull
  public final TextView externalAccountSignatureAuthorityTitle;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final EditText firstNameValue;

  @NonNull
  public final RadioButton fullAccessRadioButton;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final RadioButton individualRadio;

  @NonNull
  public final LinearLayout individualView;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final EditText lastNameValue;

  @NonNull
  public final TextView routingNumberTitle;

  @NonNull
  public final EditText routingNumberValue;

  @NonNull
  public final Button saveExternalAccount;

  @NonNull
  public final Button sendMoney;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @NonNull
  public final RadioGroup wireType;

  @NonNull
  public final Button withdrawMoney;

  @Bindable
  protected ExternalAccountDetailViewModel mViewModel;

  /**
   * Returned by getView; null until a view is set, so any layout expression that reads it must
   * tolerate null.
   */
  @Bindable
  protected ExternalAccountDetailView mView;

  /**
   * Receives views that were already located in the inflated hierarchy; _localFieldCount is the
   * number of observable slots the subclass will register, and it is handed straight to
   * ViewDataBinding.
   */
  protected FragmentExternalAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner accountAccessSpinnerValue,
      TextView accountAccessTitle, TextView accountNicknameTitle, EditText accountNicknameValue,
      TextView accountNumberConfirmationTitle, EditText accountNumberConfirmationValue,
      TextView accountNumberTitle, EditText accountNumberValue,
      AppCompatSpinner accountTypeSpinnerValue, TextView accountTypeTitle,
      RadioGroup authorityRadioGroup, LinearLayout businessAchView,
      TextView businessBankNameTitle, EditText businessBankNameValue, RadioButton businessRadio,
      LinearLayout businessView, TextView delete, RadioButton depositsOnlyRadioButton,
      TextView externalAccountSignatureAuthorityTitle, TextView firstNameTitle,
      EditText firstNameValue, RadioButton fullAccessRadioButton, LinearLayout headerViewContainer,
      RadioButton individualRadio, LinearLayout individualView, TextView lastNameTitle,
      EditText lastNameValue, TextView routingNumberTitle, EditText routingNumberValue,
      Button saveExternalAccount, Button sendMoney, View separator, View separator2,
      MaterialToolbar toolbar, LinearLayout viewContainer, RadioGroup wireType,
      Button withdrawMoney) {
    // Java requires the superclass call to come first, so the root and the component are recorded
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAccessSpinnerValue = accountAccessSpinnerValue;
    this.accountAccessTitle = accountAccessTitle;
    this.accountNicknameTitle = accountNicknameTitle;
    this.accountNicknameValue = accountNicknameValue;
    this.accountNumberConfirmationTitle = accountNumberConfirmationTitle;
    this.accountNumberConfirmationValue = accountNumberConfirmationValue;
    this.accountNumberTitle = accountNumberTitle;
    this.accountNumberValue = accountNumberValue;
    this.accountTypeSpinnerValue = accountTypeSpinnerValue;
    this.accountTypeTitle = accountTypeTitle;
    this.authorityRadioGroup = authorityRadioGroup;
    this.businessAchView = businessAchView;
    this.businessBankNameTitle = businessBankNameTitle;
    this.businessBankNameValue = businessBankNameValue;
    this.businessRadio = businessRadio;
    this.businessView = businessView;
    this.delete = delete;
    this.depositsOnlyRadioButton = depositsOnlyRadioButton;
    this.externalAccountSignatureAuthorityTitle = externalAccountSignatureAuthorityTitle;
    this.firstNameTitle = firstNameTitle;
    this.firstNameValue = firstNameValue;
    this.fullAccessRadioButton = fullAccessRadioButton;
    this.headerViewContainer = headerViewContainer;
    this.individualRadio = individualRadio;
    this.individualView = individualView;
    this.lastNameTitle = lastNameTitle;
    this.lastNameValue = lastNameValue;
    this.routingNumberTitle = routingNumberTitle;
    this.routingNumberValue = routingNumberValue;
    this.saveExternalAccount = saveExternalAccount;
    this.sendMoney = sendMoney;
    this.separator = separator;
    this.separator2 = separator2;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
    this.wireType = wireType;
    this.withdrawMoney = withdrawMoney;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever value that setter last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ExternalAccountDetailViewModel viewModel);

  @Nullable
  public ExternalAccountDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ExternalAccountDetailView view);

  @Nullable
  public ExternalAccountDetailView getView() {
    return mView;
  }

  /**
   * Inflates fragment_external_account_detail with the default component; with attachToRoot true
   * the new tree is added to root, and with false root only supplies layout parameters and may be
   * null.
   */
  @NonNull
  public static FragmentExternalAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates the layout id through DataBindingUtil
   * and returns the binding for the new root, typed by the generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentExternalAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_external_account_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static FragmentExternalAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_external_account_detail, null, false, component);
  }

  /**
   * Wraps an existing tree, whose view must be the root inflated from
   * fragment_external_account_detail, because the cast in the overload below assumes the binding
   * for that layout id.
   */
  public static FragmentExternalAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalAccountDetailBinding)bind(component, view, R.layout.fragment_external_account_detail);
  }
}
