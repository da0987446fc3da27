/*
 * Produces CreditScoreTileMapper instances for Dagger from one Context provider. The provider is
 * kept unread until get(), which fetches a Context and passes it to newInstance to construct a
 * fresh mapper on every call.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreditScoreTileMapper_Factory implements Factory<CreditScoreTileMapper> {
  private final Provider<Context> contextProvider;

  public CreditScoreTileMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreditScoreTileMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the javax.inject provider via Providers.asDaggerProvider; callers holding a Dagger
   * provider use the overload below, which stores it as is.
   */
  public static CreditScoreTileMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new CreditScoreTileMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static CreditScoreTileMapper_Factory create(Provider<Context> contextProvider) {
    return new CreditScoreTileMapper_Factory(contextProvider);
  }

  public static CreditScoreTileMapper newInstance(Context context) {
    return new CreditScoreTileMapper(context);
  }
}
