/*
 * Defines the navigation destinations for the joint-owner screen; its only one carries the
 * sub-account item to the share screen.
 */
package com.pellalin.uiV2.joint

import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Directions

sealed class AddJointOwnerDirections : Directions() {
    class ShareAccountDetail(val subAccountDetail: AccountItemViewModel) : AddJointOwnerDirections()
}
