/*
 * Gives access to the data-bound adapter that holds the SSO-eligible account item view models.
 */
package com.pellalin.uiV2.bills.accounts

import com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter

interface SsoEligibleAccountsView {
    fun getAdapter() : DataBoundAdapter<SsoEligibleAccountItemViewModel>
}
