/*
 * Screen contract exposing a subject for add-account taps and the adapter rendering the tab's list
 * items.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

interface ExternalAccountsTabView {
    val addExternalAccountClicks: Subject<Unit>
    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
