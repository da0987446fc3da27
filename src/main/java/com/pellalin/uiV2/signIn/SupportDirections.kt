/*
 * Navigation targets the support sheet can ask for. It is sealed, so the fragment's when
 * expression must handle every case.
 */
package com.pellalin.uiV2.signIn

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class SupportDirections: Directions() {
    data class VideoChat(val to: TransferAccount) : SupportDirections()
}
