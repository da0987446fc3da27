/*
 * Creates BlockUnblockViewModel objects by passing all dependencies to the constructor. get()
 * takes a Context, a CardsRepository and an ErrorDelegate from its providers and hands them to
 * newInstance in that order. Unlike the fragment factories, nothing is set after construction.
 * Every get() builds a new view model, while the provider scoping decides whether the dependencies
 * are shared.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BlockUnblockViewModel_Factory implements Factory<BlockUnblockViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public BlockUnblockViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public BlockUnblockViewModel get() {
    // The argument order has to match the constructor: context, then repository, then error
    // delegate.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static BlockUnblockViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider so the
    // stored fields share one type.
    return new BlockUnblockViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static BlockUnblockViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    // Overload for dagger.internal.Provider values, stored as given.
    return new BlockUnblockViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers.
   */
  public static BlockUnblockViewModel newInstance(Context context, CardsRepository repository,
      ErrorDelegate errorDelegate) {
    return new BlockUnblockViewModel(context, repository, errorDelegate);
  }
}
