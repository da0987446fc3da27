/*
 * Requires implementers to expose a Unit Subject for cancel events and a DataBoundAdapter of
 * ItemLayoutInterface items.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject
import kotlin.Unit

interface ChooseAccountView {
    val cancelClicks: Subject<Unit>

    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
