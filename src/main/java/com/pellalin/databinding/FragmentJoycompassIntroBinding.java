/*
 * Declares the typed binding for the fragment_joycompass_intro layout, with three public views
 * fixed at construction and two bindable variables whose setters are left to a subclass. The
 * variables are a JoyCompassIntroView and a JoyCompassIntroViewModel. The static factories inflate
 * or bind the layout through ViewDataBinding, and each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroView;
import com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassIntroBinding extends ViewDataBinding {
  public final LinearLayout joycompassIntroTitleContainer;

  public final MaterialToolbar toolbar;

  public final TextView tvTerms;

  @Bindable
  protected JoyCompassIntroView mView;

  @Bindable
  protected JoyCompassIntroViewModel mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass can register; the three views are
   * final and never reassigned.
   */
  protected FragmentJoycompassIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout joycompassIntroTitleContainer, MaterialToolbar toolbar, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joycompassIntroTitleContainer = joycompassIntroTitleContainer;
    this.toolbar = toolbar;
    this.tvTerms = tvTerms;
  }

  public abstract void setView(@Nullable JoyCompassIntroView view);

  @Nullable
  public JoyCompassIntroView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable JoyCompassIntroViewModel viewModel);

  @Nullable
  public JoyCompassIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoycompassIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoycompassIntroBinding>inflateInternal(inflater, R.layout.fragment_joycompass_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentJoycompassIntroBinding>inflateInternal(inflater, R.layout.fragment_joycompass_intro, null, false, component);
  }

  public static FragmentJoycompassIntroBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so view should be the root of a fragment_joycompass_intro
    // layout.
    return (FragmentJoycompassIntroBinding)bind(component, view, R.layout.fragment_joycompass_intro);
  }
}
