/*
 * Holds flags for which card actions are enabled, plus the card's blocked, PIN-blocked and lost
 * state; as a data class, it compares by value.
 */
package com.pellalin.repository

data class CardFeatureEnabled(
    val isTravelNotificationEnabled: Boolean,
    val isBlockEnabled: Boolean,
    val isAlertsEnabled: Boolean,
    val isDeclineTransactionsEnabled: Boolean,
    val isReplaceCardEnabled: Boolean,
    val blocked: Boolean,
    val pinBlocked: Boolean,
    val isPinChangeEnabled: Boolean,
    val isLostStolenEnabled: Boolean,
    val isCardLost: Boolean
)
