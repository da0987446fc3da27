/*
 * Creates InternalAccountToLoanAccountMapper objects, which need no constructor arguments. With no
 * fields to configure, create() returns a single shared factory from a nested holder class that is
 * initialized once, on first use; get() still builds a new mapper each time.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class InternalAccountToLoanAccountMapper_Factory implements Factory<InternalAccountToLoanAccountMapper> {
  @Override
  public InternalAccountToLoanAccountMapper get() {
    return newInstance();
  }

  public static InternalAccountToLoanAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternalAccountToLoanAccountMapper newInstance() {
    return new InternalAccountToLoanAccountMapper();
  }

  private static final class InstanceHolder {
    static final InternalAccountToLoanAccountMapper_Factory INSTANCE = new InternalAccountToLoanAccountMapper_Factory();
  }
}
