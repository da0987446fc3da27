/*
 * Supplies DashboardAttributesMapper instances, which need no dependencies; get() builds a new one
 * each call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class DashboardAttributesMapper_Factory implements Factory<DashboardAttributesMapper> {
  @Override
  public DashboardAttributesMapper get() {
    return newInstance();
  }

  public static DashboardAttributesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardAttributesMapper newInstance() {
    return new DashboardAttributesMapper();
  }

  /**
   * Created lazily and only once, on first access from create(), because the JVM initializes a
   * nested class on first use.
   */
  private static final class InstanceHolder {
    static final DashboardAttributesMapper_Factory INSTANCE = new DashboardAttributesMapper_Factory();
  }
}
