/*
 * Supplies a HistoryTabViewModel by resolving seven dependencies and passing them to its
 * constructor. They are two repositories (FinanceRepository and TransferRepository), a
 * CompletedTransactionMapper, an ErrorDelegate, an Android Context, a DateUtility and a
 * Preferences object. Nothing is injected after construction. Every provider is stored when the
 * factory is built and resolved afresh on each get(), which yields a new view model each time
 * because newInstance calls the constructor.
 */
package com.pellalin.uiV2.finance.tabs;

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

public final class HistoryTabViewModel_Factory implements Factory<HistoryTabViewModel> {
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<CompletedTransactionMapper> completedTransactionMapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * The Context reaches the view model as a plain constructor argument. Which Context the provider
   * hands out is decided where the binding is declared, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  public HistoryTabViewModel_Factory(Provider<FinanceRepository> repositoryProvider,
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
  public HistoryTabViewModel get() {
    // Resolution runs left to right in field order, with preferences requested last. A provider
    // that throws stops the call before any later provider is asked and before the view model is
    // built.
    return newInstance(repositoryProvider.get(), transferRepositoryProvider.get(), completedTransactionMapperProvider.get(), errorDelegateProvider.get(), contextProvider.get(), dateUtilityProvider.get(), preferencesProvider.get());
  }

  public static HistoryTabViewModel_Factory create(
      javax.inject.Provider<FinanceRepository> repositoryProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<CompletedTransactionMapper> completedTransactionMapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Wraps all seven javax.inject providers in the same order as the constructor parameters.
    return new HistoryTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(completedTransactionMapperProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static HistoryTabViewModel_Factory create(Provider<FinanceRepository> repositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CompletedTransactionMapper> completedTransactionMapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider) {
    // This overload stores the seven Dagger providers unchanged, in the same positions.
    return new HistoryTabViewModel_Factory(repositoryProvider, transferRepositoryProvider, completedTransactionMapperProvider, errorDelegateProvider, contextProvider, dateUtilityProvider, preferencesProvider);
  }

  /**
   * Direct construction path that bypasses the providers. Callers must pass all seven objects in
   * the constructor's parameter order.
   */
  public static HistoryTabViewModel newInstance(FinanceRepository repository,
      TransferRepository transferRepository,
      CompletedTransactionMapper completedTransactionMapper, ErrorDelegate errorDelegate,
      Context context, DateUtility dateUtility, Preferences preferences) {
    return new HistoryTabViewModel(repository, transferRepository, completedTransactionMapper, errorDelegate, context, dateUtility, preferences);
  }
}
