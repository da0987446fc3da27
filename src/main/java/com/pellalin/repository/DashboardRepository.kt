/*
 * Wraps the dashboard and spending-insight backend calls as RxJava Singles. Each call is
 * subscribed on the IO scheduler, and the response's payload.data is cast to a typed model.
 * fetchDashboard is the main path: it maps the dashboard payload into tiles, waits for carousel
 * ads through zipWith, then adds notification, ad and fixed trailing tiles in a set order. The
 * per-widget fetchers pair the caller's existing tile view model with fresh data so the matching
 * mapper can return the updated tile. The SSO methods only unwrap session payloads, except
 * fetchZelleSso, which chains two requests.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinDashboardService
import com.pellalin.api.PellaLinJoyCompassService
import com.pellalin.domain.mapper.CreditScoreTileMapper
import com.pellalin.domain.mapper.DashboardMapper
import com.pellalin.domain.mapper.DashboardTileSupportSavingGoalsMapper
import com.pellalin.domain.mapper.DashboardTileSupportSpendingByCategoriesMapper
import com.pellalin.domain.mapper.DashboardTileSupportSpendingTrendMapper
import com.pellalin.domain.mapper.DashboardTileSupportWeeklySpendingMapper
import com.pellalin.domain.mapper.ManageGroupsMapper
import com.pellalin.domain.mapper.NotificationTileMapper
import com.pellalin.model.AdProvider
import com.pellalin.model.AdType
import com.pellalin.model.CreditScoreOffer
import com.pellalin.model.CreditScorePayloadData
import com.pellalin.model.DashboardComponent
import com.pellalin.model.DashboardPayloadData
import com.pellalin.model.DashboardUpdateResponse
import com.pellalin.model.OOBARequest
import com.pellalin.model.SavingGoalsData
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.SpendingTrend
import com.pellalin.model.SsoSession
import com.pellalin.model.UpdateDashboard
import com.pellalin.model.base.AccountType
import com.pellalin.model.finance.CompletedTransactions
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel
import com.pellalin.uiV2.accounts.AdvertisementListItemViewModel
import com.pellalin.uiV2.accounts.CreateNewShareItemViewModel
import com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel
import com.pellalin.uiV2.accounts.CustomizeItemViewModel
import com.pellalin.uiV2.accounts.Dashboard
import com.pellalin.uiV2.accounts.FakeItemViewModel
import com.pellalin.uiV2.accounts.LogoItemViewModel
import com.pellalin.uiV2.accounts.NotificationTileType
import com.pellalin.uiV2.accounts.SavingGoalsWidgetItemViewModel
import com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel
import com.pellalin.uiV2.accounts.SpendingTrendWidgetItemViewModel
import com.pellalin.uiV2.accounts.WeeklySpendingWidgetItemViewModel
import com.pellalin.uiV2.accounts.groups.ManageGroupsItem
import com.pellalin.utility.AdUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injection point shares one instance, which keeps no mutable state
 * beyond its injected collaborators.
 */
