/*
 * Creates InfoViewModel objects through constructor injection. get reads seven providers and
 * passes their values, in the constructor's parameter order, to newInstance, which calls the
 * InfoViewModel constructor. Nothing is assigned after construction, so the view model receives
 * every collaborator at once. The two create overloads differ only in taking Dagger or
 * javax.inject providers, and they wrap the latter with Providers.asDaggerProvider. No state
 * besides the providers is kept, so a single factory can be shared by many callers.
 */
package com.pellalin.uiV2;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  /**
   * Supplies the CardsRepository that reaches the constructor's card repository parameter.
   */
  private final Provider<CardsRepository> cardRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Assigns each provider once, and no field is ever reassigned. Null providers are not rejected
   * here; a null one only fails with a NullPointerException when get reads it.
   */
  public InfoViewModel_Factory(Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CardsRepository> cardRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Builds a new view model on every call. The providers are read left to right before the
   * constructor runs, so if any get throws, no view model is created and the values already
   * fetched are dropped.
   */
  @Override
  public InfoViewModel get() {
    return newInstance(contextProvider.get(), errorDelegateProvider.get(), transferRepositoryProvider.get(), externalAccountsRepositoryProvider.get(), memberRepositoryProvider.get(), cardRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Wraps all seven javax.inject providers; otherwise it matches the overload below argument for
   * argument.
   */
  public static InfoViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<CardsRepository> cardRepositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new InfoViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(cardRepositoryProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static InfoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CardsRepository> cardRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new InfoViewModel_Factory(contextProvider, errorDelegateProvider, transferRepositoryProvider, externalAccountsRepositoryProvider, memberRepositoryProvider, cardRepositoryProvider, preferencesProvider);
  }

  /**
   * Builds the view model from values already in hand, with no providers involved. get uses it as
   * well, so any change to the constructor's parameters has to be mirrored here and in get.
   */
  public static InfoViewModel newInstance(Context context, ErrorDelegate errorDelegate,
      TransferRepository transferRepository,
      ExternalAccountsRepository externalAccountsRepository, MemberRepository memberRepository,
      CardsRepository cardRepository, Preferences preferences) {
    return new InfoViewModel(context, errorDelegate, transferRepository, externalAccountsRepository, memberRepository, cardRepository, preferences);
  }
}
