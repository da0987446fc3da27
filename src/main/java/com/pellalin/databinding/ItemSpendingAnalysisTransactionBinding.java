/*
 * Declares the typed binding for the transaction row layout. It provides public final fields for
 * the three views that carry ids and holds the bindable item and view objects behind getters. The
 * setters are abstract and left to the implementation, and static factories inflate
 * item_spending_analysis_transaction or bind an existing view of it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel;

public abstract class ItemSpendingAnalysisTransactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final View progressFill;

  @NonNull
  public final View progressRemaining;

  @Bindable
  protected SpendingAnalysisTransactionItemViewModel mItem;

  @Bindable
  protected SpendingAnalysisTransactionItemView mView;

  /**
   * _localFieldCount tells the base class how many observables the implementation will register;
   * the subclass passes in the three views already found.
   */
  protected ItemSpendingAnalysisTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout progressContainer, View progressFill,
      View progressRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
    this.progressFill = progressFill;
    this.progressRemaining = progressRemaining;
  }

  /**
   * The implementation decides how a new item is recorded for the next rebind; getItem just
   * returns the stored field.
   */
  public abstract void setItem(@Nullable SpendingAnalysisTransactionItemViewModel item);

  @Nullable
  public SpendingAnalysisTransactionItemViewModel getItem() {
    return mItem;
  }

  /**
   * The implementation decides whether a new view object triggers a rebind; getView returns the
   * stored field.
   */
  public abstract void setView(@Nullable SpendingAnalysisTransactionItemView view);

  @Nullable
  public SpendingAnalysisTransactionItemView getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemSpendingAnalysisTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_spending_analysis_transaction and returns the binding made for
    // that layout, cast to this type.
    return ViewDataBinding.<ItemSpendingAnalysisTransactionBinding>inflateInternal(inflater, R.layout.item_spending_analysis_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpendingAnalysisTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpendingAnalysisTransactionBinding>inflateInternal(inflater, R.layout.item_spending_analysis_transaction, null, false, component);
  }

  @NonNull
  public static ItemSpendingAnalysisTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind selects the binding by layout id for a view inflated from
    // item_spending_analysis_transaction, and the result is cast to this type.
    return (ItemSpendingAnalysisTransactionBinding)bind(component, view, R.layout.item_spending_analysis_transaction);
  }
}
