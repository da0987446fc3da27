/*
 * Gives the activation success screen its own sealed Directions type.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import com.pellalin.uiV2.common.Directions

sealed class SuccessActivateCardDirections : Directions()
