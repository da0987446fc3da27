/*
 * Creates CardDetailsViewModel by passing ten dependencies straight to its constructor: context,
 * the cards and account repositories, three mappers, error handling, date, preference and MFA
 * utilities. No fields are injected afterwards, so one get() call produces a complete view model.
 * All ten providers are stored, and get() fetches from every one of them each time it runs. The
 * values are passed positionally through newInstance. Because the ten parameter types all differ,
 * a mis-ordered argument list in the constructor, create or newInstance fails to compile rather
 * than wiring the wrong object.
 */
package com.pellalin.uiV2.cards.cardDetails;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AccountToLoanAccountMapper;
import com.pellalin.domain.mapper.CardCvvMapper;
import com.pellalin.domain.mapper.CardMapper;
import com.pellalin.repository.AccountRepository;
import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardDetailsViewModel_Factory implements Factory<CardDetailsViewModel> {
  /**
   * Which Context this supplies is fixed by its binding, not here; it becomes the constructor's
   * first argument.
   */
  private final Provider<Context> contextProvider;

  /**
   * Provides the CardsRepository, passed as the constructor parameter named repository.
   */
  private final Provider<CardsRepository> repositoryProvider;

  /**
   * Provides the AccountRepository, a separate repository from the cards one above.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Supplies the AccountToLoanAccountMapper; the constructor receives it under the plain name
   * mapper, distinct from cardMapperProvider and cardCvvMapperProvider below.
   */
  private final Provider<AccountToLoanAccountMapper> mapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Provides the CardMapper, a different type from the CVV mapper that follows.
   */
  private final Provider<CardMapper> cardMapperProvider;

  private final Provider<CardCvvMapper> cardCvvMapperProvider;

  /**
   * Provides the MfaUtility, the last of the ten constructor arguments.
   */
  private final Provider<MfaUtility> mfaUtilityProvider;

  /**
   * Only stores the ten providers; nothing is fetched until get() runs.
   */
  public CardDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<CardMapper> cardMapperProvider,
      Provider<CardCvvMapper> cardCvvMapperProvider, Provider<MfaUtility> mfaUtilityProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.cardCvvMapperProvider = cardCvvMapperProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  /**
   * Java evaluates the ten provider calls left to right, so context is resolved first and the MFA
   * utility last; if one throws, the later ones are never queried and no view model is built.
   */
  @Override
  public CardDetailsViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), accountRepositoryProvider.get(), mapperProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get(), preferencesProvider.get(), cardMapperProvider.get(), cardCvvMapperProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the ten is wrapped by Providers.asDaggerProvider,
   * keeping the stored fields all of dagger's internal Provider type.
   */
  public static CardDetailsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<AccountToLoanAccountMapper> mapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<CardMapper> cardMapperProvider,
      javax.inject.Provider<CardCvvMapper> cardCvvMapperProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new CardDetailsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(cardMapperProvider), Providers.asDaggerProvider(cardCvvMapperProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * Overload for providers that already have dagger's internal type; they pass through to the
   * constructor unchanged.
   */
  public static CardDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<CardMapper> cardMapperProvider,
      Provider<CardCvvMapper> cardCvvMapperProvider, Provider<MfaUtility> mfaUtilityProvider) {
    return new CardDetailsViewModel_Factory(contextProvider, repositoryProvider, accountRepositoryProvider, mapperProvider, errorDelegateProvider, dateUtilityProvider, preferencesProvider, cardMapperProvider, cardCvvMapperProvider, mfaUtilityProvider);
  }

  /**
   * Builds the view model from values supplied directly, without providers; get() delegates here
   * so construction happens in a single place.
   */
  public static CardDetailsViewModel newInstance(Context context, CardsRepository repository,
      AccountRepository accountRepository, AccountToLoanAccountMapper mapper,
      ErrorDelegate errorDelegate, DateUtility dateUtility, Preferences preferences,
      CardMapper cardMapper, CardCvvMapper cardCvvMapper, MfaUtility mfaUtility) {
    return new CardDetailsViewModel(context, repository, accountRepository, mapper, errorDelegate, dateUtility, preferences, cardMapper, cardCvvMapper, mfaUtility);
  }
}
