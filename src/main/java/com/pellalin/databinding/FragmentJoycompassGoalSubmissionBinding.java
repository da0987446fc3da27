/*
 * Exposes the goal submission layout's progress image as a non-null field and holds the bindable
 * GoalSubmissionView and GoalSubmissionViewModel for a concrete subclass to bind against.
 * Instances come from inflate, which inflates R.layout.fragment_joycompass_goal_submission, or
 * from bind on an existing root view, and the overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.goals.GoalSubmissionView;
import com.pellalin.uiV2.joyCompass.goals.GoalSubmissionViewModel;

public abstract class FragmentJoycompassGoalSubmissionBinding extends ViewDataBinding {

  /**
   * The only view this binding exposes, final and set once by the constructor.
   */
  @NonNull
  public final ImageView progressbarJoycompassConnection;

  /**
   * Bindable, so a subclass can announce changes to it with notifyPropertyChanged.
   */
  @Bindable
  protected GoalSubmissionViewModel mViewModel;

  @Bindable
  protected GoalSubmissionView mView;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observed fields
   * from it.
   */
  protected FragmentJoycompassGoalSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView progressbarJoycompassConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarJoycompassConnection = progressbarJoycompassConnection;
  }

  /**
   * Abstract; getViewModel returns mViewModel, which stays null until a subclass assigns it.
   */
  public abstract void setViewModel(@Nullable GoalSubmissionViewModel viewModel);

  @Nullable
  public GoalSubmissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; getView returns mView, which stays null until a subclass assigns it.
   */
  public abstract void setView(@Nullable GoalSubmissionView view);

  @Nullable
  public GoalSubmissionView getView() {
    return mView;
  }

  @NonNull
  public static FragmentJoycompassGoalSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassGoalSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the goal submission layout into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentJoycompassGoalSubmissionBinding>inflateInternal(inflater, R.layout.fragment_joycompass_goal_submission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassGoalSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassGoalSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root view that the caller must add
    // itself.
    return ViewDataBinding.<FragmentJoycompassGoalSubmissionBinding>inflateInternal(inflater, R.layout.fragment_joycompass_goal_submission, null, false, component);
  }

  public static FragmentJoycompassGoalSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassGoalSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the goal submission layout.
    return (FragmentJoycompassGoalSubmissionBinding)bind(component, view, R.layout.fragment_joycompass_goal_submission);
  }
}
