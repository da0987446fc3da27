/*
 * Contract a loan account screen fulfils: two list adapters and a Subject that emits Unit for
 * skip-payment clicks.
 */
package com.pellalin.uiV2.accounts.detail.loan

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

import io.reactivex.subjects.Subject

interface LoanAccountView {
  fun getAdapter(): DataBoundAdapter<ItemLayoutInterface>
  fun getSkipPaymentClicks(): Subject<Unit>
  fun getManageCardAdapter(): DataBoundAdapter<ItemLayoutInterface>
}
