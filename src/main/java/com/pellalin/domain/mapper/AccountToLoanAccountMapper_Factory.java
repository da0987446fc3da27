/*
 * Supplies AccountToLoanAccountMapper objects, which need no dependencies. create() returns one
 * shared factory, while get() builds a new mapper on each call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class AccountToLoanAccountMapper_Factory
    implements Factory<AccountToLoanAccountMapper> {
  @Override
  public AccountToLoanAccountMapper get() {
    return newInstance();
  }

  public static AccountToLoanAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountToLoanAccountMapper newInstance() {
    return new AccountToLoanAccountMapper();
  }

  /**
   * This holder delays creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AccountToLoanAccountMapper_Factory INSTANCE = new AccountToLoanAccountMapper_Factory();
  }
}
