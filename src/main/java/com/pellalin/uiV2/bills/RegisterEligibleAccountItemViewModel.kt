package com.pellalin.uiV2.bills

import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

/**
 * One sub-account offered as the default pay-from account when registering for bill pay.
 */
data class RegisterEligibleAccountItemViewModel(
    val subAccountId: String,
    val name: String
) : ItemLayoutInterface {
    val icEligibleAccount = ObservableField(R.drawable.ic_eligible_account)

    override val layoutResId: Int = R.layout.fragment_register_eligible_account_item
}
