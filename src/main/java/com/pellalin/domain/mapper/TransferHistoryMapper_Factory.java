/*
 * Supplies TransferHistoryMapper objects by collecting six dependencies and passing them to the
 * mapper's constructor: an Android Context, Preferences, a DateUtility, and mappers for payment
 * icons, transfer status and payment frequency. Providers are stored at construction and read only
 * when get() runs, which builds a new mapper every time. The javax.inject create overload wraps
 * each provider for Dagger. newInstance builds a mapper directly from values a caller already
 * holds.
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
public final class TransferHistoryMapper_Factory implements Factory<TransferHistoryMapper> {
  // Fields follow the constructor's parameter order, which puts preferences before dateUtility,
  // the reverse of TransferDueMapper_Factory.
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  private final Provider<TransferStatusMapper> transferMapperProvider;

  private final Provider<PaymentFrequencyMapper> frequencyMapperProvider;

  // Keeps the providers without calling them, so constructing this factory never instantiates any
  // dependency.
  public TransferHistoryMapper_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<TransferStatusMapper> transferMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.transferMapperProvider = transferMapperProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
  }

  @Override
  public TransferHistoryMapper get() {
    // Each call reads all six providers in declaration order and returns a mapper distinct from
    // those of earlier calls. If any provider throws, no mapper is built.
    return newInstance(contextProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), iconResMapperProvider.get(), transferMapperProvider.get(), frequencyMapperProvider.get());
  }

  public static TransferHistoryMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      javax.inject.Provider<TransferStatusMapper> transferMapperProvider,
      javax.inject.Provider<PaymentFrequencyMapper> frequencyMapperProvider) {
    // Wraps all six javax.inject providers and keeps their order.
    return new TransferHistoryMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(transferMapperProvider), Providers.asDaggerProvider(frequencyMapperProvider));
  }

  public static TransferHistoryMapper_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<TransferStatusMapper> transferMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider) {
    // Dagger providers pass through unchanged.
    return new TransferHistoryMapper_Factory(contextProvider, preferencesProvider, dateUtilityProvider, iconResMapperProvider, transferMapperProvider, frequencyMapperProvider);
  }

  public static TransferHistoryMapper newInstance(Context context, Preferences preferences,
      DateUtility dateUtility, PaymentTypeIconResMapper iconResMapper,
      TransferStatusMapper transferMapper, PaymentFrequencyMapper frequencyMapper) {
    // The argument list must stay aligned with TransferHistoryMapper's constructor. Its parameter
    // types all differ, so a mismatch fails to compile rather than silently swapping values.
    return new TransferHistoryMapper(context, preferences, dateUtility, iconResMapper, transferMapper, frequencyMapper);
  }
}
