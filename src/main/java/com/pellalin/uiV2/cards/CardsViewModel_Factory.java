/*
 * Creates CardsViewModel purely through its constructor. All five dependencies are passed at
 * construction time and no fields are injected afterwards, so unlike the fragment factories there
 * is no members-injection step and no matching injector class. On a get() call all five providers
 * are resolved, in parameter order, before the view model exists. If any provider throws, no view
 * model is made. Because only providers are stored, each call builds a view model from whatever
 * those providers hand out at that moment.
 */
package com.pellalin.uiV2.cards;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardsViewModel_Factory implements Factory<CardsViewModel> {
  /**
   * Supplies the CardsRepository, which the constructor receives as its first argument, named
   * repository.
   */
  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Which Context this yields is decided by its binding, not by this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  public CardsViewModel_Factory(Provider<CardsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
  }

  /**
   * Java evaluates the five provider calls left to right, so the repository is fetched first and
   * the notification utility last.
   */
  @Override
  public CardsViewModel get() {
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), contextProvider.get(), preferencesProvider.get(), notificationUtilityProvider.get());
  }

  /**
   * Overload for javax.inject providers; each one is wrapped by Providers.asDaggerProvider before
   * being stored.
   */
  public static CardsViewModel_Factory create(
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider) {
    return new CardsViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(notificationUtilityProvider));
  }

  /**
   * Overload for dagger's internal provider type; the five providers are passed to the constructor
   * as they are.
   */
  public static CardsViewModel_Factory create(Provider<CardsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    return new CardsViewModel_Factory(repositoryProvider, errorDelegateProvider, contextProvider, preferencesProvider, notificationUtilityProvider);
  }

  /**
   * Direct construction path with no providers involved: the caller supplies all five dependencies
   * itself, in the same positional order get() uses.
   */
  public static CardsViewModel newInstance(CardsRepository repository,
      ErrorDelegate errorDelegate, Context context, Preferences preferences,
      NotificationUtility notificationUtility) {
    return new CardsViewModel(repository, errorDelegate, context, preferences, notificationUtility);
  }
}
