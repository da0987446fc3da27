/*
 * Lists the navigation targets a card page can request; ActivateCard is the only one.
 */
package com.pellalin.uiV2.cards

import com.pellalin.uiV2.common.Directions

sealed class CardPageDirections : Directions() {
    object ActivateCard : CardPageDirections()
}
