/*
 * Labels that tag the spent and remaining slices of the category pie.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

enum class CategoryDetailParams(val value: String) {
    BASE("base"),
    SPENT("spent")
}
