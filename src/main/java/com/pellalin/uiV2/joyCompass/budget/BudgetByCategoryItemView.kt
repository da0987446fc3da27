/*
 * Declares the Subject through which a view reports clicks on individual category items.
 */
package com.pellalin.uiV2.joyCompass.budget

import io.reactivex.subjects.Subject

interface BudgetByCategoryItemView {
    val itemClicks: Subject<BudgetByCategoryItemViewModel>
}
