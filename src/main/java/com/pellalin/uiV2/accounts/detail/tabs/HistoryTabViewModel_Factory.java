/*
 * Builds HistoryTabViewModel instances from a TransactionRepository, a TransferUtility, an
 * ErrorDelegate and an Android Context. The factory keeps one provider per dependency. get
 * resolves all four and passes them to newInstance, the one place that calls the constructor. A
 * caller that already holds the four values can call newInstance directly and skip the providers.
 * The two create overloads differ only in whether the providers arrive as Dagger's Provider or as
 * javax.inject.Provider.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.TransactionRepository;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryTabViewModel_Factory implements Factory<HistoryTabViewModel> {
  // One provider per constructor argument, held for the factory's lifetime and queried again on
  // each get.
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Context> contextProvider;

  public HistoryTabViewModel_Factory(Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
  }

  // Java evaluates arguments left to right, so the providers are asked in constructor order:
  // repository, transfer utility, error delegate, context. If one throws, the later providers are
  // not queried and no view model is built. Each call yields a new HistoryTabViewModel; whether
  // its dependencies are new objects is up to the providers.
  @Override
  public HistoryTabViewModel get() {
    return newInstance(transactionRepositoryProvider.get(), transferUtilityProvider.get(), errorDelegateProvider.get(), contextProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
  public static HistoryTabViewModel_Factory create(
      javax.inject.Provider<TransactionRepository> transactionRepositoryProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new HistoryTabViewModel_Factory(Providers.asDaggerProvider(transactionRepositoryProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider));
  }

  // Passes the Dagger providers straight to the constructor without wrapping them.
  public static HistoryTabViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider) {
    return new HistoryTabViewModel_Factory(transactionRepositoryProvider, transferUtilityProvider, errorDelegateProvider, contextProvider);
  }

  // Forwards the four values, in the same positions, to the HistoryTabViewModel constructor with
  // no checks of its own, so a null argument reaches the constructor as it is.
  public static HistoryTabViewModel newInstance(TransactionRepository transactionRepository,
      TransferUtility transferUtility, ErrorDelegate errorDelegate, Context context) {
    return new HistoryTabViewModel(transactionRepository, transferUtility, errorDelegate, context);
  }
}
