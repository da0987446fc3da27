/*
 * Exposes the screen's two button clicks as Rx subjects that emit Unit.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import io.reactivex.subjects.Subject

interface ExternalAccountVerificationNeededView {
    val viewBackToTransfersClicks: Subject<Unit>
    val viewExternalAccountsClicks: Subject<Unit>
}
