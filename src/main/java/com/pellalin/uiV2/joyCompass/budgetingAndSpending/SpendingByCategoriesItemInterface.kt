/*
 * Marker type grouping spending-by-categories items; it adds no members beyond
 * ItemLayoutInterface.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.uiV2.common.ItemLayoutInterface

interface SpendingByCategoriesItemInterface : ItemLayoutInterface
