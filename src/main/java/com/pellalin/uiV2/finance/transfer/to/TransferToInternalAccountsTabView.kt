/*
 * Contract for the internal-accounts tab, which only supplies the adapter that binds its list.
 */
package com.pellalin.uiV2.finance.transfer.to

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

interface TransferToInternalAccountsTabView {

    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
