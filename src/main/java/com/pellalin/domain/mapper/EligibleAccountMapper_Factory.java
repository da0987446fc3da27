/*
 * Creates EligibleAccountMapper instances for injection, handing each one the Context that the
 * stored provider returns when get is called.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EligibleAccountMapper_Factory implements Factory<EligibleAccountMapper> {
  private final Provider<Context> contextProvider;

  public EligibleAccountMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EligibleAccountMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * The javax.inject provider is adapted to Dagger's Provider interface before the factory is
   * built.
   */
  public static EligibleAccountMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new EligibleAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static EligibleAccountMapper_Factory create(Provider<Context> contextProvider) {
    return new EligibleAccountMapper_Factory(contextProvider);
  }

  /**
   * Constructs the mapper directly from a given Context, bypassing any provider.
   */
  public static EligibleAccountMapper newInstance(Context context) {
    return new EligibleAccountMapper(context);
  }
}
