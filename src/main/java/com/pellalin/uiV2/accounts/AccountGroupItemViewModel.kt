/*
 * Holds a dashboard group header's expanded flag and the arrow rotation shown for it; setExpanded
 * and setCollapsed always change both together, and every instance starts expanded through init.
 */
package com.pellalin.uiV2.accounts

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.pellalin.R

class AccountGroupItemViewModel(val id: Long, val name: String): DashboardTile {

    /**
     * Only the two setters below change this, which keeps it in step with arrowRotation.
     */
    var isExpanded = true
        private set

    val groupName = ObservableField(name)

    val arrowRotation = ObservableFloat()

    val icArrowUp = ObservableField(R.drawable.ic_arrow_up)

    init {
        setExpanded()
    }

    fun setExpanded() {
        isExpanded = true
        arrowRotation.set(Rotation.UP.value)
    }

    fun setCollapsed() {
        isExpanded = false
        arrowRotation.set(Rotation.DOWN.value)
    }

    override val layoutResId = R.layout.fragment_accounts_item_account_group
}
