/*
 * Gives the transfer guidance screen a data-bound adapter of generic list items.
 */
package com.pellalin.uiV2.businessTransfer

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

interface TransferGuidanceView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
