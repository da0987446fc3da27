/*
 * Holds the four display strings for one transfer details row, bound through the
 * fragment_transfer_details_item layout.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

data class TransferDetailsItemViewModel(
    val amount: String,
    val display: String,
    val memo: String,
    val displayLine2: String
) : ItemLayoutInterface {
    override val layoutResId = R.layout.fragment_transfer_details_item
}
