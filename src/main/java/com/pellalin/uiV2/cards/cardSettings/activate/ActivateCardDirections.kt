/*
 * Lists the moves the card activation screen can ask for; only success exists.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import com.pellalin.uiV2.common.Directions

sealed class ActivateCardDirections : Directions() {
    /**
     * [ActivateCardFragment] ->
     * [SuccessCardActivationFragment].
     */
    object GoToSuccess : ActivateCardDirections()
}
