/*
 * Builds a fresh DashboardTileSupportWeeklySpendingMapper on each get, constructing it with the
 * Context fetched from the held provider. The static create overloads build the factory from
 * either provider type, and newInstance holds the single constructor call that get delegates to.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardTileSupportWeeklySpendingMapper_Factory implements Factory<DashboardTileSupportWeeklySpendingMapper> {
  /**
   * Final and set once in the constructor, so the factory reads the same provider for its whole
   * lifetime.
   */
  private final Provider<Context> contextProvider;

  public DashboardTileSupportWeeklySpendingMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardTileSupportWeeklySpendingMapper get() {
    return newInstance(contextProvider.get());
  }

  public static DashboardTileSupportWeeklySpendingMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DashboardTileSupportWeeklySpendingMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DashboardTileSupportWeeklySpendingMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DashboardTileSupportWeeklySpendingMapper_Factory(contextProvider);
  }

  public static DashboardTileSupportWeeklySpendingMapper newInstance(Context context) {
    return new DashboardTileSupportWeeklySpendingMapper(context);
  }
}
