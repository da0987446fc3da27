/*
 * Supplies TransactionHoldMapper objects from two providers, an Android Context and a
 * PaymentTypeIconResMapper, and constructs a new mapper on every get() call. The static
 * newInstance skips the providers for callers that already hold both values.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionHoldMapper_Factory implements Factory<TransactionHoldMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  public TransactionHoldMapper_Factory(Provider<Context> contextProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    this.contextProvider = contextProvider;
    this.iconResMapperProvider = iconResMapperProvider;
  }

  @Override
  public TransactionHoldMapper get() {
    // Context is read before the icon mapper, following Java's left-to-right argument evaluation.
    return newInstance(contextProvider.get(), iconResMapperProvider.get());
  }

  public static TransactionHoldMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    // Both javax.inject providers are wrapped so the constructor receives Dagger Provider
    // instances.
    return new TransactionHoldMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(iconResMapperProvider));
  }

  public static TransactionHoldMapper_Factory create(Provider<Context> contextProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider) {
    return new TransactionHoldMapper_Factory(contextProvider, iconResMapperProvider);
  }

  // Parameter order mirrors TransactionHoldMapper's constructor: context, then icon mapper.
  public static TransactionHoldMapper newInstance(Context context,
      PaymentTypeIconResMapper iconResMapper) {
    return new TransactionHoldMapper(context, iconResMapper);
  }
}
