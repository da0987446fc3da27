/*
 * Defines the single navigation request the delete-account screen can make, which carries the
 * details for a confirmation info screen.
 */
package com.pellalin.uiV2.more.setting

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions

sealed class DeleteAccountDirections : Directions() {
    data class DeleteConfirmation(val info: InfoDetailsViewModel) : DeleteAccountDirections()
}
