/*
 * Exposes the deposit-check click subject and the adapter that binds deposit rows.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import com.pellalin.uiV2.common.DataBoundAdapter

import io.reactivex.subjects.Subject

interface RemoteDepositTabView {
    val depositCheckClicks: Subject<Unit>
    val adapter: DataBoundAdapter<RemoteDepositItemViewModel>
}
