/*
 * Specifies what a deposit check view offers: subjects for start-deposit and don't-show-again
 * clicks, plus a list item adapter.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject

interface DepositCheckView {
    val startDepositClicks: Subject<Unit>
    val dontShowItAgainClick: Subject<Unit>

    val adapter: DataBoundAdapter<ItemLayoutInterface>

}
