/*
 * The navigation targets from the history detail screen. The only one opens a check image by URL.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.uiV2.common.Directions

sealed class HistoryDetailDirections: Directions() {
    data class CheckImageDetail(val url: String): HistoryDetailDirections()
}
