/*
 * Contract for a weekly spending screen that exposes a data-bound list adapter.
 */
package com.pellalin.uiV2.accounts.weeklySpending

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

interface WeeklySpendingView {
  val adapter: DataBoundAdapter<ItemLayoutInterface>
}
