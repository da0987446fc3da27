/*
 * Creates AddBillPayeeViewModel objects by constructor injection. get() reads a Context, a
 * BillRepository, a BillPayeeMapper and an ErrorDelegate from the stored providers and forwards
 * them to newInstance. newInstance passes the same four values, in the same order, to the view
 * model's constructor. No field is set after construction, so the view model is complete once
 * newInstance returns.
 */
package com.pellalin.uiV2.bills.billPayee;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BillPayeeMapper;
import com.pellalin.repository.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddBillPayeeViewModel_Factory implements Factory<AddBillPayeeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BillRepository> repositoryProvider;

  /**
   * Supplies the BillPayeeMapper, which differs from the BillSubAccountMapper used by the account
   * view model factory.
   */
  private final Provider<BillPayeeMapper> mapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AddBillPayeeViewModel_Factory(
      Provider<Context> contextProvider, Provider<BillRepository> repositoryProvider,
      Provider<BillPayeeMapper> mapperProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AddBillPayeeViewModel get() {
    // Builds a new view model on each call and keeps no reference to it.
    return newInstance(contextProvider.get(), repositoryProvider.get(), mapperProvider.get(), errorDelegateProvider.get());
  }

  public static AddBillPayeeViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<BillPayeeMapper> mapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps each javax.inject provider as a Dagger provider before calling the constructor.
    return new AddBillPayeeViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AddBillPayeeViewModel_Factory create(
      Provider<Context> contextProvider, Provider<BillRepository> repositoryProvider,
      Provider<BillPayeeMapper> mapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new AddBillPayeeViewModel_Factory(contextProvider, repositoryProvider, mapperProvider, errorDelegateProvider);
  }

  /**
   * Static, so the view model can be built from ready dependencies without going through
   * providers.
   */
  public static AddBillPayeeViewModel newInstance(Context context, BillRepository repository,
      BillPayeeMapper mapper, ErrorDelegate errorDelegate) {
    return new AddBillPayeeViewModel(context, repository, mapper, errorDelegate);
  }
}
