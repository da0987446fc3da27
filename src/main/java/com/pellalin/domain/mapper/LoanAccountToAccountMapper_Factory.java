/*
 * Returns new LoanAccountToAccountMapper instances from get(). Since the factory is stateless,
 * create() always gives back the same factory, which InstanceHolder builds lazily on first access.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class LoanAccountToAccountMapper_Factory implements Factory<LoanAccountToAccountMapper> {
  @Override
  public LoanAccountToAccountMapper get() {
    return newInstance();
  }

  public static LoanAccountToAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoanAccountToAccountMapper newInstance() {
    return new LoanAccountToAccountMapper();
  }

  private static final class InstanceHolder {
    static final LoanAccountToAccountMapper_Factory INSTANCE = new LoanAccountToAccountMapper_Factory();
  }
}
