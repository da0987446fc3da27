/*
 * Contract for the contacts tab: it supplies a list adapter and a subject that emits invite taps.
 */
package com.pellalin.uiV2.finance.transfer.to

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

import io.reactivex.subjects.Subject

interface TransferToContactsTabView {

    val adapter: DataBoundAdapter<ItemLayoutInterface>
    val inviteClicks: Subject<Unit>
}
