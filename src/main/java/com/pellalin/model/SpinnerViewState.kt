/*
 * Holds the text, label, month number and key for one dropdown entry.
 */
package com.pellalin.model

data class SpinnerViewState(
    val dropdownTextValue: String,
    val labelValue: String,
    val month: Int,
    val key: String
)
