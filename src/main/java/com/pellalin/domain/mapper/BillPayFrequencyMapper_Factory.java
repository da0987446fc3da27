/*
 * Supplies BillPayFrequencyMapper objects that each take an Android Context. The Context is read
 * from the stored provider on every get() and passed to newInstance, so every call yields a new
 * mapper. create accepts either a javax.inject provider, which it adapts, or a Dagger provider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayFrequencyMapper_Factory implements Factory<BillPayFrequencyMapper> {
  private final Provider<Context> contextProvider;

  public BillPayFrequencyMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillPayFrequencyMapper get() {
    return newInstance(contextProvider.get());
  }

  public static BillPayFrequencyMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new BillPayFrequencyMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BillPayFrequencyMapper_Factory create(Provider<Context> contextProvider) {
    return new BillPayFrequencyMapper_Factory(contextProvider);
  }

  public static BillPayFrequencyMapper newInstance(Context context) {
    return new BillPayFrequencyMapper(context);
  }
}
