/*
 * Supplies SpendingAnalysisMerchantsItemMapper objects, which take no constructor arguments.
 * create returns one shared factory, while get and newInstance each build a new mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class SpendingAnalysisMerchantsItemMapper_Factory implements Factory<SpendingAnalysisMerchantsItemMapper> {
  @Override
  public SpendingAnalysisMerchantsItemMapper get() {
    return new SpendingAnalysisMerchantsItemMapper();
  }

  public static SpendingAnalysisMerchantsItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpendingAnalysisMerchantsItemMapper newInstance() {
    return new SpendingAnalysisMerchantsItemMapper();
  }

  /**
   * This nested holder is initialized only when create first reads INSTANCE, so the factory is
   * built once, on demand.
   */
  private static final class InstanceHolder {
    static final SpendingAnalysisMerchantsItemMapper_Factory INSTANCE = new SpendingAnalysisMerchantsItemMapper_Factory();
  }
}
