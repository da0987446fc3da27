/*
 * Declares the typed binding for the fragment_joycompass_onboarding_tour layout. It holds a next
 * button, a skip button, a dots container, a ViewPager2 and a toolbar, all fixed when the binding
 * is built. It also holds an OnboardingTourView and an OnboardingTourViewModel variable whose
 * setters a subclass supplies. Each inflate or bind overload without a component forwards to its
 * deprecated counterpart with DataBindingUtil's default component.
 */
package com.pellalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pellalin.R;
import com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourView;
import com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentJoycompassOnboardingTourBinding extends ViewDataBinding {
  public final Button nextButton;

  public final LinearLayout onboardingTourDotsIndicator;

  public final ViewPager2 onboardingTourViewPager;

  public final Button skip;

  public final MaterialToolbar toolbar;

  @Bindable
  protected OnboardingTourView mView;

  @Bindable
  protected OnboardingTourViewModel mViewModel;

  /**
   * The five views are handed in once by the subclass and stay final; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentJoycompassOnboardingTourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextButton, LinearLayout onboardingTourDotsIndicator,
      ViewPager2 onboardingTourViewPager, Button skip, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.onboardingTourDotsIndicator = onboardingTourDotsIndicator;
    this.onboardingTourViewPager = onboardingTourViewPager;
    this.skip = skip;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable OnboardingTourView view);

  @Nullable
  public OnboardingTourView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OnboardingTourViewModel viewModel);

  @Nullable
  public OnboardingTourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_joycompass_onboarding_tour into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentJoycompassOnboardingTourBinding>inflateInternal(inflater, R.layout.fragment_joycompass_onboarding_tour, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoycompassOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentJoycompassOnboardingTourBinding>inflateInternal(inflater, R.layout.fragment_joycompass_onboarding_tour, null, false, component);
  }

  public static FragmentJoycompassOnboardingTourBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoycompassOnboardingTourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding is found for the layout id, so view should be the root of this
    // layout.
    return (FragmentJoycompassOnboardingTourBinding)bind(component, view, R.layout.fragment_joycompass_onboarding_tour);
  }
}
