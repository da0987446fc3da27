/*
 * Supplies DashboardTileSpendingTrendMapper instances, which need no dependencies. create returns
 * one shared stateless factory, and get() builds a new mapper per call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class DashboardTileSpendingTrendMapper_Factory implements Factory<DashboardTileSpendingTrendMapper> {
  @Override
  public DashboardTileSpendingTrendMapper get() {
    return newInstance();
  }

  public static DashboardTileSpendingTrendMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardTileSpendingTrendMapper newInstance() {
    return new DashboardTileSpendingTrendMapper();
  }

  /**
   * Initialized once by the JVM, thread-safely, the first time create() reads it.
   */
  private static final class InstanceHolder {
    static final DashboardTileSpendingTrendMapper_Factory INSTANCE = new DashboardTileSpendingTrendMapper_Factory();
  }
}
