/*
 * Builds CardPageViewModel objects from an Android Context, an image utility and a cards
 * repository. The providers are captured once, and none of them is called at construction. get()
 * reads one value from each, in constructor parameter order, and passes them to newInstance, which
 * performs the construction.
 */
package com.pellalin.uiV2.cards;

import android.content.Context;

import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.ImageUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardPageViewModel_Factory implements Factory<CardPageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageUtility> imageUtilityProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  public CardPageViewModel_Factory(Provider<Context> contextProvider,
      Provider<ImageUtility> imageUtilityProvider,
      Provider<CardsRepository> cardsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.imageUtilityProvider = imageUtilityProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public CardPageViewModel get() {
    // Returns a distinct view model on each call, even when the providers hand back shared
    // dependencies.
    return newInstance(contextProvider.get(), imageUtilityProvider.get(), cardsRepositoryProvider.get());
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider so they fit the constructor's
   * parameter type.
   */
  public static CardPageViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ImageUtility> imageUtilityProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardPageViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(imageUtilityProvider), Providers.asDaggerProvider(cardsRepositoryProvider));
  }

  public static CardPageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ImageUtility> imageUtilityProvider,
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardPageViewModel_Factory(contextProvider, imageUtilityProvider, cardsRepositoryProvider);
  }

  public static CardPageViewModel newInstance(Context context, ImageUtility imageUtility,
      CardsRepository cardsRepository) {
    return new CardPageViewModel(context, imageUtility, cardsRepository);
  }
}
