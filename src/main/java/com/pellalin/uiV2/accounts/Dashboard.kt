/*
 * Pairs the dashboard's list of tiles with its shared display attributes.
 */
package com.pellalin.uiV2.accounts

import java.util.ArrayList

data class Dashboard(
    val tiles: ArrayList<DashboardItem>,
    val attributes: DashboardAttributesViewModel
)
