/*
 * Parcelable id and display-name pair for a chosen funding source, built the same way from either
 * an external-account or an internal-account item.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Parcelable
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedFundingMethodItem(val id: String, val name: String) : Parcelable {

    /**
     * Both overloads copy only id and displayDescription from the item.
     */
    companion object {
        fun from(vm: ExternalAccountItemViewModel) = SelectedFundingMethodItem(vm.id, vm.displayDescription)
        fun from(vm: AccountItemViewModel) = SelectedFundingMethodItem(vm.id, vm.displayDescription)
    }
}
