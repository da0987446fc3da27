/*
 * Declares the typed binding for the fragment_credit_card_item layout. It holds the card-ending
 * TextView, the manage Button and two bindable variables: an item view model and a view. The
 * setters for those variables are abstract, and FragmentCreditCardItemBindingImpl implements them.
 * Callers get an instance from inflate or bind, set both variables, and the subclass then pushes
 * their values into the two widgets.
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
import com.pellalin.uiV2.accounts.detail.loan.CreditCardItemView;
import com.pellalin.uiV2.accounts.detail.loan.CreditCardItemViewModel;

public abstract class FragmentCreditCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardsEndingText;

  @NonNull
  public final Button manageCardButton;

  /**
   * The subclass setter writes this field and also schedules a rebind; assigning the field
   * directly skips that step.
   */
  @Bindable
  protected CreditCardItemViewModel mItem;

  @Bindable
  protected CreditCardItemView mView;

  protected FragmentCreditCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardsEndingText, Button manageCardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsEndingText = cardsEndingText;
    this.manageCardButton = manageCardButton;
  }

  public abstract void setItem(@Nullable CreditCardItemViewModel item);

  @Nullable
  public CreditCardItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable CreditCardItemView view);

  @Nullable
  public CreditCardItemView getView() {
    return mView;
  }

  /**
   * Every inflate and bind variant ends in inflateInternal or the base bind with the
   * fragment_credit_card_item layout id; variants without a component argument pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardItemBinding>inflateInternal(inflater, R.layout.fragment_credit_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentCreditCardItemBinding>inflateInternal(inflater, R.layout.fragment_credit_card_item, null, false, component);
  }

  @NonNull
  public static FragmentCreditCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreditCardItemBinding)bind(component, view, R.layout.fragment_credit_card_item);
  }
}
