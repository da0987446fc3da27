/*
 * Orders internal account items by ascending entityId through compareValues, where a null entityId
 * sorts before any non-null value.
 */
package com.pellalin.utility

import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import kotlin.comparisons.compareValues

class InternalAccountEntityIdComparator :
    Comparator<InternalAccountItemViewModel> {
    override fun compare(
        o1: InternalAccountItemViewModel,
        o2: InternalAccountItemViewModel
    ): Int {
        return compareValues(o1.entityId, o2.entityId)
    }
}
