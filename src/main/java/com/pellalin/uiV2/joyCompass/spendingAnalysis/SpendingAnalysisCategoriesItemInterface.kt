/*
 * Marker type for category list items that adds nothing to ItemLayoutInterface.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.ItemLayoutInterface

interface SpendingAnalysisCategoriesItemInterface : ItemLayoutInterface
