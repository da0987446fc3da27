/*
 * Lists navigation targets from the due tab: opening one item's detail.
 */
package com.pellalin.uiV2.finance.tabs

import com.pellalin.uiV2.common.Directions

sealed class DueTabDirections : Directions() {
    data class Detail(val item: DueItemViewModel) : DueTabDirections()
}
