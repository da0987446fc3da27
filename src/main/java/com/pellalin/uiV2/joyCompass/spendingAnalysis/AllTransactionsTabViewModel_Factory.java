/*
 * Builds AllTransactionsTabViewModel instances by constructor injection from five providers:
 * context, JoyCompassRepository, ErrorDelegate, DateUtility and the transaction item mapper. The
 * factory keeps the providers, and nothing is resolved until get() is called, which reads each
 * provider once and passes the values to newInstance in constructor order. The static create
 * overloads make the factory, one of them first wrapping plain javax.inject providers. newInstance
 * can also be called directly with ready values.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingAnalysisTransactionItemMapper;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllTransactionsTabViewModel_Factory implements Factory<AllTransactionsTabViewModel> {
  /**
   * Providers are stored rather than their values, so a value is obtained from the provider each
   * time get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider;

  public AllTransactionsTabViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.spendingAnalysisTransactionItemMapperProvider = spendingAnalysisTransactionItemMapperProvider;
  }

  @Override
  public AllTransactionsTabViewModel get() {
    // Each call reads all five providers in argument order and returns a new view model. Whether
    // the arguments are shared between calls depends on how each provider was bound.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get(), spendingAnalysisTransactionItemMapperProvider.get());
  }

  public static AllTransactionsTabViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider) {
    // The javax.inject providers are adapted with Providers.asDaggerProvider before being stored,
    // so both create overloads give a factory of the same shape.
    return new AllTransactionsTabViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(spendingAnalysisTransactionItemMapperProvider));
  }

  public static AllTransactionsTabViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider) {
    return new AllTransactionsTabViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, dateUtilityProvider, spendingAnalysisTransactionItemMapperProvider);
  }

  public static AllTransactionsTabViewModel newInstance(Context context,
      JoyCompassRepository repository, ErrorDelegate errorDelegate, DateUtility dateUtility,
      SpendingAnalysisTransactionItemMapper spendingAnalysisTransactionItemMapper) {
    // Argument order must match the view model's constructor: context, repository, error delegate,
    // date utility, mapper.
    return new AllTransactionsTabViewModel(context, repository, errorDelegate, dateUtility, spendingAnalysisTransactionItemMapper);
  }
}
