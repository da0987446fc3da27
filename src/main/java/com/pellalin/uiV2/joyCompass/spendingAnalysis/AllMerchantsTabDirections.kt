/*
 * Declares the navigation targets of the all-merchants tab; it currently has no subclasses.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.Directions

sealed class AllMerchantsTabDirections: Directions() {

}
