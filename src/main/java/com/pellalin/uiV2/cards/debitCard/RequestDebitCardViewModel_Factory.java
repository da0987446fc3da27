/*
 * Supplies RequestDebitCardViewModel instances to Dagger by constructor injection only. get()
 * pulls a Context, a MemberRepository, a CardsRepository, an ErrorDelegate and Preferences from
 * its providers and passes them in that order to newInstance, which calls the view model's
 * constructor. Unlike the fragment factories, nothing is set on the object after construction. The
 * create overload taking javax.inject providers wraps each with Providers.asDaggerProvider, and
 * the other passes them straight through.
 */
package com.pellalin.uiV2.cards.debitCard;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestDebitCardViewModel_Factory implements Factory<RequestDebitCardViewModel> {
  /**
   * Which Context reaches the view model is decided by how this provider is bound; this class only
   * forwards it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  public RequestDebitCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RequestDebitCardViewModel get() {
    // Every call builds a new view model and asks each of the five providers once, so any reuse of
    // a view model across calls has to come from the caller.
    return newInstance(contextProvider.get(), memberRepositoryProvider.get(), cardsRepositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get());
  }

  public static RequestDebitCardViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // The wrapped providers must be passed in the constructor's parameter order, since several
    // share the generic Provider type only by position.
    return new RequestDebitCardViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(cardsRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static RequestDebitCardViewModel_Factory create(
      Provider<Context> contextProvider, Provider<MemberRepository> memberRepositoryProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider) {
    return new RequestDebitCardViewModel_Factory(contextProvider, memberRepositoryProvider, cardsRepositoryProvider, errorDelegateProvider, preferencesProvider);
  }

  /**
   * Builds the view model from explicit values without any provider, in the same argument order as
   * the constructor: context, member repository, cards repository, error delegate, preferences.
   */
  public static RequestDebitCardViewModel newInstance(Context context,
      MemberRepository memberRepository, CardsRepository cardsRepository,
      ErrorDelegate errorDelegate, Preferences preferences) {
    return new RequestDebitCardViewModel(context, memberRepository, cardsRepository, errorDelegate, preferences);
  }
}
