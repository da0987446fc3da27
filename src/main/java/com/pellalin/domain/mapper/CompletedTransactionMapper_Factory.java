/*
 * Builds CompletedTransactionMapper objects for Dagger from nine injected providers. The static
 * create overloads construct the factory, adapting javax.inject providers where needed. get() then
 * pulls one value from every provider and passes them to newInstance, which calls the mapper's
 * constructor. The factory holds no state beyond its nine final provider fields, and each get()
 * call yields a fresh mapper, so whether dependencies are shared depends only on how the providers
 * themselves are bound.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CompletedTransactionMapper_Factory implements Factory<CompletedTransactionMapper> {
  /**
   * Each provider field is read only inside get(), so a dependency is resolved when a mapper is
   * built, not when the factory is made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  private final Provider<TransferStatusMapper> transferMapperProvider;

  private final Provider<PaymentFrequencyMapper> frequencyMapperProvider;

  private final Provider<TransactionAmountMapper> transactionAmountMapperProvider;

  private final Provider<TransactionColorMapper> transactionColorMapperProvider;

  private final Provider<TransactionAlfaMapper> transactionAlfaMapperProvider;

  /**
   * Stores the providers as given without calling any of them; the parameter order mirrors the
   * mapper's constructor and has to stay in step with it.
   */
  public CompletedTransactionMapper_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<TransferStatusMapper> transferMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<TransactionAmountMapper> transactionAmountMapperProvider,
      Provider<TransactionColorMapper> transactionColorMapperProvider,
      Provider<TransactionAlfaMapper> transactionAlfaMapperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.transferMapperProvider = transferMapperProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
    this.transactionAmountMapperProvider = transactionAmountMapperProvider;
    this.transactionColorMapperProvider = transactionColorMapperProvider;
    this.transactionAlfaMapperProvider = transactionAlfaMapperProvider;
  }

  @Override
  public CompletedTransactionMapper get() {
    // Calls every provider once per get(), in the order of the mapper's constructor parameters.
    // All nine parameter types differ, so adding, removing or reordering a parameter without
    // updating this list and newInstance fails to compile rather than silently swapping values.
    return newInstance(contextProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), iconResMapperProvider.get(), transferMapperProvider.get(), frequencyMapperProvider.get(), transactionAmountMapperProvider.get(), transactionColorMapperProvider.get(), transactionAlfaMapperProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider so the constructor receives Dagger's own Provider type.
   */
  public static CompletedTransactionMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      javax.inject.Provider<TransferStatusMapper> transferMapperProvider,
      javax.inject.Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      javax.inject.Provider<TransactionAmountMapper> transactionAmountMapperProvider,
      javax.inject.Provider<TransactionColorMapper> transactionColorMapperProvider,
      javax.inject.Provider<TransactionAlfaMapper> transactionAlfaMapperProvider) {
    return new CompletedTransactionMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(transferMapperProvider), Providers.asDaggerProvider(frequencyMapperProvider), Providers.asDaggerProvider(transactionAmountMapperProvider), Providers.asDaggerProvider(transactionColorMapperProvider), Providers.asDaggerProvider(transactionAlfaMapperProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; these are passed straight through
   * with no wrapping.
   */
  public static CompletedTransactionMapper_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<TransferStatusMapper> transferMapperProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<TransactionAmountMapper> transactionAmountMapperProvider,
      Provider<TransactionColorMapper> transactionColorMapperProvider,
      Provider<TransactionAlfaMapper> transactionAlfaMapperProvider) {
    return new CompletedTransactionMapper_Factory(contextProvider, preferencesProvider, dateUtilityProvider, iconResMapperProvider, transferMapperProvider, frequencyMapperProvider, transactionAmountMapperProvider, transactionColorMapperProvider, transactionAlfaMapperProvider);
  }

  /**
   * Builds a mapper directly from ready dependencies, with no providers involved. get() delegates
   * here, so this is the single place the mapper's constructor is called.
   */
  public static CompletedTransactionMapper newInstance(Context context, Preferences preferences,
      DateUtility dateUtility, PaymentTypeIconResMapper iconResMapper,
      TransferStatusMapper transferMapper, PaymentFrequencyMapper frequencyMapper,
      TransactionAmountMapper transactionAmountMapper,
      TransactionColorMapper transactionColorMapper, TransactionAlfaMapper transactionAlfaMapper) {
    return new CompletedTransactionMapper(context, preferences, dateUtility, iconResMapper, transferMapper, frequencyMapper, transactionAmountMapper, transactionColorMapper, transactionAlfaMapper);
  }
}
