/*
 * Defines the navigation targets available from the confirmation result screen: only the
 * recipients list.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import com.pellalin.uiV2.common.Directions

sealed class ExternalAccountConfirmationResultDirections : Directions() {
    object ManageRecipients : ExternalAccountConfirmationResultDirections()
}
