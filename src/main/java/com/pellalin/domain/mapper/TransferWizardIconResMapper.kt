/*
 * Picks the drawable resource id for each transfer wizard type. Zelle and bill-pay SSO transfers
 * share the Zelle icon, and any type not listed falls through the else branch to the
 * internal-transfers icon. It has no dependencies or state, so the same type always yields the
 * same id.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.transfer.TransferWizardType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransferWizardIconResMapper @Inject constructor() : Mapper<TransferWizardType, Int> {
    override fun map(from: TransferWizardType): Int = when (from) {
        TransferWizardType.ACH_IN_TRANSFER -> R.drawable.ic_category_ach_in
        TransferWizardType.ACH_OUT_TRANSFER -> R.drawable.ic_category_send_money_to_external
        TransferWizardType.WIRE_TRANSFER -> R.drawable.ic_category_wire_out
        TransferWizardType.CONTACT_TRANSFER -> R.drawable.ic_category_person_to_person
        TransferWizardType.ZELLE_TRANSFER,
        TransferWizardType.BILL_PAY_SSO_TRANSFER -> R.drawable.ic_category_zelle
        TransferWizardType.MEMBER_TRANSFER -> R.drawable.ic_category_business_member
        TransferWizardType.DIRECT_DEPOSIT -> R.drawable.ic_transfer_direct_deposit
        else -> R.drawable.ic_category_internal_transfers
    }
}
