/*
 * Declares the task screen's binding: the four views with ids are fixed at construction and
 * exposed as final fields, the view and view model are held for the subclass setters, and the
 * static inflate and bind methods load or attach fragment_task and return the concrete binding
 * cast to this type.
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
import com.pellalin.uiV2.accounts.tasks.TaskView;
import com.pellalin.uiV2.accounts.tasks.TaskViewModel;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract base for the fragment_task layout: the task body text, its confirm and cancel
 * buttons and the info card. setView and setViewModel are left to the generated subclass.
 */
public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final MaterialCardView infoContainer;

  @Bindable
  protected TaskView mView;

  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * The subclass passes in the four views it mapped from the inflated layout; they are stored as
   * given and, being final, cannot be replaced later.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bodyText, Button cancelButton, Button confirmButton, MaterialCardView infoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.infoContainer = infoContainer;
  }

  public abstract void setView(@Nullable TaskView view);

  @Nullable
  public TaskView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The binding is returned whether or not the inflated root is attached to root; attachToRoot
   * only decides the attaching.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_task, using the default DataBindingComponent.
   */
  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from fragment_task.
   */
  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
