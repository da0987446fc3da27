/*
 * An empty interface with no members, so it places no requirements on implementers.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

interface SpendingAnalysisDetailsView {
}
