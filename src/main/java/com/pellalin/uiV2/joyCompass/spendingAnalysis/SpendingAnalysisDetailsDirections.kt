/*
 * Sealed navigation target type for spending-analysis details, with no subclasses declared here.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.Directions

sealed class SpendingAnalysisDetailsDirections : Directions()
