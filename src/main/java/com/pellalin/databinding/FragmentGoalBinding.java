/*
 * Declares the binding contract for the goal screen. It exposes seven views as final fields,
 * filled once by the constructor, and two bindable variables, the view model and the view, whose
 * setters a subclass implements. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with the goal layout id, and bind casts the result of ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.goal.GoalView;
import com.pellalin.uiV2.goal.GoalViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentGoalBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no app bar methods without a cast.
   */
  @NonNull
  public final View appbar;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected GoalViewModel mViewModel;

  @Bindable
  protected GoalView mView;

  /**
   * The subclass passes views it has already located in the inflated tree; they are stored once
   * and never reassigned.
   */
  protected FragmentGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbar, ScrollView content, ImageView coverImage, TextView info, TextView subtitle,
      TextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.content = content;
    this.coverImage = coverImage;
    this.info = info;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; views update on the
   * next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable GoalViewModel viewModel);

  @Nullable
  public GoalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable GoalView view);

  @Nullable
  public GoalView getView() {
    return mView;
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller controls the parent and whether to attach; the returned object is the binding for
    // the goal layout.
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, R.layout.fragment_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, R.layout.fragment_goal, null, false, component);
  }

  @NonNull
  public static FragmentGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the goal layout, or the cast fails.
    return (FragmentGoalBinding)bind(component, view, R.layout.fragment_goal);
  }
}
