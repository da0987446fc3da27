/*
 * Lists the navigation targets the external accounts tab can emit: detail screens for an external
 * account or a wire recipient, each carrying a possibly null item and a screen status, and a
 * confirmation step that requires an item.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus

sealed class ExternalAccountsTabDirections : Directions() {
    data class ExternalAccountsDetail(
        val externalAccountInfo: ExternalAccountsItemViewModel?,
        val screenStatus: ExternalAccountDetailStatus
    ) : ExternalAccountsTabDirections()

    data class WireRecipientDetail(
        val externalAccountInfo: ExternalAccountsItemViewModel?,
        val screenStatus: ExternalAccountDetailStatus
    ) : ExternalAccountsTabDirections()

    data class ConfirmExternalAccount(val externalAccountInfo: ExternalAccountsItemViewModel) : ExternalAccountsTabDirections()
}
