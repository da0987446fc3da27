/*
 * Marker type for category transaction rows; it adds nothing to ItemLayoutInterface.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.uiV2.common.ItemLayoutInterface

interface CategoryTransactionDetailItemInterface : ItemLayoutInterface {
}
