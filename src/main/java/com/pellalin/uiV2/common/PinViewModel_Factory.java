/*
 * Creates PinViewModel objects for Dagger through constructor injection. get pulls a Context,
 * CardsRepository, MfaUtility and Preferences from four providers and passes them to the
 * PinViewModel constructor via newInstance. Unlike the fragment and activity factories here, it
 * sets no fields after construction, so every dependency is available from the constructor onward.
 * Each get call yields a new view model.
 */
package com.pellalin.uiV2.common;

import android.content.Context;

import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Stores the providers only; no dependency is created when the factory is built.
   */
  public PinViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * The providers are called in constructor-argument order: context, cards repository, MfaUtility,
   * then preferences.
   */
  @Override
  public PinViewModel get() {
    return newInstance(contextProvider.get(), cardsRepositoryProvider.get(), mfaUtilityProvider.get(), preferencesProvider.get());
  }

  /**
   * Overload for javax.inject providers, each wrapped as a Dagger Provider before the factory is
   * built.
   */
  public static PinViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new PinViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(cardsRepositoryProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static PinViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<Preferences> preferencesProvider) {
    return new PinViewModel_Factory(contextProvider, cardsRepositoryProvider, mfaUtilityProvider, preferencesProvider);
  }

  /**
   * Lets callers build a PinViewModel from values they already hold, without going through the
   * providers.
   */
  public static PinViewModel newInstance(Context context, CardsRepository cardsRepository,
      MfaUtility mfaUtility, Preferences preferences) {
    return new PinViewModel(context, cardsRepository, mfaUtility, preferences);
  }
}
