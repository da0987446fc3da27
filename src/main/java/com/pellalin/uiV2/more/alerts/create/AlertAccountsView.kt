/*
 * Contract for a view that exposes a data-bound adapter of account items.
 */
package com.pellalin.uiV2.more.alerts.create

import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter

interface AlertAccountsView {
  val adapter: DataBoundAdapter<AccountItemViewModel>
}
