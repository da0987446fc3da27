/*
 * Sealed set of destinations the connection progress view model can request.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import com.pellalin.uiV2.common.Directions

sealed class ConnectionProgressDirections: Directions() {
    data object Main : ConnectionProgressDirections()
}