@Singleton
class DashboardRepository @Inject constructor(
    private val advertisementRepository: AdvertisementRepository,
    private val service: PellaLinDashboardService,
    private val joyCompassService: PellaLinJoyCompassService,
    private val dashboardMapper: DashboardMapper,
    private val weeklySpendingMapper: DashboardTileSupportWeeklySpendingMapper,
    private val spendingTrendMapper: DashboardTileSupportSpendingTrendMapper,
    private val spendingByCategoriesMapper: DashboardTileSupportSpendingByCategoriesMapper,
    private val savingGoalsMapper: DashboardTileSupportSavingGoalsMapper,
    private val creditScoreMapper: CreditScoreTileMapper,
    private val manageGroupsMapper: ManageGroupsMapper,
    private val notificationMapper: NotificationTileMapper,
    private val preferences: Preferences,
    private val adUtility: AdUtility
) {
    /**
     * memberId only decides which ad list goes into the ad tile; the two flags are passed straight
     * to the service.
     */
    fun fetchDashboard(
        weeklySpending: Boolean,
        memberId: String? = null,
        fetchLinkedAccountBalances: Boolean
    ): Single<Dashboard> {
        // A payload of another type makes the cast throw, which errors the Single. zipWith emits
        // only after both the dashboard and the ad request succeed, so an error in either fails
        // the whole dashboard.
        return service.getDashboard(weeklySpending, fetchLinkedAccountBalances)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as DashboardPayloadData }
            .map { dashboardMapper.map(it) }
            .zipWith(
                advertisementRepository.fetchAds(adUtility.getAdRequest(AdType.CAROUSEL))
            ) { dashboard, advertisement -> Pair(dashboard, advertisement) }
            .map { pair ->
                if (null != pair.first.tiles.find { it is AccountItemViewModel && it.accountType == AccountType.LOAN && it.isPastDue }) {
                    // find stops at the first match, so one notice is added however many loans are
                    // past due. Index 0 puts it first: [checking, loan(past due)] becomes [notice,
                    // checking, loan].
                    pair.first.tiles.add(0, notificationMapper.map(NotificationTileType.PAST_DUE))
                }

                // An empty ad list adds no tile; otherwise all ads go into one list tile placed
                // after the mapped tiles and any notice.
                if (pair.second.isNotEmpty()) {
                    pair.first.tiles.add(
                        AdvertisementListItemViewModel(
                            // Without a member id, ChannelNet ads are shown without site and member ids
                            if (adUtility.isThirdPartyAdFeatureEnabled() && adUtility.adProvider() == AdProvider.CHANNELNET && (memberId == null || memberId.isEmpty())) {
                                // Each ad is rebuilt field by field, copying id, broadcast flag,
                                // interval, link target and message. A field added to
                                // AdvertisementItemViewModel must also be set here, or this branch
                                // drops it.
                                pair.second.map {
                                    AdvertisementItemViewModel(
                                        it.id,
                                        it.isBroadcast,
                                        "",
                                        it.displayIntervalMs,
                                        "",
                                        false,
                                        it.linkTarget,
                                        it.message
                                    )
                                }
                            } else {
                                // In every other case the fetched list is passed on unchanged.
                                pair.second
                            },
                            adUtility.showIntegratedAdView()
                        )
                    )
                }
                // The new share tile comes before the trailing tiles when opening shares is permitted.
                if (preferences.getPermissionValue(PermissionSwitch.ACCOUNT_ADD_SHARE_ENABLED, false)) pair.first.tiles.add(CreateNewShareItemViewModel())
                // The trailing order is [share], fake, [customize], logo, with fake and logo
                // always present. With neither permission stored, share defaults off and customize
                // on, so the tail is Fake, Customize, Logo.
                pair.first.tiles.add(FakeItemViewModel())
                if (preferences.getPermissionValue(PermissionSwitch.DASHBOARD_MANAGE_ENABLED, true)) pair.first.tiles.add(CustomizeItemViewModel())
                pair.first.tiles.add(LogoItemViewModel())
                // The same Dashboard is returned, mutated in place, so tiles must be a mutable
                // list for the add calls above to work.
                pair.first
            }
    }

    /**
     * Emits only the result flag of the update response; a payload of another type errors the
     * Single.
     */
    fun updateDashboard(updateDashboard: UpdateDashboard): Single<Boolean> {
        return service.updateDashboard(updateDashboard)
            .subscribeOn(Schedulers.io())
            .map { (it.payload.data as DashboardUpdateResponse).result }
    }

    /**
     * Only the weeklySpending part of the completed transactions reaches the mapper, paired with
     * the caller's tile. The date strings are passed through without any check on their format.
     */
    fun fetchDashboardSupporting(
        tile: WeeklySpendingWidgetItemViewModel,
        startDate: String,
        endDate: String
    ): Single<WeeklySpendingWidgetItemViewModel> {
        return service.getDashboardSupporting(startDate, endDate)
            .subscribeOn(Schedulers.io())
            .map {
                weeklySpendingMapper.map(
                    Pair(
                        tile, (
                                it.payload.data as CompletedTransactions
                                ).weeklySpending
                    )
                )
            }
    }

    /**
     * The tile is paired with the spending trend for the given date and transaction type, and the
     * mapper returns the tile to show.
     */
    fun fetchSpendingTrend(
        tile: SpendingTrendWidgetItemViewModel,
        date: String,
        transactionType: String
    ): Single<SpendingTrendWidgetItemViewModel> {
        return joyCompassService.getSpendingTrend(date, transactionType)
            .subscribeOn(Schedulers.io())
            .map {
                spendingTrendMapper.map(
                    Pair(
                        tile, it.payload.data as SpendingTrend
                    )
                )
            }
    }

    /**
     * Paging and grouping are handled by the backend; the strings are forwarded as given and the
     * mapper merges the result into the tile.
     */
    fun fetchSpendingByCategories(
        tile: SpendingByCategoriesWidgetItemViewModel,
        date: String,
        page: String,
        groupBy: String
    ): Single<SpendingByCategoriesWidgetItemViewModel> {
        return joyCompassService.getSpendingByCategories(date, page, groupBy)
            .subscribeOn(Schedulers.io())
            .map {
                spendingByCategoriesMapper.map(
                    Pair(
                        tile, it.payload.data as SpendingByCategories
                    )
                )
            }
    }

    /**
     * status is forwarded unchecked; the saving goals data is paired with the tile for
     * savingGoalsMapper.
     */
    fun fetchSavingGoalsForDashboard(
        tile: SavingGoalsWidgetItemViewModel,
        status: String
    ): Single<SavingGoalsWidgetItemViewModel> {
        return joyCompassService.getSavingGoalsForDashboard(status)
            .subscribeOn(Schedulers.io())
            .map { savingGoalsMapper.map(Pair(tile, (it.payload.data as SavingGoalsData))) }
    }

    /**
     * Only the first group's tiles are mapped. An empty groups list throws
     * IndexOutOfBoundsException and null tiles throw IllegalArgumentException from requireNotNull,
     * and either one errors the Single.
     */
    fun fetchAccountsGroups(): Single<List<ManageGroupsItem>> {
        return service.getAccountsGroups()
            .subscribeOn(Schedulers.io())
            .map { manageGroupsMapper.map(requireNotNull((it.payload.data as DashboardPayloadData).groups[0].tiles)) }
    }

    /**
     * The path is forwarded as given, and the payload is cast directly to SsoSession.
     */
    fun fetchSsoSession(
        path: String
    ): Single<SsoSession> {
        return service.getSsoSession(path)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SsoSession }
    }

    /**
     * Same unwrapping as fetchSsoSession, but the OOBA request body is posted to the given path.
     */
    fun fetchSsoOOBA(
        path: String,
        body: OOBARequest
    ): Single<SsoSession> {
        return service.postSsoOOBA(path, body)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SsoSession }
    }

    /**
     * The caller's tile is paired with the credit score payload, and creditScoreMapper builds the
     * tile to return.
     */
    fun fetchCreditScore(
        tile: CreditCoreWidgetItemViewModel
    ): Single<CreditCoreWidgetItemViewModel> {
        return service.getCreditScore()
            .subscribeOn(Schedulers.io())
            .map { creditScoreMapper.map(Pair(tile, it.payload.data as CreditScorePayloadData)) }
    }

    fun fetchCreditScoreSso(): Single<SsoSession> {
        return service.getCreditScoreSso()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SsoSession }
    }

    /**
     * Because of type erasure, this cast checks only that the payload is a List; each element's
     * type is checked only when it is read as a CreditScoreOffer.
     */
    fun fetchCreditScoreOffers(): Single<List<CreditScoreOffer>> {
        return service.getCreditScoreOffers()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as List<CreditScoreOffer> }
    }

    /**
     * Returns the offers SSO session as received, with no mapping beyond the cast.
     */
    fun fetchCreditScoreOffersSso(): Single<SsoSession> {
        return service.getCreditScoreOffersSso()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SsoSession }
    }

    /**
     * flatMap starts the second request only after the first succeeds, and it is subscribed on the
     * thread that delivered the first result. A null ssoUrl is replaced with an empty string and
     * still sent as the path.
     */
    fun fetchZelleSso(): Single<SsoSession> {
        return service.getZelleSso()
            .subscribeOn(Schedulers.io())
            .flatMap {
                service.getSsoSession((it.payload.data as DashboardComponent).ssoUrl ?: "")
            }
            .map { it.payload.data as SsoSession }
    }
}
