/*
 * Supplies DashboardTileFicoScoreMapper instances, which need no dependencies; each get() call
 * builds a new one.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class DashboardTileFicoScoreMapper_Factory implements Factory<DashboardTileFicoScoreMapper> {
  @Override
  public DashboardTileFicoScoreMapper get() {
    return newInstance();
  }

  public static DashboardTileFicoScoreMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardTileFicoScoreMapper newInstance() {
    return new DashboardTileFicoScoreMapper();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, once and thread-safely on first access from
   * create().
   */
  private static final class InstanceHolder {
    static final DashboardTileFicoScoreMapper_Factory INSTANCE = new DashboardTileFicoScoreMapper_Factory();
  }
}
