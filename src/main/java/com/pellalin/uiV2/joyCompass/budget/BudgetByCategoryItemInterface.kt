/*
 * Marker type for category list items that adds nothing to ItemLayoutInterface.
 */
package com.pellalin.uiV2.joyCompass.budget

import com.pellalin.uiV2.common.ItemLayoutInterface

interface BudgetByCategoryItemInterface : ItemLayoutInterface
