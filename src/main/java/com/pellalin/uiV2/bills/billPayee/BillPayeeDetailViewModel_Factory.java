/*
 * Creates BillPayeeDetailViewModel objects by constructor injection with three dependencies. get()
 * reads a Context, a BillRepository and an ErrorDelegate from the stored providers and passes them
 * to newInstance. newInstance forwards them in that order to the view model's constructor. Unlike
 * the other two view model factories, no mapper is involved.
 */
package com.pellalin.uiV2.bills.billPayee;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeDetailViewModel_Factory implements Factory<BillPayeeDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BillRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public BillPayeeDetailViewModel_Factory(
      Provider<Context> contextProvider, Provider<BillRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public BillPayeeDetailViewModel get() {
    // Produces a new view model on each call; the factory itself holds no instance.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static BillPayeeDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps each javax.inject provider as a Dagger provider before building the factory.
    return new BillPayeeDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static BillPayeeDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BillRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new BillPayeeDetailViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Static, so the view model can be built directly from its three dependencies.
   */
  public static BillPayeeDetailViewModel newInstance(Context context, BillRepository repository,
      ErrorDelegate errorDelegate) {
    return new BillPayeeDetailViewModel(context, repository, errorDelegate);
  }
}
