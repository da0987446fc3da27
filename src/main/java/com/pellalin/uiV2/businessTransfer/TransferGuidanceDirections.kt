/*
 * Lists where transfer guidance can navigate: only to money transfer.
 */
package com.pellalin.uiV2.businessTransfer

import com.pellalin.uiV2.common.Directions

sealed class TransferGuidanceDirections : Directions() {
    object TransferMoney : TransferGuidanceDirections()
}
