/*
 * Supplies TransferScheduledMapper objects from five providers and hands their values, in order,
 * to the mapper's constructor: an Android Context, Preferences, a DateUtility, a payment-type icon
 * mapper and a payment-frequency mapper. Every get() call reads each provider once and constructs
 * a new mapper. Callers with javax.inject providers go through the create overload that wraps
 * them. newInstance serves code that already holds all five values.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferScheduledMapper_Factory implements Factory<TransferScheduledMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  private final Provider<PaymentFrequencyMapper> frequencyMapperProvider;

  // Saves the providers unread, so no dependency is created until get() runs.
  public TransferScheduledMapper_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
  }

  @Override
  public TransferScheduledMapper get() {
    // Arguments are evaluated left to right, so the context provider runs first and the frequency
    // mapper provider last. A throw midway leaves the later providers unread.
    return newInstance(contextProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), iconResMapperProvider.get(), frequencyMapperProvider.get());
  }

  public static TransferScheduledMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      javax.inject.Provider<PaymentFrequencyMapper> frequencyMapperProvider) {
    // Each javax.inject provider is converted to a Dagger Provider before the factory stores it.
    return new TransferScheduledMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(frequencyMapperProvider));
  }

  public static TransferScheduledMapper_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider) {
    return new TransferScheduledMapper_Factory(contextProvider, preferencesProvider, dateUtilityProvider, iconResMapperProvider, frequencyMapperProvider);
  }

  public static TransferScheduledMapper newInstance(Context context, Preferences preferences,
      DateUtility dateUtility, PaymentTypeIconResMapper iconResMapper,
      PaymentFrequencyMapper frequencyMapper) {
    // Same parameter order as TransferHistoryMapper_Factory minus the transfer status mapper, and
    // it must track TransferScheduledMapper's constructor.
    return new TransferScheduledMapper(context, preferences, dateUtility, iconResMapper, frequencyMapper);
  }
}
