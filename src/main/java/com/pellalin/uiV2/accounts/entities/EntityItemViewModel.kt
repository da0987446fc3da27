/*
 * Row model for one selectable entity. It carries the entity's id and name, a selection flag, and
 * the colors the row binds to.
 */
package com.pellalin.uiV2.accounts.entities

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.getCheckBoxColorStateList

data class EntityItemViewModel(
        val id: String,
        val name: String) : EntityItemInterface {
    override val layoutResId = R.layout.fragment_entity_item

    val isSelected = ObservableBoolean(false)
    /**
     * Evaluated once at construction, while isSelected is still false, so the row starts
     * transparent and does not follow later selection changes.
     */
    val colorItemStatus: ObservableField<Int> = ObservableField(
            PellaLinApplication.context.getColor(
                    if (isSelected.get()) R.color.primary_ripple
                    else R.color.transparent))

    val colorStateListPrimaryCheckBox =
            ObservableField(getCheckBoxColorStateList(PellaLinApplication.context, R.color.primary_check_box))
}
