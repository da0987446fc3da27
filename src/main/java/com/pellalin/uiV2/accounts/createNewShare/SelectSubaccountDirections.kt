/*
 * Lists the places reachable from subaccount selection; the only one is picking an amount for a
 * chosen subaccount.
 */
package com.pellalin.uiV2.accounts.createNewShare

import com.pellalin.uiV2.common.Directions

sealed class SelectSubaccountDirections : Directions() {
  data class SelectAmount(
    val account: SelectSubaccountItemViewModel
  ): SelectSubaccountDirections()
}
