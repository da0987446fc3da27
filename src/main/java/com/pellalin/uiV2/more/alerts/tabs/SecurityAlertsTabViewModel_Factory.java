/*
 * Creates a SecurityAlertsTabViewModel from an AlertsRepository, Preferences and ErrorDelegate,
 * the same three inputs AlertsTabViewModel_Factory supplies to its view model. get() resolves the
 * providers and hands the values to newInstance, which calls the constructor, and nothing is
 * injected afterwards.
 */
package com.pellalin.uiV2.more.alerts.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AlertsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityAlertsTabViewModel_Factory implements Factory<SecurityAlertsTabViewModel> {
  private final Provider<AlertsRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public SecurityAlertsTabViewModel_Factory(Provider<AlertsRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Every call builds a new view model and queries each provider once, in argument order from left
   * to right.
   */
  @Override
  public SecurityAlertsTabViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static SecurityAlertsTabViewModel_Factory create(
      javax.inject.Provider<AlertsRepository> repositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new SecurityAlertsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  /**
   * Stores the given dagger.internal providers directly; the overload above first adapts
   * javax.inject providers with Providers.asDaggerProvider.
   */
  public static SecurityAlertsTabViewModel_Factory create(
      Provider<AlertsRepository> repositoryProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new SecurityAlertsTabViewModel_Factory(repositoryProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Lets callers that already have the three values build the view model with no providers
   * involved.
   */
  public static SecurityAlertsTabViewModel newInstance(AlertsRepository repository,
      Preferences preferences, ErrorDelegate errorDelegate) {
    return new SecurityAlertsTabViewModel(repository, preferences, errorDelegate);
  }
}
