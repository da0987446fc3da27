/*
 * Hands out new MaskAccountNumberMapper instances. create() skips allocation by returning a single
 * factory that the nested holder class initializes lazily, which works because the factory holds
 * no state.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class MaskAccountNumberMapper_Factory implements Factory<MaskAccountNumberMapper> {
  @Override
  public MaskAccountNumberMapper get() {
    return newInstance();
  }

  public static MaskAccountNumberMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaskAccountNumberMapper newInstance() {
    return new MaskAccountNumberMapper();
  }

  private static final class InstanceHolder {
    static final MaskAccountNumberMapper_Factory INSTANCE = new MaskAccountNumberMapper_Factory();
  }
}
