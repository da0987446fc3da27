/*
 * Holds one transfer wizard row's type, title, subtitle and icon resource, and gives the same
 * fixed layout resource for every row.
 */
package com.pellalin.uiV2.finance.transfer

import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.ItemLayoutInterface

data class TransferWizardItemViewModel(
        val type: TransferWizardType,
        val title: String,
        val subTitle: String,
        val iconRes: Int
) : ItemLayoutInterface {
    override val layoutResId: Int get() {
        return R.layout.fragment_transfer_wizard_item
    }
}
