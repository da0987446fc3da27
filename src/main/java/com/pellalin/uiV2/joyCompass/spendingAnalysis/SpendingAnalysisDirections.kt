/*
 * A sealed Directions subtype that adds no members of its own.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.Directions

sealed class SpendingAnalysisDirections : Directions()
