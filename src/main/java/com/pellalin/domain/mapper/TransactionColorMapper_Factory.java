/*
 * Supplies TransactionColorMapper objects built from an Android Context taken from the stored
 * provider, with a new mapper for each get() call.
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
public final class TransactionColorMapper_Factory implements Factory<TransactionColorMapper> {
  private final Provider<Context> contextProvider;

  public TransactionColorMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionColorMapper get() {
    // The provider is not read until here, so creating the factory does not require a context to
    // exist yet.
    return newInstance(contextProvider.get());
  }

  public static TransactionColorMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so both create overloads end up storing the same Dagger
    // Provider type.
    return new TransactionColorMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TransactionColorMapper_Factory create(Provider<Context> contextProvider) {
    return new TransactionColorMapper_Factory(contextProvider);
  }

  public static TransactionColorMapper newInstance(Context context) {
    return new TransactionColorMapper(context);
  }
}
