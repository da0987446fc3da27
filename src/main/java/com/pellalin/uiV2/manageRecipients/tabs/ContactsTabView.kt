/*
 * Contract for the contacts tab screen: its list adapter and a stream of send-invite clicks.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

interface ContactsTabView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
    val sendInviteClicks: Subject<Unit>
}
