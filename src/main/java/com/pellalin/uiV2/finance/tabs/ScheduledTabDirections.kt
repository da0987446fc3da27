/*
 * Navigation target from the scheduled tab: one scheduled item's detail.
 */
package com.pellalin.uiV2.finance.tabs

import com.pellalin.uiV2.common.Directions

sealed class ScheduledTabDirections : Directions() {
    data class Detail(val item: ScheduledItemViewModel) : ScheduledTabDirections()
}
