/*
 * Gives typed access to the budget-creation-success layout: one image view and two text views
 * found in it, plus a bound BudgetCreationSuccessView and BudgetCreationSuccessViewModel. The
 * setters are abstract, so a concrete subclass decides how those objects reach the views, and the
 * getters here return only what was last stored. Instances come from the inflate overloads, which
 * inflate that layout, or from bind, which attaches to a view already inflated from it.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessView;
import com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessViewModel;

public abstract class FragmentJoycompassBudgetCreationSuccessBinding extends ViewDataBinding {
  /**
   * The view fields are final, assigned once in the constructor and marked non-null, so callers
   * can use them without checks.
   */
  @NonNull
  public final ImageView progressbarJoycompassConnection;

  @NonNull
  public final TextView tvJoycompassConnectionProgressSubtitle;

  @NonNull
  public final TextView tvJoycompassConnectionProgressTitle;

  /**
   * Protected so the subclass setter can store it; it stays null until setView is called.
   */
  @Bindable
  protected BudgetCreationSuccessView mView;

  /**
   * Stays null until setViewModel is called; the getter returns it without any checks.
   */
  @Bindable
  protected BudgetCreationSuccessViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots it tracks; the three
   * views arrive already looked up.
   */
  protected FragmentJoycompassBudgetCreationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView progressbarJoycompassConnection,
      TextView tvJoycompassConnectionProgressSubtitle,
      TextView tvJoycompassConnectionProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarJoycompassConnection = progressbarJoycompassConnection;
    this.tvJoycompassConnectionProgressSubtitle = tvJoycompassConnectionProgressSubtitle;
    this.tvJoycompassConnectionProgressTitle = tvJoycompassConnectionProgressTitle;
  }

  public abstract void setView(@Nullable BudgetCreationSuccessView view);

  @Nullable
  public BudgetCreationSuccessView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BudgetCreationSuccessViewModel viewModel);

  @Nullable
  public BudgetCreationSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and forwards to the four-argument form.
   */
  @NonNull
  public static FragmentJoycompassBudgetCreationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the success layout under root and adds it to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentJoycompassBudgetCreationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassBudgetCreationSuccessBinding>inflateInternal(inflater, R.layout.fragment_joycompass_budget_creation_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassBudgetCreationSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root has no parent until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static FragmentJoycompassBudgetCreationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassBudgetCreationSuccessBinding>inflateInternal(inflater, R.layout.fragment_joycompass_budget_creation_success, null, false, component);
  }

  /**
   * Reuses a view already inflated from the success layout instead of inflating it again.
   */
  public static FragmentJoycompassBudgetCreationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassBudgetCreationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the base bind looks up the binding by this
    // layout id.
    return (FragmentJoycompassBudgetCreationSuccessBinding)bind(component, view, R.layout.fragment_joycompass_budget_creation_success);
  }
}
