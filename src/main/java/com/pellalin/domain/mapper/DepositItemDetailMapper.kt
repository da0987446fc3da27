/*
 * Builds the detail screen model from a deposit list row. It decodes the row's raw status string
 * into RemoteDepositStatusUi. From that status it picks the amount color, the badge text and the
 * badge color. Each helper resolves its resource through PellaLinContextWrapper, using the
 * injected Context.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositStatusUi
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DepositItemDetailMapper @Inject constructor(
    val context: Context,
    private val dateUtility: DateUtility
) : Mapper<RemoteDepositItemViewModel, RemoteDepositDetailItemViewModel> {

    /**
     * A null dateText or displayDescription becomes an empty string. The four other text arguments
     * are always empty here. The submitted amount is passed through already formatted by the list
     * mapper.
     */
    override fun map(from: RemoteDepositItemViewModel): RemoteDepositDetailItemViewModel {
        // Uses the same two-step decoding as the list mapper, so both screens agree on the status.
        val status = RemoteDepositStatusUi.from(RemoteDepositStatus.from(from.status))
        return RemoteDepositDetailItemViewModel(
            from.dateText ?: "",
            from.submittedAmount,
            getAmountColorByStatus(status, context),
            getBadgeTextStatus(status, context),
            getBadgeColorByStatus(status, context),
            from.displayDescription ?: "",
            "",
            "",
            "",
            "",
            status
        )

    }

    /**
     * The amount is green only for posted deposits. Every other status uses on_surface.
     */
    private fun getAmountColorByStatus(status: RemoteDepositStatusUi, context: Context): Int {
        return when (status) {
            RemoteDepositStatusUi.STATUS_POSTED -> {
                PellaLinContextWrapper.getColor(context, R.color.green)
            }
            RemoteDepositStatusUi.STATUS_REJECTED, RemoteDepositStatusUi.STATUS_PENDING -> {
                PellaLinContextWrapper.getColor(context, R.color.on_surface)
            }
            else -> {
                PellaLinContextWrapper.getColor(context, R.color.on_surface)
            }
        }
    }

    /**
     * Colors the badge green for posted, orange for pending and red for rejected. With no else
     * branch, this when must cover every status value.
     */
    private fun getBadgeColorByStatus(status: RemoteDepositStatusUi, context: Context): Int {
        return when (status) {
            RemoteDepositStatusUi.STATUS_POSTED -> {
                PellaLinContextWrapper.getColor(context, R.color.green)
            }
            RemoteDepositStatusUi.STATUS_PENDING -> {
                PellaLinContextWrapper.getColor(context, R.color.orange)
            }
            RemoteDepositStatusUi.STATUS_REJECTED -> {
                PellaLinContextWrapper.getColor(context, R.color.red)
            }
        }
    }

    /**
     * Posted deposits get an empty badge text. Pending and rejected get their localized labels.
     */
    private fun getBadgeTextStatus(status: RemoteDepositStatusUi, context: Context): String {
        return when (status) {
            RemoteDepositStatusUi.STATUS_POSTED -> {
                ""
            }
            RemoteDepositStatusUi.STATUS_PENDING -> {
                PellaLinContextWrapper.getString(context, R.string.pending)
            }
            RemoteDepositStatusUi.STATUS_REJECTED -> {
                PellaLinContextWrapper.getString(context, R.string.rejected)
            }
        }
    }
}
