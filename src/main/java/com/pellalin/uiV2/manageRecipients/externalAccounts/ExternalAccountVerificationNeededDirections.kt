/*
 * Sealed set of directions whose only target is the ManageRecipients singleton.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import com.pellalin.uiV2.common.Directions

sealed class ExternalAccountVerificationNeededDirections : Directions() {
    object ManageRecipients : ExternalAccountVerificationNeededDirections()
}
