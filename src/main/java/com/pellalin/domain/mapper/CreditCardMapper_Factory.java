/*
 * Supplies CreditCardMapper instances for Dagger. The mapper takes no dependencies, so the factory
 * has no state and create always returns one shared factory, while get() builds a new mapper on
 * each call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class CreditCardMapper_Factory implements Factory<CreditCardMapper> {
  @Override
  public CreditCardMapper get() {
    return newInstance();
  }

  public static CreditCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardMapper newInstance() {
    return new CreditCardMapper();
  }

  private static final class InstanceHolder {
    static final CreditCardMapper_Factory INSTANCE = new CreditCardMapper_Factory();
  }
}
