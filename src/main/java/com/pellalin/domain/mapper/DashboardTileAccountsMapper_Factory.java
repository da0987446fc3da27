/*
 * Produces DashboardTileAccountsMapper instances for Dagger from a SubAccountMapper provider. The
 * provider is stored unread and queried on each get(), which passes the result to newInstance to
 * build a new tile mapper. Any sharing of the SubAccountMapper across tile mappers is therefore
 * decided by that provider's binding.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardTileAccountsMapper_Factory implements Factory<DashboardTileAccountsMapper> {
  private final Provider<SubAccountMapper> subAccountMapperProvider;

  public DashboardTileAccountsMapper_Factory(Provider<SubAccountMapper> subAccountMapperProvider) {
    this.subAccountMapperProvider = subAccountMapperProvider;
  }

  @Override
  public DashboardTileAccountsMapper get() {
    return newInstance(subAccountMapperProvider.get());
  }

  public static DashboardTileAccountsMapper_Factory create(
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider) {
    return new DashboardTileAccountsMapper_Factory(Providers.asDaggerProvider(subAccountMapperProvider));
  }

  public static DashboardTileAccountsMapper_Factory create(
      Provider<SubAccountMapper> subAccountMapperProvider) {
    return new DashboardTileAccountsMapper_Factory(subAccountMapperProvider);
  }

  /**
   * Builds the tile mapper from a ready SubAccountMapper with no provider involved, and is the
   * single call site of its constructor.
   */
  public static DashboardTileAccountsMapper newInstance(SubAccountMapper subAccountMapper) {
    return new DashboardTileAccountsMapper(subAccountMapper);
  }
}
