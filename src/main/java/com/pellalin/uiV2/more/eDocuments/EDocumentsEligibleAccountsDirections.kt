/*
 * Sealed navigation targets for this screen; EDocuments carries the account to open next.
 */
package com.pellalin.uiV2.more.eDocuments

import com.pellalin.uiV2.common.Directions

sealed class EDocumentsEligibleAccountsDirections: Directions() {
    data class EDocuments(val account: EDocumentAccountItemViewModel): EDocumentsEligibleAccountsDirections()
}
