/*
 * Converts a dp count to pixels using the display density, rounding half up, and rounds a Double
 * to an Int.
 */
package com.pellalin.extensions

import android.content.Context

fun Int.dpToPx(context: Context): Int {
    val density = context.resources.displayMetrics.density
    return (this * density + 0.5f).toInt()
}

fun Double.rounded(): Int {
    return Math.round(this).toInt()
}
