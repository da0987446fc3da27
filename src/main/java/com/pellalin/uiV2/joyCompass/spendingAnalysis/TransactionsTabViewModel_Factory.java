/*
 * Builds TransactionsTabViewModel instances from a JoyCompassRepository, an ErrorDelegate and a
 * SpendingAnalysisTransactionItemMapper. Providers are captured when the factory is created. get()
 * fetches one value from each and passes them to newInstance, which calls the constructor. Unlike
 * the other view model factories in this package, no Context or DateUtility is involved.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingAnalysisTransactionItemMapper;
import com.pellalin.repository.JoyCompassRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransactionsTabViewModel_Factory implements Factory<TransactionsTabViewModel> {
  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Supplies the item mapper, which the view model receives as its third constructor argument,
   * named mapper there.
   */
  private final Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider;

  public TransactionsTabViewModel_Factory(Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.spendingAnalysisTransactionItemMapperProvider = spendingAnalysisTransactionItemMapperProvider;
  }

  @Override
  public TransactionsTabViewModel get() {
    // Creates a new view model per call, fetching the repository, the error delegate and the
    // mapper in that order. A throwing provider stops the rest.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), spendingAnalysisTransactionItemMapperProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider before storing them.
   */
  public static TransactionsTabViewModel_Factory create(
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider) {
    return new TransactionsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(spendingAnalysisTransactionItemMapperProvider));
  }

  public static TransactionsTabViewModel_Factory create(
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingAnalysisTransactionItemMapper> spendingAnalysisTransactionItemMapperProvider) {
    return new TransactionsTabViewModel_Factory(repositoryProvider, errorDelegateProvider, spendingAnalysisTransactionItemMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies; no providers
   * are involved.
   */
  public static TransactionsTabViewModel newInstance(JoyCompassRepository repository,
      ErrorDelegate errorDelegate, SpendingAnalysisTransactionItemMapper mapper) {
    return new TransactionsTabViewModel(repository, errorDelegate, mapper);
  }
}
