/*
 * Navigation request from the loan payment options view model that carries the loan account and
 * the transfer wizard to open.
 */
package com.pellalin.uiV2.accounts.detail.loan

import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class LoanPaymentOptionsDirections : Directions() {
  data class FromAccountType(
    val to: TransferAccount,
    val wizardType: TransferWizardType
  ) : LoanPaymentOptionsDirections()
}
