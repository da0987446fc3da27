/*
 * Creates a CardDeclineTransactionTypeGroupsViewModel from a Context, a CardsRepository and an
 * ErrorDelegate. get pulls one value from each stored provider in constructor-argument order and
 * forwards them to newInstance, which only calls the constructor. The two create overloads differ
 * only in the provider type they accept; javax.inject providers are wrapped with
 * Providers.asDaggerProvider before being stored.
 */
package com.pellalin.uiV2.cards.cardSettings.decline;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardDeclineTransactionTypeGroupsViewModel_Factory implements Factory<CardDeclineTransactionTypeGroupsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public CardDeclineTransactionTypeGroupsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public CardDeclineTransactionTypeGroupsViewModel get() {
    // A new view model is built on every get call. Nothing here caches the result, so any reuse
    // has to come from whoever holds this factory.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static CardDeclineTransactionTypeGroupsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new CardDeclineTransactionTypeGroupsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static CardDeclineTransactionTypeGroupsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new CardDeclineTransactionTypeGroupsViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * This static entry point skips the providers entirely and needs all three values already at
   * hand. Its argument order must match the view model constructor.
   */
  public static CardDeclineTransactionTypeGroupsViewModel newInstance(Context context,
      CardsRepository repository, ErrorDelegate errorDelegate) {
    return new CardDeclineTransactionTypeGroupsViewModel(context, repository, errorDelegate);
  }
}
