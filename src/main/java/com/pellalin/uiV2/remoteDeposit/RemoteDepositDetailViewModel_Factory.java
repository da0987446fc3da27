/*
 * Supplies RemoteDepositDetailViewModel instances by pulling a Context, a DepositRepository, an
 * ErrorDelegate and a DepositItemDetailMapper from four providers and passing them to the view
 * model's constructor. Unlike the fragment factories in this package, nothing is set after
 * construction; every dependency enters through the constructor. The static newInstance lets code
 * that already holds the four values build a view model without providers. The two create
 * overloads accept Dagger or javax.inject providers and wrap the latter.
 */
package com.pellalin.uiV2.remoteDeposit;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.DepositItemDetailMapper;
import com.pellalin.repository.DepositRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteDepositDetailViewModel_Factory implements Factory<RemoteDepositDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DepositItemDetailMapper> depositItemDetailMapperProvider;

  public RemoteDepositDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<DepositRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<DepositItemDetailMapper> depositItemDetailMapperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.depositItemDetailMapperProvider = depositItemDetailMapperProvider;
  }

  @Override
  public RemoteDepositDetailViewModel get() {
    // The providers are read in argument order, and again on every call. Two view models share a
    // repository, error delegate or mapper only if that provider hands back the same object.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), depositItemDetailMapperProvider.get());
  }

  public static RemoteDepositDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DepositRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DepositItemDetailMapper> depositItemDetailMapperProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the constructor
    // stores it.
    return new RemoteDepositDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(depositItemDetailMapperProvider));
  }

  public static RemoteDepositDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DepositRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<DepositItemDetailMapper> depositItemDetailMapperProvider) {
    return new RemoteDepositDetailViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, depositItemDetailMapperProvider);
  }

  /**
   * Argument order is passed straight through to the constructor: context, repository, error
   * delegate, mapper. get() supplies values in exactly this order.
   */
  public static RemoteDepositDetailViewModel newInstance(Context context,
      DepositRepository repository, ErrorDelegate errorDelegate,
      DepositItemDetailMapper depositItemDetailMapper) {
    return new RemoteDepositDetailViewModel(context, repository, errorDelegate, depositItemDetailMapper);
  }
}
