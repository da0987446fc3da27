/*
 * Abstract binding for a member detail form. Its public fields expose text and edit fields for
 * recipient name, first, last and nick names, account number with a confirmation field, and share
 * id, plus an account type spinner, a radio group with individual and business buttons, delete and
 * send money controls, separators and a toolbar. Two bindable variables, a MemberDetailView and a
 * MemberDetailViewModel, are set through abstract setters that the concrete subclass implements
 * and are read back through plain getters. Static inflate and bind overloads create an instance,
 * using the default component when none is given.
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
import com.pellalin.uiV2.manageRecipients.contacts.MemberDetailView;
import com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final EditText accountNumberValue;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final AppCompatSpinner accountTypeSpinnerValue;

  @NonNull
  public final RadioButton businessRadio;

  @NonNull
  public final TextView confirmAccountNumber;

  /**
   * A second entry field next to accountNumberValue; nothing in this class compares the two.
   */
  @NonNull
  public final EditText confirmAccountNumberValue;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final EditText firstNameValue;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final RadioButton individualRadio;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final EditText lastNameValue;

  @NonNull
  public final RadioGroup memberType;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final EditText nickNameValue;

  @NonNull
  public final TextView recipientName;

  @NonNull
  public final EditText recipientNameValue;

  @NonNull
  public final Button sendMoney;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView shareId;

  @NonNull
  public final EditText shareIdValue;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected MemberDetailView mView;

  @Bindable
  protected MemberDetailViewModel mViewModel;

  /**
   * The parameters come in alphabetical order by field name, and the subclass must pass the views
   * from mapBindings in exactly this order.
   */
  protected FragmentMemberDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumber, EditText accountNumberValue,
      TextView accountType, AppCompatSpinner accountTypeSpinnerValue, RadioButton businessRadio,
      TextView confirmAccountNumber, EditText confirmAccountNumberValue, TextView delete,
      TextView firstName, EditText firstNameValue, LinearLayout headerViewContainer,
      RadioButton individualRadio, TextView lastName, EditText lastNameValue, RadioGroup memberType,
      TextView nickName, EditText nickNameValue, TextView recipientName,
      EditText recipientNameValue, Button sendMoney, View separator, View separator2,
      TextView shareId, EditText shareIdValue, MaterialToolbar toolbar) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberValue = accountNumberValue;
    this.accountType = accountType;
    this.accountTypeSpinnerValue = accountTypeSpinnerValue;
    this.businessRadio = businessRadio;
    this.confirmAccountNumber = confirmAccountNumber;
    this.confirmAccountNumberValue = confirmAccountNumberValue;
    this.delete = delete;
    this.firstName = firstName;
    this.firstNameValue = firstNameValue;
    this.headerViewContainer = headerViewContainer;
    this.individualRadio = individualRadio;
    this.lastName = lastName;
    this.lastNameValue = lastNameValue;
    this.memberType = memberType;
    this.nickName = nickName;
    this.nickNameValue = nickNameValue;
    this.recipientName = recipientName;
    this.recipientNameValue = recipientNameValue;
    this.sendMoney = sendMoney;
    this.separator = separator;
    this.separator2 = separator2;
    this.shareId = shareId;
    this.shareIdValue = shareIdValue;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and request a rebind.
   */
  public abstract void setView(@Nullable MemberDetailView view);

  @Nullable
  public MemberDetailView getView() {
    // Returns the last value given to setView, or null if none was given.
    return mView;
  }

  /**
   * Abstract so that the subclass can record the change and schedule binding.
   */
  public abstract void setViewModel(@Nullable MemberDetailViewModel viewModel);

  @Nullable
  public MemberDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so expressions use the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_member_detail; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<FragmentMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters and is not attached.
    return ViewDataBinding.<FragmentMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_member_detail, null, false, component);
  }

  public static FragmentMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_member_detail for the cast to match.
    return (FragmentMemberDetailBinding)bind(component, view, R.layout.fragment_member_detail);
  }
}
