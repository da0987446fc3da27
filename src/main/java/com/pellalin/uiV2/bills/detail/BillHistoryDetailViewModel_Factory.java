/*
 * Produces bill-history detail view models by passing a Context and an ErrorDelegate to the
 * constructor. get() takes both from their providers on every call and returns a new view model
 * each time, while newInstance accepts values a caller has already resolved. The create overloads
 * build the factory from either javax.inject or dagger.internal providers, wrapping the former
 * with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.bills.detail;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillHistoryDetailViewModel_Factory implements Factory<BillHistoryDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public BillHistoryDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public BillHistoryDetailViewModel get() {
    // The arguments follow the constructor's order: the context first, then the error delegate.
    return newInstance(contextProvider.get(), errorDelegateProvider.get());
  }

  public static BillHistoryDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new BillHistoryDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static BillHistoryDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new BillHistoryDetailViewModel_Factory(contextProvider, errorDelegateProvider);
  }

  public static BillHistoryDetailViewModel newInstance(Context context,
      ErrorDelegate errorDelegate) {
    return new BillHistoryDetailViewModel(context, errorDelegate);
  }
}
