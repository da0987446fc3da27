/*
 * Abstract binding for the create-or-edit-budget layout. It exposes five views as public final
 * fields: a button, an amount EditText, a header LinearLayout, a SimpleStatefulLayout and a
 * toolbar. It also holds a bindable view-model and view whose setters subclasses implement. The
 * static inflate and bind factories all target R.layout.fragment_joycompass_create_or_edit_budget,
 * and the overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetView;
import com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetViewModel;
import com.pellalin.view.statefulLayout.SimpleStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassCreateOrEditBudgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConnect;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final LinearLayout headerViewContainer;

  @NonNull
  public final SimpleStatefulLayout stateful;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and only read back by getViewModel, so it is null until
   * set.
   */
  @Bindable
  protected CreateOrEditBudgetViewModel mViewModel;

  @Bindable
  protected CreateOrEditBudgetView mView;

  /**
   * _localFieldCount tells the base binding how many observable objects the subclass may register
   * for change callbacks.
   */
  protected FragmentJoycompassCreateOrEditBudgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConnect, EditText editTextAmount,
      LinearLayout headerViewContainer, SimpleStatefulLayout stateful, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.editTextAmount = editTextAmount;
    this.headerViewContainer = headerViewContainer;
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CreateOrEditBudgetViewModel viewModel);

  @Nullable
  public CreateOrEditBudgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable CreateOrEditBudgetView view);

  @Nullable
  public CreateOrEditBudgetView getView() {
    return mView;
  }

  @NonNull
  public static FragmentJoycompassCreateOrEditBudgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassCreateOrEditBudgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns its binding; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentJoycompassCreateOrEditBudgetBinding>inflateInternal(inflater, R.layout.fragment_joycompass_create_or_edit_budget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassCreateOrEditBudgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassCreateOrEditBudgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentJoycompassCreateOrEditBudgetBinding>inflateInternal(inflater, R.layout.fragment_joycompass_create_or_edit_budget, null, false, component);
  }

  public static FragmentJoycompassCreateOrEditBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassCreateOrEditBudgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the general binding that the base bind
    // returns.
    return (FragmentJoycompassCreateOrEditBudgetBinding)bind(component, view, R.layout.fragment_joycompass_create_or_edit_budget);
  }
}
