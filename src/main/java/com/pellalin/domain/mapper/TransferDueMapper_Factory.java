/*
 * Supplies TransferDueMapper objects by reading an Android Context, a DateUtility, Preferences and
 * a PaymentTypeIconResMapper from stored providers. These are passed, in that order, to the
 * mapper's constructor. Each get() call queries all four providers again and builds a new mapper.
 * The two create overloads differ only in whether the providers arrive as javax.inject or Dagger
 * types.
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
public final class TransferDueMapper_Factory implements Factory<TransferDueMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  // Only stores the providers; nothing is fetched from them until get() is called.
  public TransferDueMapper_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.iconResMapperProvider = iconResMapperProvider;
  }

  @Override
  public TransferDueMapper get() {
    // Providers are queried left to right, and an exception from an earlier one stops the rest
    // from being read.
    return newInstance(contextProvider.get(), dateUtilityProvider.get(), preferencesProvider.get(), iconResMapperProvider.get());
  }

  public static TransferDueMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    // Each provider is converted separately with Providers.asDaggerProvider, keeping the
    // constructor's order.
    return new TransferDueMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(iconResMapperProvider));
  }

  public static TransferDueMapper_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    return new TransferDueMapper_Factory(contextProvider, dateUtilityProvider, preferencesProvider, iconResMapperProvider);
  }

  // Unlike TransactionHistoryMapper_Factory, context comes before dateUtility here, and the order
  // must track TransferDueMapper's constructor.
  public static TransferDueMapper newInstance(Context context, DateUtility dateUtility,
      Preferences preferences, PaymentTypeIconResMapper iconResMapper) {
    return new TransferDueMapper(context, dateUtility, preferences, iconResMapper);
  }
}
