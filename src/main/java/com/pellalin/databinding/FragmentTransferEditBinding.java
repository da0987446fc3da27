/*
 * Declares the typed binding for the transfer edit layout. It exposes the containers, text views,
 * icons and text inputs that make up the edit form, and holds TransferEditViewModel and
 * TransferEditView variables. Its static inflate and bind methods all resolve to
 * R.layout.fragment_transfer_edit. The constructor receives each view already located and stores
 * it in a final field, so the fields are fixed for the binding's lifetime. The abstract setters
 * are left for a subclass, which marks changes and schedules rebinding.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.transfer.TransferEditView;
import com.pellalin.uiV2.finance.transfer.TransferEditViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTransferEditBinding extends ViewDataBinding {
  /**
   * Typed only as FrameLayout, so any child inside this slot has to be found through the view
   * hierarchy rather than through a field of this class.
   */
  public final FrameLayout amount;

  public final ImageView arrowDateOfTransfer;

  public final FrameLayout currency;

  public final FrameLayout date;

  public final TextView dateOfTransfer;

  public final ConstraintLayout dateOfTransferInfoLayout;

  public final TextView dateOfTransferTitle;

  public final TextView effectiveDate;

  public final LinearLayout effectiveDateLayout;

  public final FrameLayout endDate;

  public final FrameLayout frequency;

  public final FrameLayout headerViewContainer;

  public final ImageView icInfo;

  public final FrameLayout memo;

  /**
   * memoValue, purposeOfWireValue and specialInstructionsValue are typed as TextInputEditText, so
   * their text can be read directly. The FrameLayout fields with similar names, memo,
   * purposeOfWire and specialInstructions, are separate fields.
   */
  public final TextInputEditText memoValue;

  public final FrameLayout purposeOfWire;

  public final TextInputEditText purposeOfWireValue;

  public final LinearLayout semiMonthlyFrequency;

  public final FrameLayout specialInstructions;

  public final TextInputEditText specialInstructionsValue;

  public final MaterialToolbar toolbar;

  public final TextView transferDateError;

  public final LinearLayout transferDateLayout;

  public final FrameLayout transferFrom;

  public final FrameLayout transferTo;

  /**
   * Holds the value last passed to setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected TransferEditViewModel mViewModel;

  @Bindable
  protected TransferEditView mView;

  /**
   * The arguments after _localFieldCount arrive in alphabetical order of field name, and each is
   * assigned to the field of the same name. Ten of them are FrameLayout and several others share a
   * type, so passing two of them in swapped order would still compile but would wire the wrong
   * views.
   */
  protected FragmentTransferEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout amount, ImageView arrowDateOfTransfer, FrameLayout currency, FrameLayout date,
      TextView dateOfTransfer, ConstraintLayout dateOfTransferInfoLayout,
      TextView dateOfTransferTitle, TextView effectiveDate, LinearLayout effectiveDateLayout,
      FrameLayout endDate, FrameLayout frequency, FrameLayout headerViewContainer,
      ImageView icInfo, FrameLayout memo, TextInputEditText memoValue, FrameLayout purposeOfWire,
      TextInputEditText purposeOfWireValue, LinearLayout semiMonthlyFrequency,
      FrameLayout specialInstructions, TextInputEditText specialInstructionsValue,
      MaterialToolbar toolbar, TextView transferDateError, LinearLayout transferDateLayout,
      FrameLayout transferFrom, FrameLayout transferTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.arrowDateOfTransfer = arrowDateOfTransfer;
    this.currency = currency;
    this.date = date;
    this.dateOfTransfer = dateOfTransfer;
    this.dateOfTransferInfoLayout = dateOfTransferInfoLayout;
    this.dateOfTransferTitle = dateOfTransferTitle;
    this.effectiveDate = effectiveDate;
    this.effectiveDateLayout = effectiveDateLayout;
    this.endDate = endDate;
    this.frequency = frequency;
    this.headerViewContainer = headerViewContainer;
    this.icInfo = icInfo;
    this.memo = memo;
    this.memoValue = memoValue;
    this.purposeOfWire = purposeOfWire;
    this.purposeOfWireValue = purposeOfWireValue;
    this.semiMonthlyFrequency = semiMonthlyFrequency;
    this.specialInstructions = specialInstructions;
    this.specialInstructionsValue = specialInstructionsValue;
    this.toolbar = toolbar;
    this.transferDateError = transferDateError;
    this.transferDateLayout = transferDateLayout;
    this.transferFrom = transferFrom;
    this.transferTo = transferTo;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind, as the details bindings in
   * this package do.
   */
  public abstract void setViewModel(TransferEditViewModel viewModel);

  public TransferEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(TransferEditView view);

  public TransferEditView getView() {
    return mView;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent.
   */
  @NonNull
  public static FragmentTransferEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTransferEditBinding>inflateInternal(inflater, R.layout.fragment_transfer_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the form on its own, without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTransferEditBinding>inflateInternal(inflater, R.layout.fragment_transfer_edit, null, false, component);
  }

  @NonNull
  public static FragmentTransferEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the edit layout id and casts the result to this
    // type.
    return (FragmentTransferEditBinding)bind(component, view, R.layout.fragment_transfer_edit);
  }
}
