/*
 * A contract for a view that lists grouped transfer details through a data-bound adapter.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.uiV2.common.DataBoundAdapter

interface GroupedTransferDetailView {
    val adapter: DataBoundAdapter<TransferDetailsItemViewModel>
}
