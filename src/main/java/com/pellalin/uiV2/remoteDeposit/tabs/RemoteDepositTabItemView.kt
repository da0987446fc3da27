/*
 * Exposes the subject into which tapped deposit rows are emitted.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import io.reactivex.subjects.Subject

interface RemoteDepositTabItemView {
    val remoteDepositItemClicks: Subject<RemoteDepositItemViewModel>
}
