/*
 * Creates CardAlertTypeGroupsViewModel objects by passing all dependencies to the constructor,
 * with nothing set afterwards. get() reads an AlertsRepository, a Context and an ErrorDelegate
 * from its providers and passes them to newInstance in that order. The repository comes first
 * here, unlike the other view-model factories, where the context comes first. Each get() builds a
 * new view model, and the provider scoping decides whether the dependencies are shared.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardAlertTypeGroupsViewModel_Factory implements Factory<CardAlertTypeGroupsViewModel> {
  private final Provider<AlertsRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public CardAlertTypeGroupsViewModel_Factory(Provider<AlertsRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public CardAlertTypeGroupsViewModel get() {
    // The argument order follows this view model's constructor: repository, context, error
    // delegate. Swapping the first two would not match the constructor's parameter types.
    return newInstance(repositoryProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  public static CardAlertTypeGroupsViewModel_Factory create(
      javax.inject.Provider<AlertsRepository> repositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider so the
    // three fields hold one provider type.
    return new CardAlertTypeGroupsViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static CardAlertTypeGroupsViewModel_Factory create(
      Provider<AlertsRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    // Overload for dagger.internal.Provider values, stored as passed.
    return new CardAlertTypeGroupsViewModel_Factory(repositoryProvider, contextProvider, errorDelegateProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without using any
   * provider.
   */
  public static CardAlertTypeGroupsViewModel newInstance(AlertsRepository repository,
      Context context, ErrorDelegate errorDelegate) {
    return new CardAlertTypeGroupsViewModel(repository, context, errorDelegate);
  }
}
