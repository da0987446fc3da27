/*
 * Gives the screen access to the data-bound adapter that holds the eligible-account item view
 * models.
 */
package com.pellalin.uiV2.bills.accounts

import com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter

interface RegisterEligibleAccountView {
    fun getAdapter() : DataBoundAdapter<RegisterEligibleAccountItemViewModel>
}
