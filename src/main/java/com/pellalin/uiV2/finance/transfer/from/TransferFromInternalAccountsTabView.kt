/*
 * Exposes the adapter that lists internal accounts on the internal-accounts tab.
 */
package com.pellalin.uiV2.finance.transfer.from

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

interface TransferFromInternalAccountsTabView {

    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
