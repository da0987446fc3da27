/*
 * Supplies DashboardRepository instances to Dagger from thirteen providers: another repository for
 * advertisements, two API services, eight mappers, preferences and an ad utility. get() takes one
 * value from each provider in field order and passes them to newInstance, which calls the
 * DashboardRepository constructor. Getting a DashboardRepository therefore also resolves an
 * AdvertisementRepository through its own provider. The two create overloads only build the
 * factory, adapting javax.inject providers with Providers.asDaggerProvider where needed. The final
 * provider fields are the only state held here.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinDashboardService;
import com.pellalin.api.PellaLinJoyCompassService;
import com.pellalin.domain.mapper.CreditScoreTileMapper;
import com.pellalin.domain.mapper.DashboardMapper;
import com.pellalin.domain.mapper.DashboardTileSupportSavingGoalsMapper;
import com.pellalin.domain.mapper.DashboardTileSupportSpendingByCategoriesMapper;
import com.pellalin.domain.mapper.DashboardTileSupportSpendingTrendMapper;
import com.pellalin.domain.mapper.DashboardTileSupportWeeklySpendingMapper;
import com.pellalin.domain.mapper.ManageGroupsMapper;
import com.pellalin.domain.mapper.NotificationTileMapper;
import com.pellalin.utility.AdUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  /**
   * Provider for a second repository that DashboardRepository depends on. It is resolved first in
   * get(), so any failure while building it stops the dashboard repository from being created.
   */
  private final Provider<AdvertisementRepository> advertisementRepositoryProvider;

  /**
   * The dashboard service and the joy compass service are separate providers. get() resolves them
   * second and third, right after the advertisement repository.
   */
  private final Provider<PellaLinDashboardService> serviceProvider;

  private final Provider<PellaLinJoyCompassService> joyCompassServiceProvider;

  private final Provider<DashboardMapper> dashboardMapperProvider;

  private final Provider<DashboardTileSupportWeeklySpendingMapper> weeklySpendingMapperProvider;

  private final Provider<DashboardTileSupportSpendingTrendMapper> spendingTrendMapperProvider;

  private final Provider<DashboardTileSupportSpendingByCategoriesMapper> spendingByCategoriesMapperProvider;

  private final Provider<DashboardTileSupportSavingGoalsMapper> savingGoalsMapperProvider;

  private final Provider<CreditScoreTileMapper> creditScoreMapperProvider;

  private final Provider<ManageGroupsMapper> manageGroupsMapperProvider;

  private final Provider<NotificationTileMapper> notificationMapperProvider;

  /**
   * Preferences and AdUtility are the last two dependencies; they are resolved after all eight
   * mappers.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AdUtility> adUtilityProvider;

  /**
   * Stores all thirteen providers without calling any of them; nothing is resolved, and no null
   * checks run, until get().
   */
  public DashboardRepository_Factory(
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<PellaLinDashboardService> serviceProvider,
      Provider<PellaLinJoyCompassService> joyCompassServiceProvider,
      Provider<DashboardMapper> dashboardMapperProvider,
      Provider<DashboardTileSupportWeeklySpendingMapper> weeklySpendingMapperProvider,
      Provider<DashboardTileSupportSpendingTrendMapper> spendingTrendMapperProvider,
      Provider<DashboardTileSupportSpendingByCategoriesMapper> spendingByCategoriesMapperProvider,
      Provider<DashboardTileSupportSavingGoalsMapper> savingGoalsMapperProvider,
      Provider<CreditScoreTileMapper> creditScoreMapperProvider,
      Provider<ManageGroupsMapper> manageGroupsMapperProvider,
      Provider<NotificationTileMapper> notificationMapperProvider,
      Provider<Preferences> preferencesProvider, Provider<AdUtility> adUtilityProvider) {
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.joyCompassServiceProvider = joyCompassServiceProvider;
    this.dashboardMapperProvider = dashboardMapperProvider;
    this.weeklySpendingMapperProvider = weeklySpendingMapperProvider;
    this.spendingTrendMapperProvider = spendingTrendMapperProvider;
    this.spendingByCategoriesMapperProvider = spendingByCategoriesMapperProvider;
    this.savingGoalsMapperProvider = savingGoalsMapperProvider;
    this.creditScoreMapperProvider = creditScoreMapperProvider;
    this.manageGroupsMapperProvider = manageGroupsMapperProvider;
    this.notificationMapperProvider = notificationMapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.adUtilityProvider = adUtilityProvider;
  }

  /**
   * Returns a new DashboardRepository on every call, since newInstance always invokes the
   * constructor. Whether dependencies are shared between repositories depends on the individual
   * providers.
   */
  @Override
  public DashboardRepository get() {
    // Arguments are evaluated left to right, so providers are queried in the same order as the
    // fields: advertisement repository, the two services, the eight mappers, then preferences and
    // ad utility. An exception from one provider leaves the later providers uncalled.
    return newInstance(advertisementRepositoryProvider.get(), serviceProvider.get(), joyCompassServiceProvider.get(), dashboardMapperProvider.get(), weeklySpendingMapperProvider.get(), spendingTrendMapperProvider.get(), spendingByCategoriesMapperProvider.get(), savingGoalsMapperProvider.get(), creditScoreMapperProvider.get(), manageGroupsMapperProvider.get(), notificationMapperProvider.get(), preferencesProvider.get(), adUtilityProvider.get());
  }

  /**
   * Overload for javax.inject providers. All thirteen are wrapped with Providers.asDaggerProvider
   * before construction.
   */
  public static DashboardRepository_Factory create(
      javax.inject.Provider<AdvertisementRepository> advertisementRepositoryProvider,
      javax.inject.Provider<PellaLinDashboardService> serviceProvider,
      javax.inject.Provider<PellaLinJoyCompassService> joyCompassServiceProvider,
      javax.inject.Provider<DashboardMapper> dashboardMapperProvider,
      javax.inject.Provider<DashboardTileSupportWeeklySpendingMapper> weeklySpendingMapperProvider,
      javax.inject.Provider<DashboardTileSupportSpendingTrendMapper> spendingTrendMapperProvider,
      javax.inject.Provider<DashboardTileSupportSpendingByCategoriesMapper> spendingByCategoriesMapperProvider,
      javax.inject.Provider<DashboardTileSupportSavingGoalsMapper> savingGoalsMapperProvider,
      javax.inject.Provider<CreditScoreTileMapper> creditScoreMapperProvider,
      javax.inject.Provider<ManageGroupsMapper> manageGroupsMapperProvider,
      javax.inject.Provider<NotificationTileMapper> notificationMapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<AdUtility> adUtilityProvider) {
    // The wrapped providers are passed in constructor order, so any change to the constructor's
    // parameter list must be mirrored here, in the other create overload, in get() and in
    // newInstance.
    return new DashboardRepository_Factory(Providers.asDaggerProvider(advertisementRepositoryProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(joyCompassServiceProvider), Providers.asDaggerProvider(dashboardMapperProvider), Providers.asDaggerProvider(weeklySpendingMapperProvider), Providers.asDaggerProvider(spendingTrendMapperProvider), Providers.asDaggerProvider(spendingByCategoriesMapperProvider), Providers.asDaggerProvider(savingGoalsMapperProvider), Providers.asDaggerProvider(creditScoreMapperProvider), Providers.asDaggerProvider(manageGroupsMapperProvider), Providers.asDaggerProvider(notificationMapperProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(adUtilityProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type; they are passed to the constructor
   * unchanged.
   */
  public static DashboardRepository_Factory create(
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<PellaLinDashboardService> serviceProvider,
      Provider<PellaLinJoyCompassService> joyCompassServiceProvider,
      Provider<DashboardMapper> dashboardMapperProvider,
      Provider<DashboardTileSupportWeeklySpendingMapper> weeklySpendingMapperProvider,
      Provider<DashboardTileSupportSpendingTrendMapper> spendingTrendMapperProvider,
      Provider<DashboardTileSupportSpendingByCategoriesMapper> spendingByCategoriesMapperProvider,
      Provider<DashboardTileSupportSavingGoalsMapper> savingGoalsMapperProvider,
      Provider<CreditScoreTileMapper> creditScoreMapperProvider,
      Provider<ManageGroupsMapper> manageGroupsMapperProvider,
      Provider<NotificationTileMapper> notificationMapperProvider,
      Provider<Preferences> preferencesProvider, Provider<AdUtility> adUtilityProvider) {
    return new DashboardRepository_Factory(advertisementRepositoryProvider, serviceProvider, joyCompassServiceProvider, dashboardMapperProvider, weeklySpendingMapperProvider, spendingTrendMapperProvider, spendingByCategoriesMapperProvider, savingGoalsMapperProvider, creditScoreMapperProvider, manageGroupsMapperProvider, notificationMapperProvider, preferencesProvider, adUtilityProvider);
  }

  /**
   * Builds a DashboardRepository from concrete dependencies without any providers. get() delegates
   * here, so the constructor is called from one place.
   */
  public static DashboardRepository newInstance(AdvertisementRepository advertisementRepository,
      PellaLinDashboardService service, PellaLinJoyCompassService joyCompassService,
      DashboardMapper dashboardMapper, DashboardTileSupportWeeklySpendingMapper weeklySpendingMapper,
      DashboardTileSupportSpendingTrendMapper spendingTrendMapper,
      DashboardTileSupportSpendingByCategoriesMapper spendingByCategoriesMapper,
      DashboardTileSupportSavingGoalsMapper savingGoalsMapper,
      CreditScoreTileMapper creditScoreMapper, ManageGroupsMapper manageGroupsMapper,
      NotificationTileMapper notificationMapper, Preferences preferences, AdUtility adUtility) {
    // The argument order matches the parameter order of this method, which matches the order in
    // which get() resolves its providers.
    return new DashboardRepository(advertisementRepository, service, joyCompassService, dashboardMapper, weeklySpendingMapper, spendingTrendMapper, spendingByCategoriesMapper, savingGoalsMapper, creditScoreMapper, manageGroupsMapper, notificationMapper, preferences, adUtility);
  }
}
