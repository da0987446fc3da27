/*
 * Produces AccountsViewModel objects from twenty dependencies: repositories, utilities, a mapper,
 * a Context, the user session, an error delegate and an AdvertisementViewModel. Each dependency
 * sits behind its own provider. get() resolves all of them in declared order and hands them
 * positionally to newInstance, which runs the twenty-argument constructor. No member injection
 * follows, so the constructor receives everything the view model gets from this factory. The
 * javax.inject create overload wraps its providers, and the dagger.internal overload stores them
 * unchanged.
 */
package com.pellalin.uiV2.accounts;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.CreditScoreOffersMapper;
import com.pellalin.repository.AccountRepository;
import com.pellalin.repository.AdvertisementRepository;
import com.pellalin.repository.CardsRepository;
import com.pellalin.repository.DashboardRepository;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.InstitutionRepository;
import com.pellalin.repository.LoanPaymentRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.repository.MessageRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.AdUtility;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountsViewModel_Factory implements Factory<AccountsViewModel> {
  /**
   * Each field keeps a provider, not a value. Whether two view models share a repository depends
   * on how that provider is bound, not on this class.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<InstitutionRepository> institutionRepositoryProvider;

  private final Provider<LoanPaymentRepository> loanPaymentRepositoryProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  private final Provider<AdvertisementRepository> advertisementRepositoryProvider;

  /**
   * The field is named cardRepositoryProvider, although its type is CardsRepository. All the
   * create overloads and newInstance use the same parameter name.
   */
  private final Provider<CardsRepository> cardRepositoryProvider;

  /**
   * Whichever Context the provider supplies is passed straight to the constructor. Nothing here
   * narrows or checks it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<AdUtility> adUtilityProvider;

  /**
   * One view model is supplied as a dependency of another. This factory creates nothing for it and
   * simply forwards whatever the provider returns, so sharing or lifetime is decided by that
   * binding.
   */
  private final Provider<AdvertisementViewModel> advertisementViewModelProvider;

  private final Provider<CreditScoreOffersMapper> creditScoreOffersMapperProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  /**
   * Parameter order here must match the fields and the create overloads. All twenty types are
   * distinct, so a swapped pair of arguments fails to compile instead of silently mixing
   * dependencies.
   */
  public AccountsViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<InstitutionRepository> institutionRepositoryProvider,
      Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<CardsRepository> cardRepositoryProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<AdUtility> adUtilityProvider,
      Provider<AdvertisementViewModel> advertisementViewModelProvider,
      Provider<CreditScoreOffersMapper> creditScoreOffersMapperProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    // Fields are final and set only here, so a factory's providers never change after
    // construction.
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.institutionRepositoryProvider = institutionRepositoryProvider;
    this.loanPaymentRepositoryProvider = loanPaymentRepositoryProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.userSessionProvider = userSessionProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.adUtilityProvider = adUtilityProvider;
    this.advertisementViewModelProvider = advertisementViewModelProvider;
    this.creditScoreOffersMapperProvider = creditScoreOffersMapperProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  /**
   * Java evaluates method arguments left to right, so the providers are queried in declared order,
   * from accountRepositoryProvider to mfaUtilityProvider. If, for example, the fifth provider
   * throws, the first four values have already been fetched, the rest are never asked, and no view
   * model is built. Any side effect of a provider's get() therefore happens in this order on every
   * call.
   */
  @Override
  public AccountsViewModel get() {
    return newInstance(accountRepositoryProvider.get(), dashboardRepositoryProvider.get(), messageRepositoryProvider.get(), memberRepositoryProvider.get(), institutionRepositoryProvider.get(), loanPaymentRepositoryProvider.get(), externalAccountsRepositoryProvider.get(), advertisementRepositoryProvider.get(), cardRepositoryProvider.get(), contextProvider.get(), preferencesProvider.get(), userSessionProvider.get(), notificationUtilityProvider.get(), errorDelegateProvider.get(), adUtilityProvider.get(), advertisementViewModelProvider.get(), creditScoreOffersMapperProvider.get(), dateUtilityProvider.get(), transferRepositoryProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * Wraps all twenty javax.inject providers with Providers.asDaggerProvider, in the same order as
   * the constructor parameters, so the stored fields keep one provider type whatever the caller
   * passed.
   */
  public static AccountsViewModel_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
      javax.inject.Provider<MessageRepository> messageRepositoryProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<InstitutionRepository> institutionRepositoryProvider,
      javax.inject.Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<AdvertisementRepository> advertisementRepositoryProvider,
      javax.inject.Provider<CardsRepository> cardRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<AdUtility> adUtilityProvider,
      javax.inject.Provider<AdvertisementViewModel> advertisementViewModelProvider,
      javax.inject.Provider<CreditScoreOffersMapper> creditScoreOffersMapperProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new AccountsViewModel_Factory(Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(dashboardRepositoryProvider), Providers.asDaggerProvider(messageRepositoryProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(institutionRepositoryProvider), Providers.asDaggerProvider(loanPaymentRepositoryProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(advertisementRepositoryProvider), Providers.asDaggerProvider(cardRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(notificationUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(adUtilityProvider), Providers.asDaggerProvider(advertisementViewModelProvider), Providers.asDaggerProvider(creditScoreOffersMapperProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * Accepts providers that already have the dagger.internal type and passes them to the
   * constructor unchanged.
   */
  public static AccountsViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<InstitutionRepository> institutionRepositoryProvider,
      Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<CardsRepository> cardRepositoryProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<AdUtility> adUtilityProvider,
      Provider<AdvertisementViewModel> advertisementViewModelProvider,
      Provider<CreditScoreOffersMapper> creditScoreOffersMapperProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    return new AccountsViewModel_Factory(accountRepositoryProvider, dashboardRepositoryProvider, messageRepositoryProvider, memberRepositoryProvider, institutionRepositoryProvider, loanPaymentRepositoryProvider, externalAccountsRepositoryProvider, advertisementRepositoryProvider, cardRepositoryProvider, contextProvider, preferencesProvider, userSessionProvider, notificationUtilityProvider, errorDelegateProvider, adUtilityProvider, advertisementViewModelProvider, creditScoreOffersMapperProvider, dateUtilityProvider, transferRepositoryProvider, mfaUtilityProvider);
  }

  /**
   * Builds a view model directly from resolved values, with no providers involved. Because get()
   * does no member injection, the result matches what get() would produce from the same twenty
   * values.
   */
  public static AccountsViewModel newInstance(AccountRepository accountRepository,
      DashboardRepository dashboardRepository, MessageRepository messageRepository,
      MemberRepository memberRepository, InstitutionRepository institutionRepository,
      LoanPaymentRepository loanPaymentRepository,
      ExternalAccountsRepository externalAccountsRepository,
      AdvertisementRepository advertisementRepository, CardsRepository cardRepository,
      Context context, Preferences preferences, UserSession userSession,
      NotificationUtility notificationUtility, ErrorDelegate errorDelegate, AdUtility adUtility,
      AdvertisementViewModel advertisementViewModel,
      CreditScoreOffersMapper creditScoreOffersMapper, DateUtility dateUtility,
      TransferRepository transferRepository, MfaUtility mfaUtility) {
    return new AccountsViewModel(accountRepository, dashboardRepository, messageRepository, memberRepository, institutionRepository, loanPaymentRepository, externalAccountsRepository, advertisementRepository, cardRepository, context, preferences, userSession, notificationUtility, errorDelegate, adUtility, advertisementViewModel, creditScoreOffersMapper, dateUtility, transferRepository, mfaUtility);
  }
}
