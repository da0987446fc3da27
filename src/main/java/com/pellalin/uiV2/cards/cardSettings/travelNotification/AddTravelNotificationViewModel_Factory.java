/*
 * Creates AddTravelNotificationViewModel objects by pulling six dependencies from providers and
 * passing them straight to the view model's constructor. Nothing is cached: each get() queries
 * every provider again and returns a new view model, so any sharing of dependencies comes only
 * from how the providers themselves behave. Unlike the fragment factories there is no member
 * injection step; everything arrives through the constructor. The static newInstance lets a caller
 * build a view model from values already in hand, without providers.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.repository.MessageRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddTravelNotificationViewModel_Factory implements Factory<AddTravelNotificationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  /**
   * Despite its general name this provider yields the MessageRepository, the fourth constructor
   * argument, not the CardsRepository held just above.
   */
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AddTravelNotificationViewModel_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<MessageRepository> repositoryProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AddTravelNotificationViewModel get() {
    // Providers are queried left to right in constructor-parameter order; if one throws, the later
    // ones are not queried and no view model is built.
    return newInstance(contextProvider.get(), dateUtilityProvider.get(), cardsRepositoryProvider.get(), repositoryProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it, so the
   * fields hold a single provider type.
   */
  public static AddTravelNotificationViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<MessageRepository> repositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new AddTravelNotificationViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(cardsRepositoryProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  /**
   * Takes dagger.internal.Provider values and stores them as given.
   */
  public static AddTravelNotificationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<MessageRepository> repositoryProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new AddTravelNotificationViewModel_Factory(contextProvider, dateUtilityProvider, cardsRepositoryProvider, repositoryProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Argument order must match the AddTravelNotificationViewModel constructor: context, date
   * utility, cards repository, message repository, preferences, error delegate.
   */
  public static AddTravelNotificationViewModel newInstance(Context context,
      DateUtility dateUtility, CardsRepository cardsRepository, MessageRepository repository,
      Preferences preferences, ErrorDelegate errorDelegate) {
    return new AddTravelNotificationViewModel(context, dateUtility, cardsRepository, repository, preferences, errorDelegate);
  }
}
