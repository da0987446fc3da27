/*
 * Produces DashboardTileCreditScoreMapper instances for Dagger from a Context provider. get()
 * fetches a Context on each call and passes it to newInstance, which constructs a new tile mapper
 * every time; nothing is cached in the factory.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardTileCreditScoreMapper_Factory implements Factory<DashboardTileCreditScoreMapper> {
  private final Provider<Context> contextProvider;

  public DashboardTileCreditScoreMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardTileCreditScoreMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Adapts the javax.inject provider with Providers.asDaggerProvider; the overload below takes a
   * Dagger provider unchanged.
   */
  public static DashboardTileCreditScoreMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DashboardTileCreditScoreMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DashboardTileCreditScoreMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DashboardTileCreditScoreMapper_Factory(contextProvider);
  }

  public static DashboardTileCreditScoreMapper newInstance(Context context) {
    return new DashboardTileCreditScoreMapper(context);
  }
}
