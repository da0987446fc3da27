/*
 * Creates RegisterEligibleAccountViewModel objects through constructor injection. get() pulls a
 * Context, a BillRepository, a BillSubAccountMapper and an ErrorDelegate from the held providers.
 * It passes them in that order to newInstance, which calls the view model's four-argument
 * constructor. Unlike the fragment factories, nothing is set after construction; every dependency
 * goes in through the constructor.
 */
package com.pellalin.uiV2.bills.accounts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BillSubAccountMapper;
import com.pellalin.repository.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterEligibleAccountViewModel_Factory
    implements Factory<RegisterEligibleAccountViewModel> {
  /**
   * Read afresh on each get() call, together with the other three providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BillRepository> repositoryProvider;

  private final Provider<BillSubAccountMapper> mapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public RegisterEligibleAccountViewModel_Factory(
      Provider<Context> contextProvider, Provider<BillRepository> repositoryProvider,
      Provider<BillSubAccountMapper> mapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public RegisterEligibleAccountViewModel get() {
    // A new view model is built on every call; the factory keeps no instance of its own.
    return newInstance(contextProvider.get(), repositoryProvider.get(), mapperProvider.get(), errorDelegateProvider.get());
  }

  public static RegisterEligibleAccountViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<BillSubAccountMapper> mapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps javax.inject providers as Dagger providers; the other overload passes its arguments
    // through unchanged.
    return new RegisterEligibleAccountViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static RegisterEligibleAccountViewModel_Factory create(
      Provider<Context> contextProvider, Provider<BillRepository> repositoryProvider,
      Provider<BillSubAccountMapper> mapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new RegisterEligibleAccountViewModel_Factory(contextProvider, repositoryProvider, mapperProvider, errorDelegateProvider);
  }

  /**
   * Static, so a caller already holding the four dependencies can build the view model without any
   * provider.
   */
  public static RegisterEligibleAccountViewModel newInstance(Context context,
      BillRepository repository, BillSubAccountMapper mapper, ErrorDelegate errorDelegate) {
    return new RegisterEligibleAccountViewModel(context, repository, mapper, errorDelegate);
  }
}
