/*
 * Declares the Rx subjects through which a budget create/edit screen emits user actions.
 */
package com.pellalin.uiV2.joyCompass.budget

import io.reactivex.subjects.Subject
import kotlin.Unit

interface CreateOrEditBudgetView {
  val nextClick: Subject<Unit>

  val changeAccountsClick: Subject<Unit>

  val addExternalAccounts: Subject<Unit>

  val useEstimatedSpending: Subject<Unit>
}
