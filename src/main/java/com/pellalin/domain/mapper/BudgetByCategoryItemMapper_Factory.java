/*
 * Supplies BudgetByCategoryItemMapper objects that need no dependencies. So create() can return
 * one shared factory while get() still builds a new mapper per call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class BudgetByCategoryItemMapper_Factory implements Factory<BudgetByCategoryItemMapper> {
  @Override
  public BudgetByCategoryItemMapper get() {
    return newInstance();
  }

  public static BudgetByCategoryItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BudgetByCategoryItemMapper newInstance() {
    return new BudgetByCategoryItemMapper();
  }

  /**
   * Created on first access from create().
   */
  private static final class InstanceHolder {
    static final BudgetByCategoryItemMapper_Factory INSTANCE = new BudgetByCategoryItemMapper_Factory();
  }
}
