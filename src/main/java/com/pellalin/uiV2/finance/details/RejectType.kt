/*
 * Names the three ways a pending transfer can be closed from the reject screen. fromPendingType
 * maps each PendingType to exactly one of them, so this exhaustive when stops compiling if a
 * PendingType is added.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.model.transfer.PendingType

enum class RejectType {
    REJECT_FROM_APPROVER,
    CANCEL_FROM_INITIATOR,
    TRANSFER,;

    companion object {
        fun fromPendingType(pendingType: PendingType): RejectType = when (pendingType) {
            PendingType.OTHER_INITIATED -> REJECT_FROM_APPROVER
            PendingType.MY_INITIATED -> CANCEL_FROM_INITIATOR
            PendingType.TRANSFER -> TRANSFER
        }
    }
}
