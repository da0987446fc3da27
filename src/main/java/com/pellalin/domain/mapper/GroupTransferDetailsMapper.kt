/*
 * Formats one entry of a group transfer for the transfer details screen.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.transfer.GroupTransferDetails
import com.pellalin.uiV2.finance.details.TransferDetailsItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GroupTransferDetailsMapper @Inject constructor(

) : Mapper<GroupTransferDetails, TransferDetailsItemViewModel> {

    override fun map(from: GroupTransferDetails): TransferDetailsItemViewModel {
        // A null display name or memo becomes an empty string, and the display name is uppercased.
        // displayLine2 is built by string concatenation, so a null account number or type shows up
        // as the text "null".
        return TransferDetailsItemViewModel(
            amount = from.amount.asCurrency(),
            display = from.externalAccountDisplay?.uppercase() ?: "",
            memo= from.memo ?: "",
            displayLine2 = from.externalAccountNumber + " - "+ from.externalAccountType
        )
    }
}
