/*
 * As a sealed subtype of Directions, its own subclasses must be declared in this package and
 * module.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import com.pellalin.uiV2.common.Directions

sealed class CardDeclineTransactionTypesDirections : Directions()
