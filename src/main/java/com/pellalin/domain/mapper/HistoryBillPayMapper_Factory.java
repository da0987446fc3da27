/*
 * Builds HistoryBillPayMapper objects from five collaborators: a Context, Preferences, a
 * DateUtility, a BillPaymentMethodMapper and a HistoryBillPayStatusMapper. The factory keeps one
 * provider per collaborator and resolves none of them until get() runs. get() then pulls one value
 * from each provider and hands all five to newInstance. The two create overloads differ only in
 * whether the providers arrive as javax.inject or Dagger types.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryBillPayMapper_Factory implements Factory<HistoryBillPayMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<BillPaymentMethodMapper> paymentMethodMapperProvider;

  private final Provider<HistoryBillPayStatusMapper> historyBillPayStatusMapperProvider;

  /**
   * Only stores the references; no provider is called here, so building the factory creates no
   * dependency.
   */
  public HistoryBillPayMapper_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider,
      Provider<HistoryBillPayStatusMapper> historyBillPayStatusMapperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.historyBillPayStatusMapperProvider = historyBillPayStatusMapperProvider;
  }

  @Override
  public HistoryBillPayMapper get() {
    // Every call resolves all five providers again and constructs a new mapper, so two get() calls
    // give two distinct mappers. The arguments follow the constructor's parameter order.
    return newInstance(contextProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), paymentMethodMapperProvider.get(), historyBillPayStatusMapperProvider.get());
  }

  public static HistoryBillPayMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<BillPaymentMethodMapper> paymentMethodMapperProvider,
      javax.inject.Provider<HistoryBillPayStatusMapper> historyBillPayStatusMapperProvider) {
    // Each javax.inject provider is wrapped by asDaggerProvider so it fits the Dagger Provider
    // fields.
    return new HistoryBillPayMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(paymentMethodMapperProvider), Providers.asDaggerProvider(historyBillPayStatusMapperProvider));
  }

  public static HistoryBillPayMapper_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider,
      Provider<HistoryBillPayStatusMapper> historyBillPayStatusMapperProvider) {
    return new HistoryBillPayMapper_Factory(contextProvider, preferencesProvider, dateUtilityProvider, paymentMethodMapperProvider, historyBillPayStatusMapperProvider);
  }

  /**
   * Static, so code that already holds the five dependencies can build the mapper without any
   * providers; it only forwards to the constructor.
   */
  public static HistoryBillPayMapper newInstance(Context context, Preferences preferences,
      DateUtility dateUtility, BillPaymentMethodMapper paymentMethodMapper,
      HistoryBillPayStatusMapper historyBillPayStatusMapper) {
    return new HistoryBillPayMapper(context, preferences, dateUtility, paymentMethodMapper, historyBillPayStatusMapper);
  }
}
