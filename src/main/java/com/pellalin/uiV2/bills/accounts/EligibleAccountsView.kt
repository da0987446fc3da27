/*
 * Declares a view contract that supplies the data-bound adapter for eligible account item view
 * models.
 */
package com.pellalin.uiV2.bills.accounts

import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter

interface EligibleAccountsView {
    fun getAdapter(): DataBoundAdapter<EligibleAccountItemViewModel>
}
