/*
 * Supplies DashboardTileSpendingByCategoriesMapper instances, which need no dependencies. The
 * factory is stateless, so create shares one instance, while get() builds a new mapper each call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class DashboardTileSpendingByCategoriesMapper_Factory implements Factory<DashboardTileSpendingByCategoriesMapper> {
  @Override
  public DashboardTileSpendingByCategoriesMapper get() {
    return newInstance();
  }

  public static DashboardTileSpendingByCategoriesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardTileSpendingByCategoriesMapper newInstance() {
    return new DashboardTileSpendingByCategoriesMapper();
  }

  /**
   * Lazily created on first access from create(); JVM class initialization guarantees a single,
   * thread-safe instance.
   */
  private static final class InstanceHolder {
    static final DashboardTileSpendingByCategoriesMapper_Factory INSTANCE = new DashboardTileSpendingByCategoriesMapper_Factory();
  }
}
