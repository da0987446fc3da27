/*
 * A dashboard tile that also carries a numeric id.
 */
package com.pellalin.uiV2.accounts

interface DashboardWidget : DashboardTile {
    val id: Long
}
