/*
 * Navigation targets from the merchants tab; AllMerchants carries an optional originating tab
 * name.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.Directions

sealed class MerchantsTabDirections : Directions() {
    data class AllMerchants(val fromTab: String?) : MerchantsTabDirections()
}
