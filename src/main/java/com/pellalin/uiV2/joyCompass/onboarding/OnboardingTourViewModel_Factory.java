/*
 * Builds OnboardingTourViewModel instances from preferences, an error delegate, the joy compass
 * repository and a context. Each of the four providers is stored once. Every get() resolves them
 * in constructor order and calls newInstance, which is the single point that calls the
 * constructor, so each call returns a new view model. The javax.inject overload of create wraps
 * its providers with Providers.asDaggerProvider; the other overload stores them as given.
 */
package com.pellalin.uiV2.joyCompass.onboarding;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingTourViewModel_Factory implements Factory<OnboardingTourViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<JoyCompassRepository> joyCompassRepositoryProvider;

  private final Provider<Context> contextProvider;

  public OnboardingTourViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.joyCompassRepositoryProvider = joyCompassRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Orders the arguments as preferences, error delegate, repository, then context. This differs
   * from the other view model factories, where context comes first, so any edit has to follow this
   * constructor's own parameter list.
   */
  @Override
  public OnboardingTourViewModel get() {
    return newInstance(preferencesProvider.get(), errorDelegateProvider.get(), joyCompassRepositoryProvider.get(), contextProvider.get());
  }

  public static OnboardingTourViewModel_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new OnboardingTourViewModel_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(joyCompassRepositoryProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static OnboardingTourViewModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<Context> contextProvider) {
    return new OnboardingTourViewModel_Factory(preferencesProvider, errorDelegateProvider, joyCompassRepositoryProvider, contextProvider);
  }

  /**
   * Forwards the arguments to the constructor unchanged and performs no checks.
   */
  public static OnboardingTourViewModel newInstance(Preferences preferences,
      ErrorDelegate errorDelegate, JoyCompassRepository joyCompassRepository, Context context) {
    return new OnboardingTourViewModel(preferences, errorDelegate, joyCompassRepository, context);
  }
}
