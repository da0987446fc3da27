/*
 * Declares the binding for the tour skip-confirmation layout. It exposes six views as final
 * fields, holds two nullable bindable variables with abstract setters and plain getters, and
 * offers static factories that inflate R.layout.fragment_joycompass_tour_skip_confirmation or
 * attach to an existing view from it. The views are handed in once through the constructor, so the
 * fields always point at the views of the layout instance this binding was built for. Each
 * non-deprecated factory forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * overload.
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
import com.pellalin.uiV2.joyCompass.onboarding.TourSkipView;
import com.pellalin.uiV2.joyCompass.onboarding.TourSkipViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassTourSkipConfirmationBinding extends ViewDataBinding {
  /**
   * Public final fields, set once in the constructor, let callers reach these views directly.
   */
  @NonNull
  public final Button btnLetsFinish;

  @NonNull
  public final Button btnMaybeLater;

  @NonNull
  public final ImageView ivJoycompassTourSkipConfirmation;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvJoycompassTourSkipConfirmationDesc;

  @NonNull
  public final TextView tvJoycompassTourSkipConfirmationTitle;

  /**
   * Bindable variables stay null until their setters run, and the getters return whatever was last
   * set.
   */
  @Bindable
  protected TourSkipView mView;

  @Bindable
  protected TourSkipViewModel mViewModel;

  protected FragmentJoycompassTourSkipConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLetsFinish, Button btnMaybeLater,
      ImageView ivJoycompassTourSkipConfirmation, MaterialToolbar toolbar,
      TextView tvJoycompassTourSkipConfirmationDesc,
      TextView tvJoycompassTourSkipConfirmationTitle) {
    // localFieldCount is passed through unchanged; it sizes the listener slots that the base class
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsFinish = btnLetsFinish;
    this.btnMaybeLater = btnMaybeLater;
    this.ivJoycompassTourSkipConfirmation = ivJoycompassTourSkipConfirmation;
    this.toolbar = toolbar;
    this.tvJoycompassTourSkipConfirmationDesc = tvJoycompassTourSkipConfirmationDesc;
    this.tvJoycompassTourSkipConfirmationTitle = tvJoycompassTourSkipConfirmationTitle;
  }

  /**
   * Abstract, so storing the value and refreshing the views belongs to the subclass.
   */
  public abstract void setView(@Nullable TourSkipView view);

  @Nullable
  public TourSkipView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TourSkipViewModel viewModel);

  @Nullable
  public TourSkipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoycompassTourSkipConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassTourSkipConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A parent with attachToRoot false still gives the root view its layout params without adding
    // it.
    return ViewDataBinding.<FragmentJoycompassTourSkipConfirmationBinding>inflateInternal(inflater, R.layout.fragment_joycompass_tour_skip_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassTourSkipConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassTourSkipConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<FragmentJoycompassTourSkipConfirmationBinding>inflateInternal(inflater, R.layout.fragment_joycompass_tour_skip_confirmation, null, false, component);
  }

  public static FragmentJoycompassTourSkipConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassTourSkipConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and layout id.
    return (FragmentJoycompassTourSkipConfirmationBinding)bind(component, view, R.layout.fragment_joycompass_tour_skip_confirmation);
  }
}
