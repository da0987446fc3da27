/*
 * Exposes a subject through which clicked spending-by-categories item models are emitted and
 * observed.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import io.reactivex.subjects.Subject

interface SpendingByCategoriesItemView {
    val itemClicks : Subject<SpendingByCategoriesItemViewModel>
}
