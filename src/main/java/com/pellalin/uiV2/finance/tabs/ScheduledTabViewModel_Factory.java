/*
 * Supplies ScheduledTabViewModel objects built from a transfer repository and an error delegate.
 * Both values reach the view model only through its constructor, so there is no member-injection
 * step and no matching members injector. The create overloads choose between javax.inject and
 * Dagger provider types.
 */
package com.pellalin.uiV2.finance.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.TransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledTabViewModel_Factory implements Factory<ScheduledTabViewModel> {
  private final Provider<TransferRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ScheduledTabViewModel_Factory(Provider<TransferRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ScheduledTabViewModel get() {
    // Asks both providers on each call, then builds the view model with the repository first and
    // the error delegate second, matching newInstance's parameter order.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static ScheduledTabViewModel_Factory create(
      javax.inject.Provider<TransferRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps the javax.inject providers so that the stored fields always hold Dagger provider
    // types.
    return new ScheduledTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ScheduledTabViewModel_Factory create(
      Provider<TransferRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new ScheduledTabViewModel_Factory(repositoryProvider, errorDelegateProvider);
  }

  public static ScheduledTabViewModel newInstance(TransferRepository repository,
      ErrorDelegate errorDelegate) {
    return new ScheduledTabViewModel(repository, errorDelegate);
  }
}
