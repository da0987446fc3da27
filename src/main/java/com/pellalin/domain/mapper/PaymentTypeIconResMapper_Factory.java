/*
 * Supplies PaymentTypeIconResMapper objects, which need no dependencies; create returns one shared
 * factory, while get and newInstance each construct a new mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class PaymentTypeIconResMapper_Factory implements Factory<PaymentTypeIconResMapper> {
  @Override
  public PaymentTypeIconResMapper get() {
    return new PaymentTypeIconResMapper();
  }

  public static PaymentTypeIconResMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentTypeIconResMapper newInstance() {
    return new PaymentTypeIconResMapper();
  }

  /**
   * The holder defers building the shared factory until create first runs, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    static final PaymentTypeIconResMapper_Factory INSTANCE = new PaymentTypeIconResMapper_Factory();
  }
}
