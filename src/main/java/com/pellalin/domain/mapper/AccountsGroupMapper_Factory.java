/*
 * Supplies AccountsGroupMapper objects built around a SubAccountMapper obtained from the stored
 * provider. Each get() asks that provider for a SubAccountMapper and constructs a new
 * AccountsGroupMapper with it. Whether several mappers share one SubAccountMapper is decided by
 * that provider, not here.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountsGroupMapper_Factory implements Factory<AccountsGroupMapper> {
  private final Provider<SubAccountMapper> subAccountMapperProvider;

  public AccountsGroupMapper_Factory(Provider<SubAccountMapper> subAccountMapperProvider) {
    this.subAccountMapperProvider = subAccountMapperProvider;
  }

  @Override
  public AccountsGroupMapper get() {
    return newInstance(subAccountMapperProvider.get());
  }

  public static AccountsGroupMapper_Factory create(
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider) {
    // The javax.inject overload adapts its provider, so both create paths store the same Dagger
    // provider type.
    return new AccountsGroupMapper_Factory(Providers.asDaggerProvider(subAccountMapperProvider));
  }

  public static AccountsGroupMapper_Factory create(
      Provider<SubAccountMapper> subAccountMapperProvider) {
    return new AccountsGroupMapper_Factory(subAccountMapperProvider);
  }

  public static AccountsGroupMapper newInstance(SubAccountMapper subAccountMapper) {
    return new AccountsGroupMapper(subAccountMapper);
  }
}
