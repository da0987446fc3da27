/*
 * Supplies WeeklySpendingViewModel instances through constructor injection of seven dependencies.
 * get() resolves each provider in a fixed order and passes the values to newInstance, which
 * forwards them unchanged to the seven-argument constructor. The dependencies are a
 * FinanceRepository, a TransferRepository, a CompletedTransactionMapper, an ErrorDelegate, an
 * Android Context, a DateUtility and Preferences. Nothing is set after construction. The
 * javax.inject overload of create wraps every provider with Providers.asDaggerProvider, so both
 * overloads reach the same constructor.
 */
package com.pellalin.uiV2.accounts.weeklySpending;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.CompletedTransactionMapper;
import com.pellalin.repository.FinanceRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WeeklySpendingViewModel_Factory implements Factory<WeeklySpendingViewModel> {
  /**
   * This holds the FinanceRepository provider, and its value is passed as the first argument of
   * newInstance.
   */
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<CompletedTransactionMapper> completedTransactionMapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * The Context comes from whatever binding the component supplies, and this class passes it
   * through unchanged.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * The constructor parameters, the fields, the get() arguments and the newInstance parameters all
   * use the same order, so adding or removing a dependency means changing all four together.
   */
  public WeeklySpendingViewModel_Factory(Provider<FinanceRepository> repositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CompletedTransactionMapper> completedTransactionMapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.completedTransactionMapperProvider = completedTransactionMapperProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WeeklySpendingViewModel get() {
    // The providers are called left to right, starting with the repository and ending with
    // preferences, and a new view model is built on every call.
    return newInstance(repositoryProvider.get(), transferRepositoryProvider.get(), completedTransactionMapperProvider.get(), errorDelegateProvider.get(), contextProvider.get(), dateUtilityProvider.get(), preferencesProvider.get());
  }

  public static WeeklySpendingViewModel_Factory create(
      javax.inject.Provider<FinanceRepository> repositoryProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<CompletedTransactionMapper> completedTransactionMapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Each of the seven javax.inject providers is wrapped individually, in the same position it
    // holds in the constructor.
    return new WeeklySpendingViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(completedTransactionMapperProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static WeeklySpendingViewModel_Factory create(Provider<FinanceRepository> repositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CompletedTransactionMapper> completedTransactionMapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider) {
    return new WeeklySpendingViewModel_Factory(repositoryProvider, transferRepositoryProvider, completedTransactionMapperProvider, errorDelegateProvider, contextProvider, dateUtilityProvider, preferencesProvider);
  }

  /**
   * Arguments are positional, so this order must match the WeeklySpendingViewModel constructor,
   * with the repository first and preferences last.
   */
  public static WeeklySpendingViewModel newInstance(FinanceRepository repository,
      TransferRepository transferRepository, CompletedTransactionMapper completedTransactionMapper,
      ErrorDelegate errorDelegate, Context context, DateUtility dateUtility,
      Preferences preferences) {
    return new WeeklySpendingViewModel(repository, transferRepository, completedTransactionMapper, errorDelegate, context, dateUtility, preferences);
  }
}
