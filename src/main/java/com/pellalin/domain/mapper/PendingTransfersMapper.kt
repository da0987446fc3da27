/*
 * Builds the dashboard card that reports how many transfers await approval, with a fixed icon,
 * title and button text from resources.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.uiV2.accounts.PendingTransfersItemViewModel
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PendingTransfersMapper @Inject constructor(
    private val context: Context
) : Mapper<DashboardTile, PendingTransfersItemViewModel> {

    override fun map(from: DashboardTile): PendingTransfersItemViewModel {
        // If component or its count is null, the safe call yields null, and toString turns it into
        // the text "null" in the subtitle.
        val pendingCount = from.component
        return PendingTransfersItemViewModel(
            name = from.name,
            titleIcon = R.drawable.ic_pending_approval,
            title = PellaLinContextWrapper.getString(context, R.string.transfers_pending_approval),
            subtitle = PellaLinContextWrapper.getString(context, R.string.transactions, pendingCount?.pendingTransferCount.toString()),
            actionButtonText = PellaLinContextWrapper.getString(context, R.string.view_transfers)
        )
    }
}
