/*
 * Exposes a Subject of Unit events for the create-or-edit-budget click.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import io.reactivex.subjects.Subject

interface AllCategoriesView {
    val createOrEditBudgetClick: Subject<Unit>
}
