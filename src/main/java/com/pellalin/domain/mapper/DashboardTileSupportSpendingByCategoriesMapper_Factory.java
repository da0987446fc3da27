/*
 * Creates DashboardTileSupportSpendingByCategoriesMapper instances, each given the DateUtility
 * drawn from the factory's provider when get runs. The javax.inject create overload first wraps
 * its argument into a Dagger provider, so both overloads build the factory the same way.
 */
package com.pellalin.domain.mapper;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardTileSupportSpendingByCategoriesMapper_Factory implements Factory<DashboardTileSupportSpendingByCategoriesMapper> {
  private final Provider<DateUtility> dateUtilityProvider;

  public DashboardTileSupportSpendingByCategoriesMapper_Factory(
      Provider<DateUtility> dateUtilityProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public DashboardTileSupportSpendingByCategoriesMapper get() {
    // No DateUtility is cached here, so whether mappers share one instance depends entirely on how
    // the supplied provider is scoped.
    return newInstance(dateUtilityProvider.get());
  }

  public static DashboardTileSupportSpendingByCategoriesMapper_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new DashboardTileSupportSpendingByCategoriesMapper_Factory(Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static DashboardTileSupportSpendingByCategoriesMapper_Factory create(
      Provider<DateUtility> dateUtilityProvider) {
    return new DashboardTileSupportSpendingByCategoriesMapper_Factory(dateUtilityProvider);
  }

  /**
   * Lets a caller pass a DateUtility directly and build the mapper without any provider.
   */
  public static DashboardTileSupportSpendingByCategoriesMapper newInstance(
      DateUtility dateUtility) {
    return new DashboardTileSupportSpendingByCategoriesMapper(dateUtility);
  }
}
