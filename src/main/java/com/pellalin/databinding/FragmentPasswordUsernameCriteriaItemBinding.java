/*
 * Declares the binding type for one password or username criteria row. It exposes no views and
 * holds a single PasswordUsernameItemViewModel, whose setter the concrete subclass provides. The
 * inflate and bind overloads all resolve to the fragment_password_username_criteria_item layout,
 * falling back to DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.member.PasswordUsernameItemViewModel;

public abstract class FragmentPasswordUsernameCriteriaItemBinding extends ViewDataBinding {
  /**
   * Starts null; getItem returns null until setItem has stored a row model.
   */
  @Bindable
  protected PasswordUsernameItemViewModel mItem;

  /**
   * No views are passed up because the layout exposes none to callers; _localFieldCount is the
   * subclass's count of observed fields.
   */
  protected FragmentPasswordUsernameCriteriaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PasswordUsernameItemViewModel item);

  @Nullable
  public PasswordUsernameItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentPasswordUsernameCriteriaItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordUsernameCriteriaItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_username_criteria_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordUsernameCriteriaItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordUsernameCriteriaItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the row into its
    // container.
    return ViewDataBinding.<FragmentPasswordUsernameCriteriaItemBinding>inflateInternal(inflater, R.layout.fragment_password_username_criteria_item, null, false, component);
  }

  public static FragmentPasswordUsernameCriteriaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordUsernameCriteriaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view is the root of a criteria item layout.
    return (FragmentPasswordUsernameCriteriaItemBinding) bind(component, view, R.layout.fragment_password_username_criteria_item);
  }
}
