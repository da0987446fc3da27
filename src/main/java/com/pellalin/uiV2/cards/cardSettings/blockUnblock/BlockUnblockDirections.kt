/*
 * Declares the single navigation target the block/unblock screen can request, carrying the info
 * model shown next.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions

sealed class BlockUnblockDirections : Directions() {
    data class SuccessInfo(val infoDetailsModel: InfoDetailsViewModel) : BlockUnblockDirections()
}
