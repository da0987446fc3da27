/*
 * Creates BillPayeeViewModel instances for Dagger from four dependencies: a Context, a
 * BillRepository, a BillPayeeMapper and an ErrorDelegate. get() reads every provider once per call
 * and passes the values, in that order, to the view model's constructor through newInstance, so
 * each call yields a new view model. The create overloads build the same factory from either
 * Dagger's internal providers or javax.inject providers, the latter wrapped by
 * Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.bills.billPayee;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BillPayeeMapper;
import com.pellalin.repository.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeViewModel_Factory implements Factory<BillPayeeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BillRepository> repositoryProvider;

  private final Provider<BillPayeeMapper> mapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Every parameter has a distinct type, so passing the providers in the wrong order would not
   * compile.
   */
  public BillPayeeViewModel_Factory(Provider<Context> contextProvider,
      Provider<BillRepository> repositoryProvider, Provider<BillPayeeMapper> mapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public BillPayeeViewModel get() {
    // Arguments are evaluated left to right, so if an earlier provider throws, the later ones are
    // not read and no view model is built.
    return newInstance(contextProvider.get(), repositoryProvider.get(), mapperProvider.get(), errorDelegateProvider.get());
  }

  public static BillPayeeViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<BillPayeeMapper> mapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new BillPayeeViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static BillPayeeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BillRepository> repositoryProvider, Provider<BillPayeeMapper> mapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new BillPayeeViewModel_Factory(contextProvider, repositoryProvider, mapperProvider, errorDelegateProvider);
  }

  /**
   * Direct construction for callers that already hold all four dependencies; no provider is read
   * here.
   */
  public static BillPayeeViewModel newInstance(Context context, BillRepository repository,
      BillPayeeMapper mapper, ErrorDelegate errorDelegate) {
    return new BillPayeeViewModel(context, repository, mapper, errorDelegate);
  }
}
