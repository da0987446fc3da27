/*
 * Declares the data-binding contract for the transfer review screen. It exposes typed references
 * to the layout's views and holds a TransferReviewViewModel and a TransferReviewView as bindable
 * variables. The constructor receives every view already looked up and stores it in a final field,
 * so those references stay fixed for the life of the binding. The static factories inflate
 * fragment_transfer_review or bind an existing view, with the default binding component used
 * unless the caller supplies one. Setting the two variables is left abstract for the concrete
 * subclass.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.pellalin.uiV2.finance.transfer.TransferReviewView;
import com.pellalin.uiV2.finance.transfer.TransferReviewViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTransferReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView achTerms;

  @NonNull
  public final FrameLayout achTypes;

  /**
   * Like most sections here, this is typed only as a FrameLayout, so code that needs a specific
   * child has to find it inside the container.
   */
  @NonNull
  public final FrameLayout amount;

  @NonNull
  public final ImageView arrowDateOfTransfer;

  @NonNull
  public final FrameLayout currency;

  @NonNull
  public final FrameLayout date;

  @NonNull
  public final TextView dateOfTransfer;

  @NonNull
  public final ConstraintLayout dateOfTransferInfoLayout;

  @NonNull
  public final TextView dateOfTransferTitle;

  @NonNull
  public final TextView effectiveDate;

  @NonNull
  public final LinearLayout effectiveDateLayout;

  @NonNull
  public final FrameLayout endDate;

  @NonNull
  public final FrameLayout frequency;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final FrameLayout memo;

  /**
   * Editable input rather than a plain TextView, as are purposeOfWireValue and
   * specialInstructionsValue, so what the user types is read back from these views.
   */
  @NonNull
  public final TextInputEditText memoValue;

  @NonNull
  public final FrameLayout principalAmount;

  @NonNull
  public final FrameLayout purposeOfWire;

  @NonNull
  public final TextInputEditText purposeOfWireValue;

  /**
   * Checkbox state is held by the view itself, and this field only gives direct access to it.
   */
  @NonNull
  public final CheckBox rememberMe;

  @NonNull
  public final LinearLayout semiMonthlyFrequency;

  @NonNull
  public final FrameLayout specialInstructions;

  @NonNull
  public final TextInputEditText specialInstructionsValue;

  @NonNull
  public final FrameLayout terms;

  @NonNull
  public final LinearLayout termsView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView transferAmountExceed;

  @NonNull
  public final TextView transferDateError;

  @NonNull
  public final LinearLayout transferDateLayout;

  @NonNull
  public final FrameLayout transferFrom;

  @NonNull
  public final TextView transferNote;

  @NonNull
  public final FrameLayout transferTo;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Kept as a protected field so the subclass setter can write it, while outside callers only read
   * it through getViewModel.
   */
  @Bindable
  protected TransferReviewViewModel mViewModel;

  @Bindable
  protected TransferReviewView mView;

  /**
   * The base constructor runs first with the root and the local observable count, and then each
   * view argument is copied into the field of the same name in declaration order.
   */
  protected FragmentTransferReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achTerms, FrameLayout achTypes, FrameLayout amount, ImageView arrowDateOfTransfer,
      FrameLayout currency, FrameLayout date, TextView dateOfTransfer,
      ConstraintLayout dateOfTransferInfoLayout, TextView dateOfTransferTitle,
      TextView effectiveDate, LinearLayout effectiveDateLayout, FrameLayout endDate,
      FrameLayout frequency, ImageView icInfo, FrameLayout memo, TextInputEditText memoValue,
      FrameLayout principalAmount, FrameLayout purposeOfWire, TextInputEditText purposeOfWireValue,
      CheckBox rememberMe, LinearLayout semiMonthlyFrequency, FrameLayout specialInstructions,
      TextInputEditText specialInstructionsValue, FrameLayout terms, LinearLayout termsView,
      MaterialToolbar toolbar, TextView transferAmountExceed, TextView transferDateError,
      LinearLayout transferDateLayout, FrameLayout transferFrom, TextView transferNote,
      FrameLayout transferTo, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achTerms = achTerms;
    this.achTypes = achTypes;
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
    this.icInfo = icInfo;
    this.memo = memo;
    this.memoValue = memoValue;
    this.principalAmount = principalAmount;
    this.purposeOfWire = purposeOfWire;
    this.purposeOfWireValue = purposeOfWireValue;
    this.rememberMe = rememberMe;
    this.semiMonthlyFrequency = semiMonthlyFrequency;
    this.specialInstructions = specialInstructions;
    this.specialInstructionsValue = specialInstructionsValue;
    this.terms = terms;
    this.termsView = termsView;
    this.toolbar = toolbar;
    this.transferAmountExceed = transferAmountExceed;
    this.transferDateError = transferDateError;
    this.transferDateLayout = transferDateLayout;
    this.transferFrom = transferFrom;
    this.transferNote = transferNote;
    this.transferTo = transferTo;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract so that the subclass decides how a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TransferReviewViewModel viewModel);

  @Nullable
  public TransferReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same arrangement as setViewModel, but for the screen's view object.
   */
  public abstract void setView(@Nullable TransferReviewView view);

  @Nullable
  public TransferReviewView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTransferReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<FragmentTransferReviewBinding>inflateInternal(inflater, R.layout.fragment_transfer_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentTransferReviewBinding>inflateInternal(inflater, R.layout.fragment_transfer_review, null, false, component);
  }

  public static FragmentTransferReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view and casts it to this
    // type.
    return (FragmentTransferReviewBinding)bind(component, view, R.layout.fragment_transfer_review);
  }
}
