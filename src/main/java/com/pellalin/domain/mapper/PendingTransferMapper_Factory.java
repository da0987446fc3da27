/*
 * Builds PendingTransferMapper objects from five dependencies: Context, DateUtility, Preferences,
 * PaymentFrequencyMapper and PaymentTypeIconResMapper. Each is held as a provider and resolved
 * only when get runs, so building the factory creates none of them. The two create overloads
 * differ only in provider type: javax.inject providers are adapted with
 * Providers.asDaggerProvider, and dagger providers are stored as they are. newInstance skips the
 * providers and passes ready instances straight to the constructor.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingTransferMapper_Factory implements Factory<PendingTransferMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PaymentFrequencyMapper> frequencyMapperProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  /**
   * Stores the providers without calling them; the parameters follow the same order as the mapper
   * constructor.
   */
  public PendingTransferMapper_Factory(
      Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
    this.iconResMapperProvider = iconResMapperProvider;
  }

  @Override
  public PendingTransferMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, context
    // first and icon mapper last. Every get call asks all five again and returns a new mapper.
    return new PendingTransferMapper(
        contextProvider.get(),
        dateUtilityProvider.get(),
        preferencesProvider.get(),
        frequencyMapperProvider.get(),
        iconResMapperProvider.get());
  }

  /**
   * Each javax.inject provider is adapted on its own so all five fields keep the single dagger
   * Provider type.
   */
  public static PendingTransferMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    return new PendingTransferMapper_Factory(
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(dateUtilityProvider),
        Providers.asDaggerProvider(preferencesProvider),
        Providers.asDaggerProvider(frequencyMapperProvider),
        Providers.asDaggerProvider(iconResMapperProvider));
  }

  public static PendingTransferMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    return new PendingTransferMapper_Factory(
        contextProvider,
        dateUtilityProvider,
        preferencesProvider,
        frequencyMapperProvider,
        iconResMapperProvider);
  }

  /**
   * Builds the mapper without touching any provider, for callers that already hold all five
   * instances.
   */
  public static PendingTransferMapper newInstance(
      Context context,
      DateUtility dateUtility,
      Preferences preferences,
      PaymentFrequencyMapper frequencyMapper,
      PaymentTypeIconResMapper iconResMapper) {
    return new PendingTransferMapper(
        context, dateUtility, preferences, frequencyMapper, iconResMapper);
  }
}
