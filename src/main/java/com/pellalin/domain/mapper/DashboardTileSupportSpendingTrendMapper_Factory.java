/*
 * Supplies DashboardTileSupportSpendingTrendMapper instances whose only dependency, a Context,
 * comes from the provider stored at construction. A new mapper is built on each get call, and
 * nothing is cached inside the factory.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardTileSupportSpendingTrendMapper_Factory implements Factory<DashboardTileSupportSpendingTrendMapper> {
  private final Provider<Context> contextProvider;

  public DashboardTileSupportSpendingTrendMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardTileSupportSpendingTrendMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Accepts a javax.inject provider, which Providers.asDaggerProvider adapts to the Dagger
   * Provider type the field requires.
   */
  public static DashboardTileSupportSpendingTrendMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DashboardTileSupportSpendingTrendMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DashboardTileSupportSpendingTrendMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DashboardTileSupportSpendingTrendMapper_Factory(contextProvider);
  }

  public static DashboardTileSupportSpendingTrendMapper newInstance(Context context) {
    return new DashboardTileSupportSpendingTrendMapper(context);
  }
}
