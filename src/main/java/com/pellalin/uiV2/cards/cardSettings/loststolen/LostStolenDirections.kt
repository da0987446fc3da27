/*
 * The two destinations the lost-or-stolen screen can request, each mapped to an action by the
 * fragment.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import com.pellalin.uiV2.common.Directions

sealed class LostStolenDirections : Directions() {
    data object Lost : LostStolenDirections()
    data object Stolen : LostStolenDirections()
}
