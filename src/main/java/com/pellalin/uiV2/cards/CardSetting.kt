/*
 * A Parcelable set of per-card flags that says which features are enabled, whether the card is
 * blocked, and whether statements are enrolled, so it can travel in a Bundle or Intent.
 */
package com.pellalin.uiV2.cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardSetting (
    val isBlockEnabled: Boolean,
    val isCardBlocked: Boolean,
    val isAlertsV2Enabled: Boolean,
    val isAlertsEnabled: Boolean,
    val isDeclineTransactionsEnabled: Boolean,
    val isReplaceCardEnabled: Boolean,
    val isTravelNotificationEnabled: Boolean,
    val isTravelNotificationHistoryEnabled: Boolean,
    val isLostStolenEnabled: Boolean,
    val isPinChangeEnabled: Boolean,
    val isStatementsEnabled: Boolean,
    val isStatementsEnrolled: Boolean
): Parcelable
