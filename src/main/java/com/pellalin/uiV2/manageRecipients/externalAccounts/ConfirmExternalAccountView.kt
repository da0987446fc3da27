/*
 * Declares two RxJava subjects that carry Unit events for the confirm and delete actions.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import io.reactivex.subjects.Subject
import kotlin.Unit

interface ConfirmExternalAccountView {

    val confirmExternalAccountClicks: Subject<Unit>

    val deleteAccountClicks: Subject<Unit>
}
