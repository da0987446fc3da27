/*
 * Two states that choose which text the lost-card info screen shows.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

enum class CardLostState {
    ALMOST_DONE, DONE
}
