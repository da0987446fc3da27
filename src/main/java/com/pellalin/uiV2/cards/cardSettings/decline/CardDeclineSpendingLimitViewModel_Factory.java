/*
 * Builds CardDeclineSpendingLimitViewModel objects from a Context, Preferences, a CardsRepository
 * and an ErrorDelegate taken from providers. The shape mirrors SpendingLimitViewModel_Factory, but
 * the repository here is CardsRepository, not AlertsRepository. get reads all four providers and
 * hands the values to newInstance, which alone calls the constructor. The create overloads accept
 * either Dagger or javax.inject providers.
 */
package com.pellalin.uiV2.cards.cardSettings.decline;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardDeclineSpendingLimitViewModel_Factory implements Factory<CardDeclineSpendingLimitViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public CardDeclineSpendingLimitViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<CardsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public CardDeclineSpendingLimitViewModel get() {
    // A new view model is made on every call. The providers are read in constructor parameter
    // order, so one that throws prevents construction entirely.
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static CardDeclineSpendingLimitViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax.inject provider is wrapped so that both overloads store Dagger providers and
    // share one constructor.
    return new CardDeclineSpendingLimitViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static CardDeclineSpendingLimitViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<CardsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new CardDeclineSpendingLimitViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Takes concrete values in the constructor's order: Context, Preferences, CardsRepository, then
   * ErrorDelegate. This gives callers without providers the same construction path that get uses.
   */
  public static CardDeclineSpendingLimitViewModel newInstance(Context context,
      Preferences preferences, CardsRepository repository, ErrorDelegate errorDelegate) {
    return new CardDeclineSpendingLimitViewModel(context, preferences, repository, errorDelegate);
  }
}
