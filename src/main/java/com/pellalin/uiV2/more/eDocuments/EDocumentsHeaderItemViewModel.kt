/*
 * Header row of the document list that stores its expanded or collapsed state only as the arrow
 * icon's rotation, starting expanded; the icon resource itself never changes.
 */
package com.pellalin.uiV2.more.eDocuments

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

import com.pellalin.R
import com.pellalin.uiV2.more.eDocuments.EDocumentsHeaderItemState.COLLAPSED
import com.pellalin.uiV2.more.eDocuments.EDocumentsHeaderItemState.EXPANDED

/**
 * Being a data class with only title in its constructor, two headers with the same title are
 * equal, which showItems relies on when it locates a header with indexOf.
 */
data class EDocumentsHeaderItemViewModel(
    val title: String
) : EDocumentsItemLayoutInterface {

    val iconRotation: ObservableFloat = ObservableFloat(EXPANDED.value)
    val icArrowUp: ObservableField<Int> = ObservableField(R.drawable.ic_arrow_up)

    /**
     * Derived by comparing the rotation with the EXPANDED value, so setExpanded and setCollapsed
     * are the only ways to change the state.
     */
    val isExpanded: Boolean
        get() = (iconRotation.get() == EXPANDED.value)

    fun setExpanded() {
        this.iconRotation.set(EXPANDED.value)
    }

    fun setCollapsed() {
        this.iconRotation.set(COLLAPSED.value)
    }

    override val layoutResId: Int
        get() = R.layout.fragment_edocuments_item_header
}
