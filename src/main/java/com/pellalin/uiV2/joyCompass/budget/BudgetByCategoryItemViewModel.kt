/*
 * Holds one category row's data plus an observable allocated amount that starts at 0.0, whatever
 * initialAllocatedAmount is. onDelete pushes this item onto the item's own onDeleteClick subject
 * for subscribers. Because both are body properties, data-class equality ignores them.
 */
package com.pellalin.uiV2.joyCompass.budget

import androidx.databinding.ObservableField
import com.pellalin.R
import io.reactivex.subjects.PublishSubject

data class BudgetByCategoryItemViewModel(
    val categoryId: Int,
    val categoryDescription: String,
    val categoryIcon: String,
    val initialAllocatedAmount: Double
) : BudgetByCategoryItemInterface {

    val allocatedAmount: ObservableField<Double> = ObservableField(0.0)

    val onDeleteClick : PublishSubject<BudgetByCategoryItemViewModel> = PublishSubject.create()
    fun onDelete() {
        onDeleteClick.onNext(this)
    }

    override val layoutResId = R.layout.item_joycompass_budget_category
}
