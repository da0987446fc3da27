/*
 * Supplies AlertTypesViewModel instances to Dagger. On each get() it resolves a Context, an
 * AlertsRepository and an ErrorDelegate from its providers and passes them to the constructor
 * through newInstance. There is no member injection; all dependencies arrive through the
 * constructor.
 */
package com.pellalin.uiV2.more.alerts.create;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertTypesViewModel_Factory implements Factory<AlertTypesViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its shorter name, this provider feeds the constructor's alertsRepository parameter.
   */
  private final Provider<AlertsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AlertTypesViewModel_Factory(Provider<Context> contextProvider,
      Provider<AlertsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AlertTypesViewModel get() {
    // All three providers are resolved anew on each call, in constructor order, and a new view
    // model is returned each time.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static AlertTypesViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AlertsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps javax.inject providers with Providers.asDaggerProvider.
    return new AlertTypesViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AlertTypesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AlertsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new AlertTypesViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  public static AlertTypesViewModel newInstance(Context context, AlertsRepository alertsRepository,
      ErrorDelegate errorDelegate) {
    // Constructs directly from resolved values, bypassing the providers.
    return new AlertTypesViewModel(context, alertsRepository, errorDelegate);
  }
}
