/*
 * Builds ActivateCardViewModel by constructor injection. get() calls the four stored providers in
 * parameter order (Context, CardsRepository, MfaUtility, Preferences) and passes the results to
 * newInstance, which calls the constructor directly. Nothing is cached, so each get() yields a new
 * view model and triggers exactly one get() on each provider.
 */
package com.pellalin.uiV2.cards.cardSettings.activate;

import android.content.Context;

import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivateCardViewModel_Factory implements Factory<ActivateCardViewModel> {
  /**
   * All four providers are stored as given and read only in get(). If any of them throws there,
   * get() throws before a view model exists.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  public ActivateCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<MfaUtility> mfaUtilityProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * The providers are resolved left to right, so a failure in an earlier provider means the later
   * ones are never asked.
   */
  @Override
  public ActivateCardViewModel get() {
    return newInstance(contextProvider.get(), cardsRepositoryProvider.get(), mfaUtilityProvider.get(), preferencesProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider; the overload below takes
   * providers of the wrapped type directly.
   */
  public static ActivateCardViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new ActivateCardViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(cardsRepositoryProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static ActivateCardViewModel_Factory create(
      Provider<Context> contextProvider, Provider<CardsRepository> cardsRepositoryProvider,
      Provider<MfaUtility> mfaUtilityProvider, Provider<Preferences> preferencesProvider) {
    return new ActivateCardViewModel_Factory(contextProvider, cardsRepositoryProvider, mfaUtilityProvider, preferencesProvider);
  }

  /**
   * Takes already-resolved dependencies, letting a caller build the view model without going
   * through providers.
   */
  public static ActivateCardViewModel newInstance(Context context, CardsRepository cardsRepository,
      MfaUtility mfaUtility, Preferences preferences) {
    return new ActivateCardViewModel(context, cardsRepository, mfaUtility, preferences);
  }
}
