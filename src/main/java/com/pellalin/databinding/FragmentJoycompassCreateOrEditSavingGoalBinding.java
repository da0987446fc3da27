/*
 * Exposes the views of the create-or-edit saving goal layout as typed fields and holds two
 * bindable variables, a view model and a view, for a concrete subclass to bind against. Callers
 * get an instance from the static inflate methods, which inflate
 * R.layout.fragment_joycompass_create_or_edit_saving_goal, or from bind, which wraps an already
 * inflated root view. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads that take one. The setters are abstract so the subclass decides how
 * a new value is recorded and rebound, while the getters only return the stored references.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalView;
import com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassCreateOrEditSavingGoalBinding extends ViewDataBinding {

  @Bindable
  protected CreateOrEditSavingGoalViewModel mViewModel;

  @Bindable
  protected CreateOrEditSavingGoalView mView;

  /**
   * Every view field here is annotated nullable, unlike the non-null view fields of the other
   * bindings in this package, so callers should check each one before using it.
   */
  @Nullable
  public final FrameLayout depositFrequency;

  @Nullable
  public final EditText editTextDepositAmount;

  @Nullable
  public final EditText editTextTargetAmount;

  @Nullable
  public final FrameLayout fundingSource;

  @Nullable
  public final LinearLayout headerViewContainer;

  @Nullable
  public final FrameLayout membership;

  @Nullable
  public final RecyclerView recyclerViewIcons;

  @Nullable
  public final FrameLayout targetDate;

  @Nullable
  public final MaterialToolbar toolbar;

  @Nullable
  public final LinearLayout viewContainer;

  /**
   * Each view reference is stored exactly as passed, and any of them may be null; _localFieldCount
   * goes to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragmentJoycompassCreateOrEditSavingGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @Nullable FrameLayout depositFrequency,
      @Nullable EditText editTextDepositAmount, @Nullable EditText editTextTargetAmount,
      @Nullable FrameLayout fundingSource, @Nullable LinearLayout headerViewContainer,
      @Nullable FrameLayout membership, @Nullable RecyclerView recyclerViewIcons,
      @Nullable FrameLayout targetDate, @Nullable MaterialToolbar toolbar,
      @Nullable LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositFrequency = depositFrequency;
    this.editTextDepositAmount = editTextDepositAmount;
    this.editTextTargetAmount = editTextTargetAmount;
    this.fundingSource = fundingSource;
    this.headerViewContainer = headerViewContainer;
    this.membership = membership;
    this.recyclerViewIcons = recyclerViewIcons;
    this.targetDate = targetDate;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract, so what happens after storing the model depends on the subclass; getViewModel simply
   * returns mViewModel, which stays null until something assigns it.
   */
  public abstract void setViewModel(@Nullable CreateOrEditSavingGoalViewModel viewModel);

  @Nullable
  public CreateOrEditSavingGoalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable CreateOrEditSavingGoalView view);

  @Nullable
  public CreateOrEditSavingGoalView getView() {
    return mView;
  }

  @NonNull
  public static FragmentJoycompassCreateOrEditSavingGoalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one, so this usually
    // passes null on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassCreateOrEditSavingGoalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the saving goal layout into root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout, typed as this class.
    return ViewDataBinding.<FragmentJoycompassCreateOrEditSavingGoalBinding>inflateInternal(inflater, R.layout.fragment_joycompass_create_or_edit_saving_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassCreateOrEditSavingGoalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassCreateOrEditSavingGoalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and gets
    // no layout params from a container.
    return ViewDataBinding.<FragmentJoycompassCreateOrEditSavingGoalBinding>inflateInternal(inflater, R.layout.fragment_joycompass_create_or_edit_saving_goal, null, false, component);
  }

  public static FragmentJoycompassCreateOrEditSavingGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassCreateOrEditSavingGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this same layout, since the binding is looked up
    // by this layout id.
    return (FragmentJoycompassCreateOrEditSavingGoalBinding)bind(component, view, R.layout.fragment_joycompass_create_or_edit_saving_goal);
  }
}
