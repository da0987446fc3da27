/*
 * Sealed set of directions from the account list; its single case carries one account item.
 */
package com.pellalin.uiV2.more.alerts.create

import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class AlertAccountsDirections: Directions() {
  data class AlertTypes(val item: AccountItemViewModel): AlertAccountsDirections()
}
