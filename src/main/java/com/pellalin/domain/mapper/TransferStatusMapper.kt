/*
 * Turns a TransferStatus into its localized display text, resolving a string resource through the
 * injected context on each call. The when has no else branch, so it must list every enum constant,
 * and adding a constant to TransferStatus stops compilation until a string is chosen for it.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.finance.TransferStatus
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransferStatusMapper @Inject constructor(
    private val context: Context,
) : Mapper<TransferStatus, String> {
    override fun map(from: TransferStatus): String =
        PellaLinContextWrapper.getString(context, when (from) {
            TransferStatus.PENDING_APPROVAL -> R.string.pending_approvals
            TransferStatus.ACTIVE -> R.string.active
            TransferStatus.APPROVED -> R.string.approved
            TransferStatus.HOLD -> R.string.hold
            TransferStatus.SCHEDULED -> R.string.scheduled
            TransferStatus.COMPLETED -> R.string.completed
            TransferStatus.DELETED -> R.string.deleted
            TransferStatus.REJECTED -> R.string.rejected
            TransferStatus.STOPPED -> R.string.stopped
            TransferStatus.FAILED -> R.string.failed
            TransferStatus.UNDEFINED -> R.string.undefined
        })
}
