/*
 * Supplies BillSubAccountMapper objects, which need no dependencies. create() returns a single
 * shared factory, and each get() constructs a fresh mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class BillSubAccountMapper_Factory implements Factory<BillSubAccountMapper> {
  @Override
  public BillSubAccountMapper get() {
    return newInstance();
  }

  public static BillSubAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillSubAccountMapper newInstance() {
    return new BillSubAccountMapper();
  }

  /**
   * Holding INSTANCE here delays building it until create() first runs.
   */
  private static final class InstanceHolder {
    static final BillSubAccountMapper_Factory INSTANCE = new BillSubAccountMapper_Factory();
  }
}
