/*
 * Exposes the first-budget popup layout's two buttons, toolbar, progress image and two text views
 * as non-null fields, together with the bindable view and view model used to bind them. Instances
 * come from the static inflate methods, which inflate
 * R.layout.fragment_joycompass_first_budget_popup, or from bind on an existing root view. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated ones
 * that take it. The setters are abstract and are implemented by
 * FragmentJoycompassFirstBudgetPopupBindingImpl, while the getters just return mView and
 * mViewModel.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupView;
import com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassFirstBudgetPopupBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null, assigned once by the constructor and never replaced
   * afterwards.
   */
  @NonNull
  public final Button btnLetsFinish;

  @NonNull
  public final ImageView progressbarJoycompassConnection;

  @NonNull
  public final Button skip;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvJoycompassConnectionProgressSubtitle;

  @NonNull
  public final TextView tvJoycompassConnectionProgressTitle;

  /**
   * Bindable, so a change can be announced through notifyPropertyChanged, which the Impl's setView
   * does with id 25.
   */
  @Bindable
  protected FirstBudgetPopupView mView;

  @Bindable
  protected FirstBudgetPopupViewModel mViewModel;

  protected FragmentJoycompassFirstBudgetPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnLetsFinish,
      @NonNull ImageView progressbarJoycompassConnection, @NonNull Button skip,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvJoycompassConnectionProgressSubtitle,
      @NonNull TextView tvJoycompassConnectionProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsFinish = btnLetsFinish;
    this.progressbarJoycompassConnection = progressbarJoycompassConnection;
    this.skip = skip;
    this.toolbar = toolbar;
    this.tvJoycompassConnectionProgressSubtitle = tvJoycompassConnectionProgressSubtitle;
    this.tvJoycompassConnectionProgressTitle = tvJoycompassConnectionProgressTitle;
  }

  /**
   * In the Impl this stores the view, marks it dirty and requests a rebind, which wires the two
   * buttons.
   */
  public abstract void setView(@Nullable FirstBudgetPopupView view);

  @Nullable
  public FirstBudgetPopupView getView() {
    return mView;
  }

  /**
   * In the Impl this only stores the model; no rebind follows, and executeBindings never reads it.
   */
  public abstract void setViewModel(@Nullable FirstBudgetPopupViewModel viewModel);

  @Nullable
  public FirstBudgetPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoycompassFirstBudgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassFirstBudgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the popup layout into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FragmentJoycompassFirstBudgetPopupBinding>inflateInternal(inflater, R.layout.fragment_joycompass_first_budget_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassFirstBudgetPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassFirstBudgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // to a container itself.
    return ViewDataBinding.<FragmentJoycompassFirstBudgetPopupBinding>inflateInternal(inflater, R.layout.fragment_joycompass_first_budget_popup, null, false, component);
  }

  public static FragmentJoycompassFirstBudgetPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassFirstBudgetPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the first-budget popup layout.
    return (FragmentJoycompassFirstBudgetPopupBinding)bind(component, view, R.layout.fragment_joycompass_first_budget_popup);
  }
}
