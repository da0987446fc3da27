/*
 * Supplies dependency-free CreditScoreOffersMapper instances; get() constructs a new mapper each
 * call through newInstance.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class CreditScoreOffersMapper_Factory implements Factory<CreditScoreOffersMapper> {
  @Override
  public CreditScoreOffersMapper get() {
    return newInstance();
  }

  public static CreditScoreOffersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditScoreOffersMapper newInstance() {
    return new CreditScoreOffersMapper();
  }

  /**
   * Holder idiom: the JVM initializes this class, and with it INSTANCE, once and thread-safely the
   * first time create() touches it.
   */
  private static final class InstanceHolder {
    static final CreditScoreOffersMapper_Factory INSTANCE = new CreditScoreOffersMapper_Factory();
  }
}
