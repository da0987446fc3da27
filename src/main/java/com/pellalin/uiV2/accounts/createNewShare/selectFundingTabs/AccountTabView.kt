/*
 * Lets a tab hand its row adapter to whatever hosts the funding tabs.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

interface AccountTabView {
    fun getAdapter(): DataBoundAdapter<ItemLayoutInterface>
}
