/*
 * Exposes a subject emitting the category transaction detail row that was clicked.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import io.reactivex.subjects.Subject

interface CategoryTransactionDetailItemView {

    val itemClicks: Subject<CategoryTransactionDetailItemViewModel>

}
