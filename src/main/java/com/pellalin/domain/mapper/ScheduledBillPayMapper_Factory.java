/*
 * Builds ScheduledBillPayMapper objects from five dependencies: Context, DateUtility, Preferences,
 * BillPayFrequencyMapper and BillPaymentMethodMapper. The constructor only stores their providers,
 * and get resolves all five on every call, so each result is a new mapper built from whatever the
 * providers return at that moment. The create overloads accept javax.inject providers, which are
 * adapted with Providers.asDaggerProvider, or dagger providers, which are used as they are.
 * newInstance bypasses providers for callers that already hold the instances.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledBillPayMapper_Factory implements Factory<ScheduledBillPayMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<BillPayFrequencyMapper> frequencyMapperProvider;

  private final Provider<BillPaymentMethodMapper> paymentMethodMapperProvider;

  /**
   * No provider is called here; the parameter order mirrors the ScheduledBillPayMapper
   * constructor, so adding or reordering a dependency means changing both together.
   */
  public ScheduledBillPayMapper_Factory(
      Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider,
      Provider<BillPayFrequencyMapper> frequencyMapperProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
  }

  @Override
  public ScheduledBillPayMapper get() {
    // Arguments are evaluated left to right: Context is requested first and the payment method
    // mapper last, and all five are requested again on each call.
    return new ScheduledBillPayMapper(
        contextProvider.get(),
        dateUtilityProvider.get(),
        preferencesProvider.get(),
        frequencyMapperProvider.get(),
        paymentMethodMapperProvider.get());
  }

  public static ScheduledBillPayMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<BillPayFrequencyMapper> frequencyMapperProvider,
      javax.inject.Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    // Each javax.inject provider is adapted separately, in the same order as the constructor
    // parameters.
    return new ScheduledBillPayMapper_Factory(
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(dateUtilityProvider),
        Providers.asDaggerProvider(preferencesProvider),
        Providers.asDaggerProvider(frequencyMapperProvider),
        Providers.asDaggerProvider(paymentMethodMapperProvider));
  }

  public static ScheduledBillPayMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider,
      Provider<BillPayFrequencyMapper> frequencyMapperProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    // Dagger providers need no adapting and are passed through unchanged.
    return new ScheduledBillPayMapper_Factory(
        contextProvider,
        dateUtilityProvider,
        preferencesProvider,
        frequencyMapperProvider,
        paymentMethodMapperProvider);
  }

  public static ScheduledBillPayMapper newInstance(
      Context context,
      DateUtility dateUtility,
      Preferences preferences,
      BillPayFrequencyMapper frequencyMapper,
      BillPaymentMethodMapper paymentMethodMapper) {
    // The instances go straight to the constructor, and no provider is involved.
    return new ScheduledBillPayMapper(
        context, dateUtility, preferences, frequencyMapper, paymentMethodMapper);
  }
}
