/*
 * Hands out DashboardTileSupportSavingGoalsMapper instances, which take no constructor arguments,
 * from a single shared factory.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class DashboardTileSupportSavingGoalsMapper_Factory implements Factory<DashboardTileSupportSavingGoalsMapper> {
  @Override
  public DashboardTileSupportSavingGoalsMapper get() {
    return newInstance();
  }

  public static DashboardTileSupportSavingGoalsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardTileSupportSavingGoalsMapper newInstance() {
    return new DashboardTileSupportSavingGoalsMapper();
  }

  /**
   * The holder is initialised only when INSTANCE is first read, so the shared factory is created
   * lazily and exactly once by JVM class initialisation.
   */
  private static final class InstanceHolder {
    static final DashboardTileSupportSavingGoalsMapper_Factory INSTANCE = new DashboardTileSupportSavingGoalsMapper_Factory();
  }
}
