/*
 * Declares the binding for the scheduled finance item layout. It is shaped like the pending one
 * but typed to ScheduledItemViewModel and tied to R.layout.fragment_my_finance_item_scheduled. It
 * holds the underReview text view and two bindable variables, item and view. Their getters return
 * the stored fields, while the abstract setters leave rebinding to a concrete subclass. All static
 * inflate and bind overloads end up in ViewDataBinding, and those without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.finance.MyFinanceItemView;
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel;

public abstract class FragmentMyFinanceItemScheduledBinding extends ViewDataBinding {
  @NonNull
  public final TextView underReview;

  @Bindable
  protected ScheduledItemViewModel mItem;

  @Bindable
  protected MyFinanceItemView mView;

  /**
   * underReview arrives already located by the subclass. _localFieldCount sizes the slots the
   * subclass may use for observable listeners.
   */
  protected FragmentMyFinanceItemScheduledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView underReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.underReview = underReview;
  }

  public abstract void setItem(@Nullable ScheduledItemViewModel item);

  @Nullable
  public ScheduledItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable MyFinanceItemView view);

  @Nullable
  public MyFinanceItemView getView() {
    return mView;
  }

  /**
   * root supplies layout parameters, and the view joins root only if attachToRoot is true.
   */
  @NonNull
  public static FragmentMyFinanceItemScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFinanceItemScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFinanceItemScheduledBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_scheduled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFinanceItemScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view in
   * a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentMyFinanceItemScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFinanceItemScheduledBinding>inflateInternal(inflater, R.layout.fragment_my_finance_item_scheduled, null, false, component);
  }

  public static FragmentMyFinanceItemScheduledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout. The cast relies on that layout id mapping to
   * this binding type.
   */
  @Deprecated
  public static FragmentMyFinanceItemScheduledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyFinanceItemScheduledBinding)bind(component, view, R.layout.fragment_my_finance_item_scheduled);
  }
}
