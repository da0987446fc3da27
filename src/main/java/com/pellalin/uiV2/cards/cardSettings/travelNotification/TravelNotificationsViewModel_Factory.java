/*
 * Creates TravelNotificationsViewModel objects from four providers, handing their values straight
 * to the view model's constructor. Each get() queries all four providers again and returns a new
 * view model; nothing is cached here, so any sharing comes from the providers themselves. There is
 * no member injection step. newInstance builds a view model directly from values a caller already
 * holds.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.repository.TransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TravelNotificationsViewModel_Factory implements Factory<TravelNotificationsViewModel> {
  /**
   * Here the generically named provider yields the CardsRepository, the first constructor
   * argument, unlike the view-model factory beside it where the same name holds a
   * MessageRepository.
   */
  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Context comes last here, matching the last position in the TravelNotificationsViewModel
   * constructor.
   */
  private final Provider<Context> contextProvider;

  public TravelNotificationsViewModel_Factory(Provider<CardsRepository> repositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TravelNotificationsViewModel get() {
    // Providers are queried left to right; if one throws, the later ones are skipped and no view
    // model is created.
    return newInstance(repositoryProvider.get(), transferRepositoryProvider.get(), errorDelegateProvider.get(), contextProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static TravelNotificationsViewModel_Factory create(
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new TravelNotificationsViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Takes dagger.internal.Provider values and stores them as given.
   */
  public static TravelNotificationsViewModel_Factory create(
      Provider<CardsRepository> repositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider) {
    return new TravelNotificationsViewModel_Factory(repositoryProvider, transferRepositoryProvider, errorDelegateProvider, contextProvider);
  }

  /**
   * Order must match the constructor: cards repository, transfer repository, error delegate,
   * context.
   */
  public static TravelNotificationsViewModel newInstance(CardsRepository repository,
      TransferRepository transferRepository, ErrorDelegate errorDelegate, Context context) {
    return new TravelNotificationsViewModel(repository, transferRepository, errorDelegate, context);
  }
}
