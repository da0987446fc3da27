/*
 * Supplies TransactionHistoryMapper objects by gathering nine collaborators from stored providers
 * and passing them to the mapper's constructor: date and preference utilities, an Android Context
 * and six other mappers. Callers that hold javax.inject providers use the first create overload,
 * which wraps each one as a Dagger Provider, while callers with Dagger providers use the second
 * overload directly. Each get() call pulls a value from every provider and constructs a new
 * mapper, so two calls yield two distinct mappers. newInstance lets code that already holds all
 * nine collaborators build a mapper without any providers.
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
public final class TransactionHistoryMapper_Factory implements Factory<TransactionHistoryMapper> {
  // There is one provider per constructor argument of TransactionHistoryMapper, and none is read
  // until get() runs.
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PaymentFrequencyMapper> frequencyMapperProvider;

  private final Provider<TransferStatusMapper> transferMapperProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  private final Provider<TransactionAmountMapper> transactionAmountMapperProvider;

  private final Provider<TransactionColorMapper> transactionColorMapperProvider;

  private final Provider<TransactionAlfaMapper> transactionAlfaMapperProvider;

  // Stores the providers as given, in the same order as newInstance's parameters. No provider is
  // called here, so building the factory triggers no dependency creation.
  public TransactionHistoryMapper_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<TransferStatusMapper> transferMapperProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<TransactionAmountMapper> transactionAmountMapperProvider,
      Provider<TransactionColorMapper> transactionColorMapperProvider,
      Provider<TransactionAlfaMapper> transactionAlfaMapperProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
    this.transferMapperProvider = transferMapperProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.transactionAmountMapperProvider = transactionAmountMapperProvider;
    this.transactionColorMapperProvider = transactionColorMapperProvider;
    this.transactionAlfaMapperProvider = transactionAlfaMapperProvider;
  }

  @Override
  public TransactionHistoryMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // date utility first and alfa mapper last. If one throws, the later ones are not queried and
    // no mapper is built.
    return newInstance(dateUtilityProvider.get(), contextProvider.get(), preferencesProvider.get(), frequencyMapperProvider.get(), transferMapperProvider.get(), iconResMapperProvider.get(), transactionAmountMapperProvider.get(), transactionColorMapperProvider.get(), transactionAlfaMapperProvider.get());
  }

  public static TransactionHistoryMapper_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      javax.inject.Provider<TransferStatusMapper> transferMapperProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      javax.inject.Provider<TransactionAmountMapper> transactionAmountMapperProvider,
      javax.inject.Provider<TransactionColorMapper> transactionColorMapperProvider,
      javax.inject.Provider<TransactionAlfaMapper> transactionAlfaMapperProvider) {
    // Each javax.inject provider is wrapped independently, keeping the argument order that the
    // constructor expects.
    return new TransactionHistoryMapper_Factory(Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(frequencyMapperProvider), Providers.asDaggerProvider(transferMapperProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(transactionAmountMapperProvider), Providers.asDaggerProvider(transactionColorMapperProvider), Providers.asDaggerProvider(transactionAlfaMapperProvider));
  }

  public static TransactionHistoryMapper_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<PaymentFrequencyMapper> frequencyMapperProvider,
      Provider<TransferStatusMapper> transferMapperProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<TransactionAmountMapper> transactionAmountMapperProvider,
      Provider<TransactionColorMapper> transactionColorMapperProvider,
      Provider<TransactionAlfaMapper> transactionAlfaMapperProvider) {
    // These are already Dagger providers, so they are stored unchanged.
    return new TransactionHistoryMapper_Factory(dateUtilityProvider, contextProvider, preferencesProvider, frequencyMapperProvider, transferMapperProvider, iconResMapperProvider, transactionAmountMapperProvider, transactionColorMapperProvider, transactionAlfaMapperProvider);
  }

  public static TransactionHistoryMapper newInstance(DateUtility dateUtility, Context context,
      Preferences preferences, PaymentFrequencyMapper frequencyMapper,
      TransferStatusMapper transferMapper, PaymentTypeIconResMapper iconResMapper,
      TransactionAmountMapper transactionAmountMapper,
      TransactionColorMapper transactionColorMapper, TransactionAlfaMapper transactionAlfaMapper) {
    // Argument order here must match TransactionHistoryMapper's constructor. dateUtility comes
    // first and context second, unlike the transfer mapper factories, which put context first.
    return new TransactionHistoryMapper(dateUtility, context, preferences, frequencyMapper, transferMapper, iconResMapper, transactionAmountMapper, transactionColorMapper, transactionAlfaMapper);
  }
}
