package com.pellalin.uiV2.manageRecipients.wire

/**
 * Immutable value type; equality and copy() cover all four flags.
 */
data class WireUiSwitches(
    val individual: Boolean,
    val isInternational: Boolean,
    val routingBank: Boolean,
    val routingIntermediary: Boolean
)
