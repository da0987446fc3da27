/*
 * Declares the closed set of navigation requests for the reject screen, with MyFinance as its only
 * member.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.uiV2.common.Directions

sealed class RejectDirections : Directions() {
    object MyFinance : RejectDirections()
}
