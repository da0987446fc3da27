/*
 * Supplies SpendingByCategoriesItemMapper objects, which need no dependencies; every create call
 * returns the same factory, and get or newInstance build a fresh mapper each time.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class SpendingByCategoriesItemMapper_Factory implements Factory<SpendingByCategoriesItemMapper> {
  @Override
  public SpendingByCategoriesItemMapper get() {
    return new SpendingByCategoriesItemMapper();
  }

  public static SpendingByCategoriesItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpendingByCategoriesItemMapper newInstance() {
    return new SpendingByCategoriesItemMapper();
  }

  /**
   * JVM class initialization builds the shared factory once, on first use.
   */
  private static final class InstanceHolder {
    static final SpendingByCategoriesItemMapper_Factory INSTANCE = new SpendingByCategoriesItemMapper_Factory();
  }
}
