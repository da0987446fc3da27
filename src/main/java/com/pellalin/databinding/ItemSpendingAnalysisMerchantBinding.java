/*
 * Declares the typed binding for the merchant row layout. It provides public final fields for the
 * three views that carry ids, the bindable item and view objects with getters, and abstract
 * setters left to the implementation. Static factories either inflate the layout or bind a view
 * that already exists.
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
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemView;
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel;

public abstract class ItemSpendingAnalysisMerchantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final View progressFill;

  @NonNull
  public final View progressRemaining;

  @Bindable
  protected SpendingAnalysisMerchantsItemViewModel mItem;

  @Bindable
  protected SpendingAnalysisMerchantsItemView mView;

  /**
   * _localFieldCount tells the base class how many observables the implementation will register;
   * the three views arrive already found by the subclass.
   */
  protected ItemSpendingAnalysisMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout progressContainer, View progressFill,
      View progressRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
    this.progressFill = progressFill;
    this.progressRemaining = progressRemaining;
  }

  /**
   * The implementation decides how a new item marks state for the next rebind; getItem returns the
   * stored field.
   */
  public abstract void setItem(@Nullable SpendingAnalysisMerchantsItemViewModel item);

  @Nullable
  public SpendingAnalysisMerchantsItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SpendingAnalysisMerchantsItemView view);

  @Nullable
  public SpendingAnalysisMerchantsItemView getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemSpendingAnalysisMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_spending_analysis_merchant and returns the binding created for
    // that layout, cast to this type.
    return ViewDataBinding.<ItemSpendingAnalysisMerchantBinding>inflateInternal(inflater, R.layout.item_spending_analysis_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpendingAnalysisMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpendingAnalysisMerchantBinding>inflateInternal(inflater, R.layout.item_spending_analysis_merchant, null, false, component);
  }

  @NonNull
  public static ItemSpendingAnalysisMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpendingAnalysisMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_spending_analysis_merchant; the base bind selects
    // the binding by layout id, and the result is cast to this type.
    return (ItemSpendingAnalysisMerchantBinding)bind(component, view, R.layout.item_spending_analysis_merchant);
  }
}
