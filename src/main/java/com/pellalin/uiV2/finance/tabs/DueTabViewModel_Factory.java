/*
 * Supplies a DueTabViewModel by passing a FinanceRepository and an ErrorDelegate to its
 * constructor. Unlike the fragment factories, nothing is set after construction. Both providers
 * are resolved on each get(), and each call returns a new view model because newInstance always
 * calls the constructor.
 */
package com.pellalin.uiV2.finance.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.FinanceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DueTabViewModel_Factory implements Factory<DueTabViewModel> {
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public DueTabViewModel_Factory(Provider<FinanceRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public DueTabViewModel get() {
    // Arguments are resolved left to right, repository before error delegate. Their positions must
    // match the constructor's parameter order inside newInstance.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static DueTabViewModel_Factory create(
      javax.inject.Provider<FinanceRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps both javax.inject providers so they can be stored as Dagger providers.
    return new DueTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static DueTabViewModel_Factory create(Provider<FinanceRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new DueTabViewModel_Factory(repositoryProvider, errorDelegateProvider);
  }

  public static DueTabViewModel newInstance(FinanceRepository repository,
      ErrorDelegate errorDelegate) {
    return new DueTabViewModel(repository, errorDelegate);
  }
}
