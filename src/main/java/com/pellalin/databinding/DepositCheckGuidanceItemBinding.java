/*
 * Declares the typed view fields and bindable variables for the deposit_check_guidance_item
 * layout: a checkbox, a title and a subtitle, fed by an item view model and a view. Every static
 * inflate and bind method ends in ViewDataBinding with this layout's id, and the overloads without
 * a component fill in DataBindingUtil's default one. The setters are abstract, so the concrete
 * class decides how assigning item or view marks bindings dirty and schedules a rebind. The
 * getters only return the last value set.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemView;
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel;

public abstract class DepositCheckGuidanceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the row's data and is null until setItem is called; while it is null, the bound views
   * get a null text and an unchecked box.
   */
  @Bindable
  protected DepositCheckGuidanceItemViewModel mItem;

  /**
   * The source of the checkbox click subject read during binding; it may be null.
   */
  @Bindable
  protected DepositCheckGuidanceItemView mView;

  protected DepositCheckGuidanceItemBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull AppCompatCheckBox checkbox,
      @NonNull TextView subtitle, @NonNull TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.checkbox = checkbox;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable DepositCheckGuidanceItemViewModel item);

  @Nullable
  public DepositCheckGuidanceItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable DepositCheckGuidanceItemView view);

  @Nullable
  public DepositCheckGuidanceItemView getView() {
    return mView;
  }

  @NonNull
  public static DepositCheckGuidanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DepositCheckGuidanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot has the usual LayoutInflater meaning for root.
    return ViewDataBinding.<DepositCheckGuidanceItemBinding>inflateInternal(inflater, R.layout.deposit_check_guidance_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepositCheckGuidanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DepositCheckGuidanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositCheckGuidanceItemBinding>inflateInternal(inflater, R.layout.deposit_check_guidance_item, null, false, component);
  }

  @NonNull
  public static DepositCheckGuidanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DepositCheckGuidanceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast
    // narrows the result to this type.
    return (DepositCheckGuidanceItemBinding)ViewDataBinding.<DepositCheckGuidanceItemBinding>bind(component, view, R.layout.deposit_check_guidance_item);
  }
}
