/*
 * Abstract binding for the connection-progress layout. It exposes five views as public final
 * fields: a button, an image and three text views. It also holds two bindable variables, a view
 * and a view-model, whose setters subclasses must supply. Every static inflate and bind factory
 * targets R.layout.fragment_joycompass_connection_progress, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressView;
import com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressViewModel;

/**
 * Subclasses fill the view fields and implement setView and setViewModel so that a change marks
 * the affected bindings for rebinding.
 */
public abstract class FragmentJoycompassConnectionProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLetsFinish;

  @NonNull
  public final ImageView progressbarJoycompassConnection;

  @NonNull
  public final TextView tvJoycompassConnectionProgressDesc;

  @NonNull
  public final TextView tvJoycompassConnectionProgressSubtitle;

  @NonNull
  public final TextView tvJoycompassConnectionProgressTitle;

  /**
   * Written by the subclass's setView; getView only reads it back, so it stays null until a view
   * is set.
   */
  @Bindable
  protected ConnectionProgressView mView;

  @Bindable
  protected ConnectionProgressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the binding can watch at once; the
   * concrete binding passes 4, one for each text field of the view-model.
   */
  protected FragmentJoycompassConnectionProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLetsFinish, ImageView progressbarJoycompassConnection,
      TextView tvJoycompassConnectionProgressDesc, TextView tvJoycompassConnectionProgressSubtitle,
      TextView tvJoycompassConnectionProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsFinish = btnLetsFinish;
    this.progressbarJoycompassConnection = progressbarJoycompassConnection;
    this.tvJoycompassConnectionProgressDesc = tvJoycompassConnectionProgressDesc;
    this.tvJoycompassConnectionProgressSubtitle = tvJoycompassConnectionProgressSubtitle;
    this.tvJoycompassConnectionProgressTitle = tvJoycompassConnectionProgressTitle;
  }

  /**
   * Implementations store the value in mView and schedule a rebind; null is allowed.
   */
  public abstract void setView(@Nullable ConnectionProgressView view);

  @Nullable
  public ConnectionProgressView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ConnectionProgressViewModel viewModel);

  @Nullable
  public ConnectionProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoycompassConnectionProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassConnectionProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot decides
    // whether the inflated tree is added to root or only sized against it.
    return ViewDataBinding.<FragmentJoycompassConnectionProgressBinding>inflateInternal(inflater, R.layout.fragment_joycompass_connection_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassConnectionProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassConnectionProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentJoycompassConnectionProgressBinding>inflateInternal(inflater, R.layout.fragment_joycompass_connection_progress, null, false, component);
  }

  public static FragmentJoycompassConnectionProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassConnectionProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout; the base bind returns a general binding that
    // is cast here.
    return (FragmentJoycompassConnectionProgressBinding)bind(component, view, R.layout.fragment_joycompass_connection_progress);
  }
}
