/*
 * Declares StolenDirections, a sealed kind of Directions whose cases must be its own subclasses.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import com.pellalin.uiV2.common.Directions

sealed class StolenDirections : Directions()
