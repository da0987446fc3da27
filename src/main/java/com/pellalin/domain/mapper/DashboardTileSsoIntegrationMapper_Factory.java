/*
 * Produces DashboardTileSsoIntegrationMapper instances for dependency injection by taking a
 * Context from the stored provider and passing it to the mapper's constructor. Both create
 * overloads lead to the same constructor, and newInstance is the one place the mapper is built.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardTileSsoIntegrationMapper_Factory implements Factory<DashboardTileSsoIntegrationMapper> {
  private final Provider<Context> contextProvider;

  public DashboardTileSsoIntegrationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardTileSsoIntegrationMapper get() {
    // The provider is queried on every call rather than once, so each new mapper receives whatever
    // Context the provider supplies at that moment.
    return newInstance(contextProvider.get());
  }

  public static DashboardTileSsoIntegrationMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DashboardTileSsoIntegrationMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DashboardTileSsoIntegrationMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DashboardTileSsoIntegrationMapper_Factory(contextProvider);
  }

  public static DashboardTileSsoIntegrationMapper newInstance(Context context) {
    return new DashboardTileSsoIntegrationMapper(context);
  }
}
