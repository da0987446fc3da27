/*
 * Defines the sealed navigation directions for this flow, with one destination object.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import com.pellalin.uiV2.common.Directions

sealed class LostCountryDirections: Directions() {
    object CountryAddress: LostCountryDirections()
}
