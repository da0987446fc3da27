/*
 * Creates AlertsHomeViewModel objects by handing every dependency to the constructor. get() takes
 * a Context, an AlertsRepository and an ErrorDelegate from its providers and passes them to
 * newInstance in that order. Nothing is set after construction. Each get() yields a new view
 * model, and the provider scoping decides whether the dependencies are shared.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertsHomeViewModel_Factory implements Factory<AlertsHomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AlertsHomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AlertsHomeViewModel get() {
    // The order must follow the constructor: context, then alerts repository, then error delegate.
    return newInstance(contextProvider.get(), alertsRepositoryProvider.get(), errorDelegateProvider.get());
  }

  public static AlertsHomeViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AlertsRepository> alertsRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider so all
    // three fields hold the same provider type.
    return new AlertsHomeViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(alertsRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AlertsHomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    // Overload for dagger.internal.Provider values, kept as passed.
    return new AlertsHomeViewModel_Factory(contextProvider, alertsRepositoryProvider, errorDelegateProvider);
  }

  /**
   * Constructs the view model straight from dependencies the caller already has, without touching
   * any provider.
   */
  public static AlertsHomeViewModel newInstance(Context context, AlertsRepository alertsRepository,
      ErrorDelegate errorDelegate) {
    return new AlertsHomeViewModel(context, alertsRepository, errorDelegate);
  }
}
