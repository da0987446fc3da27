/*
 * Three preset debounce durations, from smallest to largest.
 */
package com.pellalin.uiV2.common

object Debounce {
    const val SMALL = 250L
    const val MEDIUM = 500L
    const val BIG = 1000L
}
