/*
 * Makes DashboardTileWeeklySpendingMapper instances for injection, each constructed with the
 * Context the factory's provider returns at that moment.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardTileWeeklySpendingMapper_Factory implements Factory<DashboardTileWeeklySpendingMapper> {
  private final Provider<Context> contextProvider;

  public DashboardTileWeeklySpendingMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardTileWeeklySpendingMapper get() {
    // A change to the mapper's constructor signature must be mirrored in newInstance, in this call
    // and in both create overloads.
    return newInstance(contextProvider.get());
  }

  public static DashboardTileWeeklySpendingMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DashboardTileWeeklySpendingMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Takes the Dagger provider as is, with no wrapping, unlike the javax.inject overload above it.
   */
  public static DashboardTileWeeklySpendingMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DashboardTileWeeklySpendingMapper_Factory(contextProvider);
  }

  public static DashboardTileWeeklySpendingMapper newInstance(Context context) {
    return new DashboardTileWeeklySpendingMapper(context);
  }
}
