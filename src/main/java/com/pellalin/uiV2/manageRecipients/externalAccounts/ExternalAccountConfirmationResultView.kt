/*
 * Exposes the result screen's two button-click streams as subjects that can be both pushed to and
 * observed.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import io.reactivex.subjects.Subject
import kotlin.Unit

interface ExternalAccountConfirmationResultView {
  val tryAgainClicks: Subject<Unit>
  val viewExternalAccountsClicks: Subject<Unit>
}
