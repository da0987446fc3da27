/*
 * Declares three Unit subjects that a budget screen uses to signal reset, average-spending and
 * create actions.
 */
package com.pellalin.uiV2.joyCompass.budget

import io.reactivex.subjects.Subject
import kotlin.Unit

interface BudgetByCategoryView {
    val resetBudgetAllocation : Subject<Unit>
    val setAsAverageSpending : Subject<Unit>
    val createClick : Subject<Unit>
}
