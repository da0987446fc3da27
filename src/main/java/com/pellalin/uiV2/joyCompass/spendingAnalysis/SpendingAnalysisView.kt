/*
 * Empty marker interface for the spending analysis screen, with no members to implement.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

interface SpendingAnalysisView
