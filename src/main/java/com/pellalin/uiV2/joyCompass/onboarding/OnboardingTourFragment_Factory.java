/*
 * Creates OnboardingTourFragment instances with their injected fields already set. get() gets a
 * bare fragment from newInstance, then reads each of three providers and hands the values to
 * setters on the fragment's base classes before returning it.
 * OnboardingTourFragment_MembersInjector applies the same three setters in the same order to
 * fragments built elsewhere. Either create overload yields the same factory; the javax.inject one
 * wraps its providers with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.joyCompass.onboarding;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingTourFragment_Factory implements Factory<OnboardingTourFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public OnboardingTourFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Produces a new fragment on every call. Construction comes first because the setters need the
   * instance, and the fragment is returned only after all three setters have run.
   */
  @Override
  public OnboardingTourFragment get() {
    OnboardingTourFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject providers so the constructor always receives Dagger providers.
   */
  public static OnboardingTourFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new OnboardingTourFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static OnboardingTourFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new OnboardingTourFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Uses only the no-argument constructor, which the fragment therefore has to keep.
   */
  public static OnboardingTourFragment newInstance() {
    return new OnboardingTourFragment();
  }
}
