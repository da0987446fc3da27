/*
 * Builds QuickActionsDialog objects by passing six provider values to the dialog's constructor, in
 * the order preferences, config, loan payment repository, error delegate, rating utility, account
 * repository. get creates a new dialog on each call with fresh values from every provider.
 * newInstance does the same construction from values already in hand. The create overloads take
 * Dagger or javax.inject providers and wrap the javax ones with Providers.asDaggerProvider, so the
 * stored fields share one type.
 */
package com.pellalin.uiV2;

import com.pellalin.Config;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;
import com.pellalin.repository.LoanPaymentRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuickActionsDialog_Factory implements Factory<QuickActionsDialog> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<LoanPaymentRepository> loanPaymentRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Only stores the providers; none is read until get is called.
   */
  public QuickActionsDialog_Factory(Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider,
      Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.loanPaymentRepositoryProvider = loanPaymentRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  /**
   * The providers are read left to right before the constructor runs. If one throws, no dialog is
   * built and the values already obtained are discarded.
   */
  @Override
  public QuickActionsDialog get() {
    return newInstance(preferencesProvider.get(), configProvider.get(), loanPaymentRepositoryProvider.get(), errorDelegateProvider.get(), ratingUtilityProvider.get(), accountRepositoryProvider.get());
  }

  /**
   * Wraps the six javax.inject providers one by one, keeping their order, before handing them to
   * the constructor.
   */
  public static QuickActionsDialog_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider) {
    return new QuickActionsDialog_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(loanPaymentRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(accountRepositoryProvider));
  }

  public static QuickActionsDialog_Factory create(Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new QuickActionsDialog_Factory(preferencesProvider, configProvider, loanPaymentRepositoryProvider, errorDelegateProvider, ratingUtilityProvider, accountRepositoryProvider);
  }

  /**
   * The dialog gets every dependency through its constructor, unlike the fragment and activities
   * here, whose fields are set after creation. A new constructor parameter therefore needs
   * matching changes here, in get, and in the provider fields.
   */
  public static QuickActionsDialog newInstance(Preferences preferences, Config config,
      LoanPaymentRepository loanPaymentRepository, ErrorDelegate errorDelegate,
      RatingUtility ratingUtility, AccountRepository accountRepository) {
    return new QuickActionsDialog(preferences, config, loanPaymentRepository, errorDelegate, ratingUtility, accountRepository);
  }
}
