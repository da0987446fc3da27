/*
 * Creates a RemoteDepositTabViewModel from a DepositRepository, a Context and an ErrorDelegate,
 * all passed to its constructor. get() queries the three providers in that order on every call and
 * builds a new view model each time. Whether the repository or delegate is shared between view
 * models depends on the providers, not on this class. No field injection follows construction.
 */
package com.pellalin.uiV2.remoteDeposit.tabs;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.DepositRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteDepositTabViewModel_Factory implements Factory<RemoteDepositTabViewModel> {
  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public RemoteDepositTabViewModel_Factory(Provider<DepositRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public RemoteDepositTabViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  public static RemoteDepositTabViewModel_Factory create(
      javax.inject.Provider<DepositRepository> repositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Adapts each javax provider so that the factory stores only Dagger provider types.
    return new RemoteDepositTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static RemoteDepositTabViewModel_Factory create(
      Provider<DepositRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new RemoteDepositTabViewModel_Factory(repositoryProvider, contextProvider, errorDelegateProvider);
  }

  // Static entry point that bypasses the providers, for callers that already hold all three
  // dependencies.
  public static RemoteDepositTabViewModel newInstance(DepositRepository repository,
      Context context, ErrorDelegate errorDelegate) {
    return new RemoteDepositTabViewModel(repository, context, errorDelegate);
  }
}
