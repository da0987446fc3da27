package com.pellalin.uiV2.joyCompass.budget

import io.reactivex.subjects.Subject
import kotlin.Unit

/**
 * These Subjects emit Unit, so only the occurrence of each click matters.
 */
interface CreateOrEditBudgetView {
  fun getNextClick(): Subject<Unit>

  fun getChangeAccountsClick(): Subject<Unit>

  fun getAddExternalAccounts(): Subject<Unit>

  fun getUseEstimatedSpending(): Subject<Unit>
}
