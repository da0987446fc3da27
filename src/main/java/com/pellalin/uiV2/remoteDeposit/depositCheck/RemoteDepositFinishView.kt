/*
 * Two click subjects the fragment implements and gives to the binding.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import io.reactivex.subjects.Subject

interface RemoteDepositFinishView {
    val backToHomePageClicks: Subject<Unit>
    val backDepositHistoryClicks: Subject<Unit>
}
