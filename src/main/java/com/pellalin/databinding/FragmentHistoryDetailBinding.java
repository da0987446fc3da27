/*
 * Declares the view references and bindable variables for the history detail layout, plus static
 * entry points that either inflate that layout or attach to a view that is already inflated. A
 * subclass supplies setViewModel and setView and fills the view fields through the protected
 * constructor. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.fragment_history_detail, so the result is only valid for that layout. The getters
 * return the protected model and view fields unchanged.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.details.HistoryDetailView;
import com.pellalin.uiV2.finance.details.HistoryDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

/**
 * Each view field is final and set once in the constructor, so a binding's references never change
 * after construction.
 */
public abstract class FragmentHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Button backSideButton;

  @NonNull
  public final MaterialCardView backSideImage;

  @NonNull
  public final TextView backSideLabel;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final TextView effectiveDate;

  @NonNull
  public final TextView effectiveDateValue;

  @NonNull
  public final TextView frequencyValue;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromSecondLineValue;

  @NonNull
  public final TextView fromValue;

  @NonNull
  public final Button frontSideButton;

  @NonNull
  public final MaterialCardView frontSideImage;

  @NonNull
  public final TextView frontSideLabel;

  @NonNull
  public final TextView interest;

  @NonNull
  public final TextView interestValue;

  @NonNull
  public final TextView lateFee;

  @NonNull
  public final TextView lateFeeValue;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final TextView principal;

  @NonNull
  public final TextView principalValue;

  @NonNull
  public final Button repeatTransaction;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final TextView submittedByValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView transferDate;

  @NonNull
  public final TextView transferDateValue;

  @NonNull
  public final TextView uncollected;

  @NonNull
  public final TextView uncollectedValue;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * setViewModel is abstract, so how a new value reaches this field and the views is up to the
   * subclass.
   */
  @Bindable
  protected HistoryDetailViewModel mViewModel;

  /**
   * Like mViewModel, this is filled only through the subclass's setView.
   */
  @Bindable
  protected HistoryDetailView mView;

  /**
   * _localFieldCount is passed straight to the base, where it sizes the set of observables the
   * binding can track; the view arguments are stored in the same order they are declared.
   */
  protected FragmentHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, Button backSideButton, MaterialCardView backSideImage, TextView backSideLabel,
      TextView balance, TextView balanceValue, TextView effectiveDate, TextView effectiveDateValue,
      TextView frequencyValue, TextView from, TextView fromSecondLineValue, TextView fromValue,
      Button frontSideButton, MaterialCardView frontSideImage, TextView frontSideLabel,
      TextView interest, TextView interestValue, TextView lateFee, TextView lateFeeValue,
      Guideline midGuideline, TextView principal, TextView principalValue,
      Button repeatTransaction, View separator, TextView submittedBy, TextView submittedByValue,
      TextView title, MaterialToolbar toolbar, TextView transferDate, TextView transferDateValue,
      TextView uncollected, TextView uncollectedValue, ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backSideButton = backSideButton;
    this.backSideImage = backSideImage;
    this.backSideLabel = backSideLabel;
    this.balance = balance;
    this.balanceValue = balanceValue;
    this.effectiveDate = effectiveDate;
    this.effectiveDateValue = effectiveDateValue;
    this.frequencyValue = frequencyValue;
    this.from = from;
    this.fromSecondLineValue = fromSecondLineValue;
    this.fromValue = fromValue;
    this.frontSideButton = frontSideButton;
    this.frontSideImage = frontSideImage;
    this.frontSideLabel = frontSideLabel;
    this.interest = interest;
    this.interestValue = interestValue;
    this.lateFee = lateFee;
    this.lateFeeValue = lateFeeValue;
    this.midGuideline = midGuideline;
    this.principal = principal;
    this.principalValue = principalValue;
    this.repeatTransaction = repeatTransaction;
    this.separator = separator;
    this.submittedBy = submittedBy;
    this.submittedByValue = submittedByValue;
    this.title = title;
    this.toolbar = toolbar;
    this.transferDate = transferDate;
    this.transferDateValue = transferDateValue;
    this.uncollected = uncollected;
    this.uncollectedValue = uncollectedValue;
    this.viewContainer = viewContainer;
  }

  /**
   * A subclass must store the value in mViewModel, or getViewModel will not see it.
   */
  public abstract void setViewModel(@Nullable HistoryDetailViewModel viewModel);

  @Nullable
  public HistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable HistoryDetailView view);

  @Nullable
  public HistoryDetailView getView() {
    return mView;
  }

  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, null, false, component);
  }

  @NonNull
  public static FragmentHistoryDetailBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; the default component is used as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which layout the view came from; the cast assumes it was
    // fragment_history_detail.
    return (FragmentHistoryDetailBinding)bind(component, view, R.layout.fragment_history_detail);
  }
}
