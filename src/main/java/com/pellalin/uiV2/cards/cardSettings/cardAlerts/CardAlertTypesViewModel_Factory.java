/*
 * Builds CardAlertTypesViewModel objects from a Context, an AlertsRepository and an ErrorDelegate
 * that come from providers. get pulls one value from each provider and hands them to newInstance,
 * the only place that calls the constructor. The create overloads build the factory from either
 * Dagger or javax.inject providers.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardAlertTypesViewModel_Factory implements Factory<CardAlertTypesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AlertsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public CardAlertTypesViewModel_Factory(Provider<Context> contextProvider,
      Provider<AlertsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public CardAlertTypesViewModel get() {
    // Every call reaches the constructor through newInstance, so each get returns a distinct view
    // model. The arguments are read in constructor parameter order.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static CardAlertTypesViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AlertsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wrapping the javax.inject providers lets this overload share the single constructor that
    // takes Dagger providers.
    return new CardAlertTypesViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static CardAlertTypesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AlertsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new CardAlertTypesViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds concrete dependencies
   * gets the same construction path that get uses.
   */
  public static CardAlertTypesViewModel newInstance(Context context, AlertsRepository repository,
      ErrorDelegate errorDelegate) {
    return new CardAlertTypesViewModel(context, repository, errorDelegate);
  }
}
