/*
 * Builds the whole dashboard from a payload. It takes the tiles of the first group only, orders
 * them by displayOrder, and hands each tile to the per-type mapper injected for that type. The
 * results are collected in one flat list of DashboardItem. That list is then paired with the
 * payload-level attributes from DashboardAttributesMapper. The per-type mappers hold no state
 * here, so each call to map starts from an empty list.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardPayloadData
import com.pellalin.model.DashboardType
import com.pellalin.uiV2.accounts.Dashboard
import com.pellalin.uiV2.accounts.DashboardItem
import com.pellalin.utility.Logcat

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardMapper @Inject constructor(
    private val dashboardAttributesMapper: DashboardAttributesMapper,
    private val accountsMapper: DashboardTileAccountsMapper,
    private val pendingTransfersMapper: PendingTransfersMapper,
    private val ficoScoreMapper: DashboardTileFicoScoreMapper,
    private val dashboardTileCreditScoreMapper: DashboardTileCreditScoreMapper,
    private val weeklySpendingMapper: DashboardTileWeeklySpendingMapper,
    private val ssoIntegrationMapper: DashboardTileSsoIntegrationMapper,
    private val spendingTrendMapper: DashboardTileSpendingTrendMapper,
    private val spendingByCategoriesMapper: DashboardTileSpendingByCategoriesMapper,
    private val savingGoalsMapper: DashboardTileSavingGoalsMapper
) :
    Mapper<DashboardPayloadData, Dashboard> {

    /**
     * Throws if groups is empty, since index 0 is read without a check; tiles in any later group
     * never reach the result.
     */
    override fun map(from: DashboardPayloadData): Dashboard {
        val items = arrayListOf<DashboardItem>()
        // sortedBy is stable, so two tiles with the same displayOrder keep their payload order.
        from.groups[0].tiles
            .sortedBy { it.displayOrder }
            .forEach { dashboardTile ->
                when (dashboardTile.type) {
                    DashboardType.ACCOUNT_GROUP -> {
                        // An account group adds several items, not one: a header followed by its
                        // sub-accounts. So addAll is used here instead of add.
                        items.addAll(accountsMapper.map(dashboardTile))
                    }
                    DashboardType.CREDIT_SCORE -> {
                        items.add(dashboardTileCreditScoreMapper.map(dashboardTile))
                    }
                    DashboardType.WEEKLY_SPENDING -> {
                        items.add(weeklySpendingMapper.map(dashboardTile))
                    }
                    DashboardType.SSO_INTEGRATION-> {
                        // An SSO tile with no ssoType is dropped, not mapped, so the list gets no
                        // entry for it.
                        if (dashboardTile.ssoType != null)
                            items.add(ssoIntegrationMapper.map(dashboardTile))
                    }
                    DashboardType.PENDING_TRANSFERS -> {
                        items.add(pendingTransfersMapper.map(dashboardTile))
                    }
                    // These types match but add nothing, so the goal and add-tile tiles never
                    // appear in the items list.
                    DashboardType.VIEW_GOAL ->{}
                    DashboardType.SET_GOAL ->{}
                    DashboardType.JC_SPENDING_TREND ->{
                        items.add(spendingTrendMapper.map(dashboardTile))
                    }
                    DashboardType.JC_SPENDING_BY_CATEGORIES ->{
                        items.add(spendingByCategoriesMapper.map(dashboardTile))
                    }
                    DashboardType.JC_SAVING_GOALS ->{
                        items.add(savingGoalsMapper.map(dashboardTile))
                    }
                    DashboardType.ADD_TILE ->{}
                    else -> {
                        // Any other type falls through here and also adds no item; only the type
                        // value is passed on to Logcat.
                        Logcat.w("tile.type is ${dashboardTile.type}")
                    }
                }
            }

        // Items keep the sorted tile order, with an account group's header and sub-accounts
        // adjacent.
        return Dashboard(
            items,
            dashboardAttributesMapper.map(from)
        )

    }
}
