/*
 * Records in Preferences that the budget popup was shown by setting hasSeenJCBudgetPopup to true;
 * calling it again sets the same value.
 */
package com.pellalin.uiV2.joyCompass.budget

import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.Preferences
import javax.inject.Inject

class FirstBudgetPopupViewModel @Inject constructor(
    private val preferences: Preferences
) : RxViewModel() {

    fun setPopupSeen() {
        preferences.hasSeenJCBudgetPopup = true
    }

}
