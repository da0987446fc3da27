package com.pellalin.uiV2.finance.details

import com.pellalin.uiV2.common.DataBoundAdapter

/**
 * View side of the transfer details list, one row per transfer of a grouped or uploaded transfer.
 */
interface TransferDetailView {
    val adapter: DataBoundAdapter<FileUploadDetailsItemViewModel>
}
