/*
 * Defines the navigation targets the confirm-external-account screen can emit: back to recipient
 * management, or a confirmation result screen.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import com.pellalin.uiV2.common.Directions

sealed class ConfirmExternalAccountDirections : Directions() {
  object ManageRecipientsFragment : ConfirmExternalAccountDirections()
  data class ExternalAccountConfirmResult(
      val verificationMessage: String,
      val isSuccess: Boolean
  ) : ConfirmExternalAccountDirections()
}
