/*
 * Abstract data-binding holder for the credit-score-offers widget layout. It exposes the four
 * bound views as final fields and keeps two bound variables: the item view model and the widget
 * view. A subclass turns these variables into view state. Every static inflate and bind factory
 * resolves to the same layout resource and returns the binding ViewDataBinding builds for it.
 * Callers then assign the item and the widget view through the abstract setters, which the
 * subclass uses to schedule a rebind.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.accounts.CreditCoreOffersWidgetItemViewModel;
import com.pellalin.uiV2.accounts.WidgetsItemView;
import com.pellalin.view.SquareMaterialCardView;

public abstract class FragmentAccountsItemCreditScoreOffersWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final Button offerButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final SquareMaterialCardView widgetContainer;

  /**
   * Backs getItem. It is written through the subclass setItem, which also marks the binding dirty,
   * so assigning the field directly would leave the views unrefreshed.
   */
  @Bindable
  protected CreditCoreOffersWidgetItemViewModel mItem;

  /**
   * Supplies the click subject that the subclass wires to the button and the card. It is written
   * through setWidgetView for the same dirty-marking reason as mItem.
   */
  @Bindable
  protected WidgetsItemView mWidgetView;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The four views
   * arrive already resolved from the inflated root.
   */
  protected FragmentAccountsItemCreditScoreOffersWidgetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView description, Button offerButton, TextView title,
      SquareMaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.offerButton = offerButton;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setItem(@Nullable
      CreditCoreOffersWidgetItemViewModel item);

  @Nullable
  public CreditCoreOffersWidgetItemViewModel getItem() {
    return mItem;
  }

  public abstract void setWidgetView(@Nullable WidgetsItemView widgetView);

  @Nullable
  public WidgetsItemView getWidgetView() {
    return mWidgetView;
  }

  /**
   * Delegates to the component-taking overload with the default binding component, keeping the
   * caller's parent and attach choice.
   */
  @NonNull
  public static FragmentAccountsItemCreditScoreOffersWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemCreditScoreOffersWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemCreditScoreOffersWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_credit_score_offers_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller decides where the returned
   * root goes.
   */
  @NonNull
  public static FragmentAccountsItemCreditScoreOffersWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsItemCreditScoreOffersWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountsItemCreditScoreOffersWidgetBinding>inflateInternal(inflater, R.layout.fragment_accounts_item_credit_score_offers_widget, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one. The result is cast
   * to this binding type.
   */
  public static FragmentAccountsItemCreditScoreOffersWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsItemCreditScoreOffersWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountsItemCreditScoreOffersWidgetBinding)bind(component, view, R.layout.fragment_accounts_item_credit_score_offers_widget);
  }
}
