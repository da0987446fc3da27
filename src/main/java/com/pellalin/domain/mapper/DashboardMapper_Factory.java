/*
 * Assembles a DashboardMapper for Dagger from ten separate mapper providers, one for the
 * attributes mapper, the pending transfers mapper and eight dashboard tile mappers. The create
 * overloads build the factory. Each get() call asks every provider for a value and hands all ten
 * to newInstance, which constructs a new DashboardMapper. Several of these dependency types are
 * built by the dependency-free factories in this package, whose get() always constructs. If those
 * factories back the providers, each DashboardMapper therefore receives its own tile mapper
 * instances rather than shared ones.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardMapper_Factory implements Factory<DashboardMapper> {
  /**
   * Like the other nine fields, this one is set once in the constructor and read only in get().
   * The mapper behind it is requested each time a DashboardMapper is built; whether that yields a
   * shared object depends on how the provider is bound.
   */
  private final Provider<DashboardAttributesMapper> dashboardAttributesMapperProvider;

  private final Provider<DashboardTileAccountsMapper> accountsMapperProvider;

  private final Provider<PendingTransfersMapper> pendingTransfersMapperProvider;

  private final Provider<DashboardTileFicoScoreMapper> ficoScoreMapperProvider;

  private final Provider<DashboardTileCreditScoreMapper> dashboardTileCreditScoreMapperProvider;

  private final Provider<DashboardTileWeeklySpendingMapper> weeklySpendingMapperProvider;

  private final Provider<DashboardTileSsoIntegrationMapper> ssoIntegrationMapperProvider;

  private final Provider<DashboardTileSpendingTrendMapper> spendingTrendMapperProvider;

  private final Provider<DashboardTileSpendingByCategoriesMapper> spendingByCategoriesMapperProvider;

  private final Provider<DashboardTileSavingGoalsMapper> savingGoalsMapperProvider;

  /**
   * Stores all ten providers without calling them. The order matches DashboardMapper's
   * constructor, so a change to that constructor must be mirrored here, in both create overloads,
   * in get() and in newInstance.
   */
  public DashboardMapper_Factory(Provider<DashboardAttributesMapper> dashboardAttributesMapperProvider,
      Provider<DashboardTileAccountsMapper> accountsMapperProvider,
      Provider<PendingTransfersMapper> pendingTransfersMapperProvider,
      Provider<DashboardTileFicoScoreMapper> ficoScoreMapperProvider,
      Provider<DashboardTileCreditScoreMapper> dashboardTileCreditScoreMapperProvider,
      Provider<DashboardTileWeeklySpendingMapper> weeklySpendingMapperProvider,
      Provider<DashboardTileSsoIntegrationMapper> ssoIntegrationMapperProvider,
      Provider<DashboardTileSpendingTrendMapper> spendingTrendMapperProvider,
      Provider<DashboardTileSpendingByCategoriesMapper> spendingByCategoriesMapperProvider,
      Provider<DashboardTileSavingGoalsMapper> savingGoalsMapperProvider) {
    this.dashboardAttributesMapperProvider = dashboardAttributesMapperProvider;
    this.accountsMapperProvider = accountsMapperProvider;
    this.pendingTransfersMapperProvider = pendingTransfersMapperProvider;
    this.ficoScoreMapperProvider = ficoScoreMapperProvider;
    this.dashboardTileCreditScoreMapperProvider = dashboardTileCreditScoreMapperProvider;
    this.weeklySpendingMapperProvider = weeklySpendingMapperProvider;
    this.ssoIntegrationMapperProvider = ssoIntegrationMapperProvider;
    this.spendingTrendMapperProvider = spendingTrendMapperProvider;
    this.spendingByCategoriesMapperProvider = spendingByCategoriesMapperProvider;
    this.savingGoalsMapperProvider = savingGoalsMapperProvider;
  }

  @Override
  public DashboardMapper get() {
    // Calls each provider exactly once per get(), in constructor order. All ten parameter types
    // are distinct, so any misalignment between this list and the constructor is caught by the
    // compiler instead of swapping mappers at runtime.
    return newInstance(dashboardAttributesMapperProvider.get(), accountsMapperProvider.get(), pendingTransfersMapperProvider.get(), ficoScoreMapperProvider.get(), dashboardTileCreditScoreMapperProvider.get(), weeklySpendingMapperProvider.get(), ssoIntegrationMapperProvider.get(), spendingTrendMapperProvider.get(), spendingByCategoriesMapperProvider.get(), savingGoalsMapperProvider.get());
  }

  /**
   * For callers holding javax.inject providers: each of the ten is adapted with
   * Providers.asDaggerProvider before reaching the constructor.
   */
  public static DashboardMapper_Factory create(
      javax.inject.Provider<DashboardAttributesMapper> dashboardAttributesMapperProvider,
      javax.inject.Provider<DashboardTileAccountsMapper> accountsMapperProvider,
      javax.inject.Provider<PendingTransfersMapper> pendingTransfersMapperProvider,
      javax.inject.Provider<DashboardTileFicoScoreMapper> ficoScoreMapperProvider,
      javax.inject.Provider<DashboardTileCreditScoreMapper> dashboardTileCreditScoreMapperProvider,
      javax.inject.Provider<DashboardTileWeeklySpendingMapper> weeklySpendingMapperProvider,
      javax.inject.Provider<DashboardTileSsoIntegrationMapper> ssoIntegrationMapperProvider,
      javax.inject.Provider<DashboardTileSpendingTrendMapper> spendingTrendMapperProvider,
      javax.inject.Provider<DashboardTileSpendingByCategoriesMapper> spendingByCategoriesMapperProvider,
      javax.inject.Provider<DashboardTileSavingGoalsMapper> savingGoalsMapperProvider) {
    return new DashboardMapper_Factory(Providers.asDaggerProvider(dashboardAttributesMapperProvider), Providers.asDaggerProvider(accountsMapperProvider), Providers.asDaggerProvider(pendingTransfersMapperProvider), Providers.asDaggerProvider(ficoScoreMapperProvider), Providers.asDaggerProvider(dashboardTileCreditScoreMapperProvider), Providers.asDaggerProvider(weeklySpendingMapperProvider), Providers.asDaggerProvider(ssoIntegrationMapperProvider), Providers.asDaggerProvider(spendingTrendMapperProvider), Providers.asDaggerProvider(spendingByCategoriesMapperProvider), Providers.asDaggerProvider(savingGoalsMapperProvider));
  }

  /**
   * For callers already holding Dagger providers; they pass through unchanged.
   */
  public static DashboardMapper_Factory create(
      Provider<DashboardAttributesMapper> dashboardAttributesMapperProvider,
      Provider<DashboardTileAccountsMapper> accountsMapperProvider,
      Provider<PendingTransfersMapper> pendingTransfersMapperProvider,
      Provider<DashboardTileFicoScoreMapper> ficoScoreMapperProvider,
      Provider<DashboardTileCreditScoreMapper> dashboardTileCreditScoreMapperProvider,
      Provider<DashboardTileWeeklySpendingMapper> weeklySpendingMapperProvider,
      Provider<DashboardTileSsoIntegrationMapper> ssoIntegrationMapperProvider,
      Provider<DashboardTileSpendingTrendMapper> spendingTrendMapperProvider,
      Provider<DashboardTileSpendingByCategoriesMapper> spendingByCategoriesMapperProvider,
      Provider<DashboardTileSavingGoalsMapper> savingGoalsMapperProvider) {
    return new DashboardMapper_Factory(dashboardAttributesMapperProvider, accountsMapperProvider, pendingTransfersMapperProvider, ficoScoreMapperProvider, dashboardTileCreditScoreMapperProvider, weeklySpendingMapperProvider, ssoIntegrationMapperProvider, spendingTrendMapperProvider, spendingByCategoriesMapperProvider, savingGoalsMapperProvider);
  }

  /**
   * Constructs a DashboardMapper straight from ready mapper instances without touching any
   * provider. It is the one place the DashboardMapper constructor is invoked, which get() relies
   * on.
   */
  public static DashboardMapper newInstance(
      DashboardAttributesMapper dashboardAttributesMapper, DashboardTileAccountsMapper accountsMapper,
      PendingTransfersMapper pendingTransfersMapper, DashboardTileFicoScoreMapper ficoScoreMapper,
      DashboardTileCreditScoreMapper dashboardTileCreditScoreMapper,
      DashboardTileWeeklySpendingMapper weeklySpendingMapper,
      DashboardTileSsoIntegrationMapper ssoIntegrationMapper,
      DashboardTileSpendingTrendMapper spendingTrendMapper,
      DashboardTileSpendingByCategoriesMapper spendingByCategoriesMapper,
      DashboardTileSavingGoalsMapper savingGoalsMapper) {
    return new DashboardMapper(dashboardAttributesMapper, accountsMapper, pendingTransfersMapper, ficoScoreMapper, dashboardTileCreditScoreMapper, weeklySpendingMapper, ssoIntegrationMapper, spendingTrendMapper, spendingByCategoriesMapper, savingGoalsMapper);
  }
}
