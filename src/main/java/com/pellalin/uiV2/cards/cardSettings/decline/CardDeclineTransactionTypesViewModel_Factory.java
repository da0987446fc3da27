/*
 * Produces a CardDeclineTransactionTypesViewModel from a Context, a CardsRepository and an
 * ErrorDelegate, in the same way the groups view model factory produces its model. get reads the
 * three providers in constructor order and passes the values to newInstance. newInstance only
 * calls the constructor, so it can also be called with values obtained some other way. The
 * javax.inject create overload wraps each provider with Providers.asDaggerProvider before storing
 * it.
 */
package com.pellalin.uiV2.cards.cardSettings.decline;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardDeclineTransactionTypesViewModel_Factory implements Factory<CardDeclineTransactionTypesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public CardDeclineTransactionTypesViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public CardDeclineTransactionTypesViewModel get() {
    // Each call yields a new view model, and the providers are read at this point rather than when
    // the factory is built.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static CardDeclineTransactionTypesViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new CardDeclineTransactionTypesViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static CardDeclineTransactionTypesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new CardDeclineTransactionTypesViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * This is a plain constructor call with no provider lookup. The argument order must track the
   * view model's constructor.
   */
  public static CardDeclineTransactionTypesViewModel newInstance(Context context,
      CardsRepository repository, ErrorDelegate errorDelegate) {
    return new CardDeclineTransactionTypesViewModel(context, repository, errorDelegate);
  }
}
