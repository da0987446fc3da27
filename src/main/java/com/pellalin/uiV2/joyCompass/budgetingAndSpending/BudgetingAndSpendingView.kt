package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import io.reactivex.subjects.Subject
import kotlin.Unit

/**
 * Exposes the screen's user actions as Rx subjects emitting Unit per event; since a Subject is
 * both Observable and Observer, code can push clicks in and subscribe to them.
 */
interface BudgetingAndSpendingView {
    val addExternalAccounts: Subject<Unit>
    val changeAccountsClick: Subject<Unit>
    val goToSpendingAnalysis: Subject<Unit>
    val showAllCategories: Subject<Unit>
    val createOrEditBudgetClick: Subject<Unit>
    val showSavingsRate: Subject<Unit>
}
