/*
 * Contract for the external-accounts tab: it supplies an adapter of external account items and a
 * subject that emits taps on the manage button.
 */
package com.pellalin.uiV2.finance.transfer.to

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel

import io.reactivex.subjects.Subject

interface TransferToExternalAccountsTabView {

    val adapter: DataBoundAdapter<ExternalAccountItemViewModel>
    val manageExternalAccountsClicks: Subject<Unit>
}
