/*
 * Contract for the chat screen's view: the list adapter and a stream signalled when sending is
 * requested.
 */
package com.pellalin.uiV2.more.secureMessage

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

import io.reactivex.subjects.Subject

interface SecureMessageView {

    val adapter: DataBoundAdapter<ItemLayoutInterface>

    val sendMessageClicks: Subject<Unit>
}
