/*
 * Assembles bill-scheduled detail view models from six dependencies: a Context, a BillRepository,
 * an ErrorDelegate, Preferences, a DateUtility and a BillPaymentMethodMapper. Each has its own
 * provider, stored once when the factory is built. get() asks every provider for a value and hands
 * all six to newInstance, which calls the constructor. No view model is cached, so each get() call
 * returns a new one. The create overloads accept either javax.inject providers, wrapped through
 * Providers.asDaggerProvider, or dagger.internal providers passed through unchanged.
 */
package com.pellalin.uiV2.bills.detail;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.BillPaymentMethodMapper;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillScheduledDetailViewModel_Factory implements Factory<BillScheduledDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BillRepository> billRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  /**
   * The field is named after the mapper parameter rather than its type. It supplies the
   * BillPaymentMethodMapper that is passed last to the constructor.
   */
  private final Provider<BillPaymentMethodMapper> paymentMethodMapperProvider;

  public BillScheduledDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<BillRepository> billRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    this.contextProvider = contextProvider;
    this.billRepositoryProvider = billRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
  }

  @Override
  public BillScheduledDetailViewModel get() {
    // The providers are read left to right in constructor order: context, repository, error
    // delegate, preferences, date utility, mapper. The six parameter types all differ, so
    // reordering them here or in newInstance fails to compile instead of passing a value into the
    // wrong slot.
    return newInstance(contextProvider.get(), billRepositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), paymentMethodMapperProvider.get());
  }

  public static BillScheduledDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillRepository> billRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    return new BillScheduledDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(billRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(paymentMethodMapperProvider));
  }

  public static BillScheduledDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BillRepository> billRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    return new BillScheduledDetailViewModel_Factory(contextProvider, billRepositoryProvider, errorDelegateProvider, preferencesProvider, dateUtilityProvider, paymentMethodMapperProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the view model without going
   * through any provider.
   */
  public static BillScheduledDetailViewModel newInstance(Context context,
      BillRepository billRepository, ErrorDelegate errorDelegate, Preferences preferences,
      DateUtility dateUtility, BillPaymentMethodMapper paymentMethodMapper) {
    return new BillScheduledDetailViewModel(context, billRepository, errorDelegate, preferences, dateUtility, paymentMethodMapper);
  }
}
