/*
 * Orders external account items by displayDescription through compareValues, where a null
 * description sorts before any non-null one.
 */
package com.pellalin.utility

import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import kotlin.comparisons.compareValues

class ExternalAccountDisplayDescriptionComparator :
    Comparator<ExternalAccountItemViewModel> {
    override fun compare(
        o1: ExternalAccountItemViewModel, o2: ExternalAccountItemViewModel
    ): Int {
        return compareValues(o1.displayDescription, o2.displayDescription)
    }
}
