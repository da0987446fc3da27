/*
 * Navigation targets the first-budget popup can emit: only budget creation.
 */
package com.pellalin.uiV2.joyCompass.budget

import com.pellalin.uiV2.common.Directions

sealed class FirstBudgetPopupDirections : Directions() {
    data object CreateBudget : FirstBudgetPopupDirections()
}
