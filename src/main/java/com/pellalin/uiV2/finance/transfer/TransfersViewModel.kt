package com.pellalin.uiV2.finance.transfer

import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.Preferences
import javax.inject.Inject

/**
 * Backs the transfers screen. With dual approval on, the screen also shows the pending approvals
 * and the transfer history; the setting is read once, when the view model is built.
 */
class TransfersViewModel @Inject constructor(
    preferences: Preferences
) : TabsViewModel() {

    val isDualApprovalEnabled: Boolean = preferences.isDualApprovalEnabled
}
