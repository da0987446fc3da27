/*
 * Exposes what the external-accounts tab binds to: a subject that emits on manage-accounts clicks,
 * and the list adapter.
 */
package com.pellalin.uiV2.finance.transfer.from

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import io.reactivex.subjects.Subject

interface TransferFromExternalAccountsTabView {

    val manageExternalAccountsClicks: Subject<Unit>

    val adapter: DataBoundAdapter<ExternalAccountItemViewModel>
}
