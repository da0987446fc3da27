/*
 * Empty directions base for the spending-limit screen; its constructor is private.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import com.pellalin.uiV2.common.Directions

abstract class CardDeclineSpendingLimitDirections private constructor() : Directions()
