/*
 * Supplies DashboardTileSavingGoalsMapper instances, which need no dependencies; each get() call
 * constructs a fresh one.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class DashboardTileSavingGoalsMapper_Factory implements Factory<DashboardTileSavingGoalsMapper> {
  @Override
  public DashboardTileSavingGoalsMapper get() {
    return newInstance();
  }

  public static DashboardTileSavingGoalsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardTileSavingGoalsMapper newInstance() {
    return new DashboardTileSavingGoalsMapper();
  }

  /**
   * Created once, lazily, when create() first reads it; JVM class initialization keeps this
   * thread-safe without locks.
   */
  private static final class InstanceHolder {
    static final DashboardTileSavingGoalsMapper_Factory INSTANCE = new DashboardTileSavingGoalsMapper_Factory();
  }
}
