/*
 * Supplies LostAddressViewModel instances for Dagger. get() asks each of five providers (Context,
 * MemberRepository, CardsRepository, Preferences and ErrorDelegate) for a value and passes the
 * values straight to the view model constructor. Nothing is cached, so every get() builds a new
 * view model. The providers are the factory's only state and are set once in the constructor. The
 * static create overloads accept either provider type, and newInstance builds a view model from
 * ready values without any provider.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LostAddressViewModel_Factory implements Factory<LostAddressViewModel> {
  /**
   * There is one provider per constructor parameter of LostAddressViewModel, and their order here
   * matches the argument order in get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public LostAddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public LostAddressViewModel get() {
    // Java evaluates the arguments left to right, so the context provider is asked first and the
    // error delegate provider last. If the third one throws, the last two are never called and no
    // view model is built.
    return newInstance(contextProvider.get(), memberRepositoryProvider.get(), cardsRepositoryProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static LostAddressViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before storage.
    return new LostAddressViewModel_Factory(Providers.<Context>asDaggerProvider(contextProvider), Providers.<MemberRepository>asDaggerProvider(memberRepositoryProvider), Providers.<CardsRepository>asDaggerProvider(cardsRepositoryProvider), Providers.<Preferences>asDaggerProvider(preferencesProvider), Providers.<ErrorDelegate>asDaggerProvider(errorDelegateProvider));
  }

  public static LostAddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new LostAddressViewModel_Factory(contextProvider, memberRepositoryProvider, cardsRepositoryProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Parameter order must match the LostAddressViewModel constructor, since the values are passed
   * through unchanged.
   */
  public static LostAddressViewModel newInstance(Context context,
      MemberRepository memberRepository, CardsRepository cardsRepository,
      Preferences preferences, ErrorDelegate errorDelegate) {
    return new LostAddressViewModel(context, memberRepository, cardsRepository, preferences, errorDelegate);
  }
}
