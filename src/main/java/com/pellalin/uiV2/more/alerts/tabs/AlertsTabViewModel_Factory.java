/*
 * Creates an AlertsTabViewModel by constructor injection: get() fetches an AlertsRepository,
 * Preferences and ErrorDelegate from the stored providers and hands them to the constructor
 * through newInstance. Unlike the fragment factories, no member injection follows, so the view
 * model is complete once its constructor returns.
 */
package com.pellalin.uiV2.more.alerts.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AlertsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertsTabViewModel_Factory implements Factory<AlertsTabViewModel> {
  private final Provider<AlertsRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AlertsTabViewModel_Factory(Provider<AlertsRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order repository,
   * preferences, error delegate, once each per call.
   */
  @Override
  public AlertsTabViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static AlertsTabViewModel_Factory create(
      javax.inject.Provider<AlertsRepository> repositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new AlertsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AlertsTabViewModel_Factory create(Provider<AlertsRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new AlertsTabViewModel_Factory(repositoryProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Static so code that already holds the three values can build the view model without any
   * provider.
   */
  public static AlertsTabViewModel newInstance(AlertsRepository repository, Preferences preferences,
      ErrorDelegate errorDelegate) {
    return new AlertsTabViewModel(repository, preferences, errorDelegate);
  }
}
