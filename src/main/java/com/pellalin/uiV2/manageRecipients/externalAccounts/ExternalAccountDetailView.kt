/*
 * Exposes save and delete clicks as Subjects, which can both emit and observe.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import io.reactivex.subjects.Subject
import kotlin.Unit

interface ExternalAccountDetailView {
    val saveExternalAccountClicks: Subject<Unit>

    val deleteExternalAccountClicks: Subject<Unit>
}
