/*
 * Supplies a PendingApprovalTabViewModel built from a TransferRepository and an ErrorDelegate. Its
 * field is named repositoryProvider, as in DueTabViewModel_Factory, but here it supplies a
 * TransferRepository, not a FinanceRepository. Each get() resolves both providers and constructs a
 * new view model, with nothing injected afterward.
 */
package com.pellalin.uiV2.finance.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.TransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingApprovalTabViewModel_Factory implements Factory<PendingApprovalTabViewModel> {
  private final Provider<TransferRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public PendingApprovalTabViewModel_Factory(Provider<TransferRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public PendingApprovalTabViewModel get() {
    // The repository is resolved before the error delegate. If either provider throws, no view
    // model is constructed.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static PendingApprovalTabViewModel_Factory create(
      javax.inject.Provider<TransferRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps both javax.inject providers so they can be stored as Dagger providers.
    return new PendingApprovalTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static PendingApprovalTabViewModel_Factory create(
      Provider<TransferRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new PendingApprovalTabViewModel_Factory(repositoryProvider, errorDelegateProvider);
  }

  public static PendingApprovalTabViewModel newInstance(TransferRepository repository,
      ErrorDelegate errorDelegate) {
    // Argument order must match the PendingApprovalTabViewModel constructor, repository first.
    return new PendingApprovalTabViewModel(repository, errorDelegate);
  }
}
