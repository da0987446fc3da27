/*
 * A marker interface for merchant list items that declares no members beyond ItemLayoutInterface.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.ItemLayoutInterface

interface SpendingAnalysisMerchantsItemInterface : ItemLayoutInterface
