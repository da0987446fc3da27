/*
 * Creates DepositGuidanceMapper instances for the injection graph, passing each one the Context
 * obtained from the held provider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepositGuidanceMapper_Factory implements Factory<DepositGuidanceMapper> {
  private final Provider<Context> contextProvider;

  public DepositGuidanceMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositGuidanceMapper get() {
    // Each call goes to the provider again and builds a separate mapper, so any reuse of the
    // Context comes from the provider, not from this factory.
    return newInstance(contextProvider.get());
  }

  public static DepositGuidanceMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new DepositGuidanceMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Uses the given Dagger provider directly.
   */
  public static DepositGuidanceMapper_Factory create(Provider<Context> contextProvider) {
    return new DepositGuidanceMapper_Factory(contextProvider);
  }

  public static DepositGuidanceMapper newInstance(Context context) {
    return new DepositGuidanceMapper(context);
  }
}
