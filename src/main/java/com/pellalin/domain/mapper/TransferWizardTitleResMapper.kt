/*
 * Turns a transfer wizard type into its title text, one string resource per type, read through
 * PellaLinContextWrapper with the injected Context. It covers the same types as
 * TransferWizardSubTitleResMapper, and any other type falls back to the unknown string. No
 * settings are read, so the title for a type depends only on the string resources.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.model.transfer.TransferWizardType.ACH_IN_TRANSFER
import com.pellalin.model.transfer.TransferWizardType.ACH_OUT_TRANSFER
import com.pellalin.model.transfer.TransferWizardType.BILL_PAY_SSO_TRANSFER
import com.pellalin.model.transfer.TransferWizardType.CONTACT_TRANSFER
import com.pellalin.model.transfer.TransferWizardType.DIRECT_DEPOSIT
import com.pellalin.model.transfer.TransferWizardType.INTERNAL_TRANSFER
import com.pellalin.model.transfer.TransferWizardType.MEMBER_TRANSFER
import com.pellalin.model.transfer.TransferWizardType.WIRE_TRANSFER
import com.pellalin.model.transfer.TransferWizardType.ZELLE_TRANSFER
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransferWizardTitleResMapper @Inject constructor(
    private val context: Context
) : Mapper<TransferWizardType, String> {

    /**
     * The when is an expression with an else branch. A type added later compiles without a branch
     * here and shows the unknown title.
     */
    override fun map(from: TransferWizardType): String =
        when (from) {
            INTERNAL_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.between_your_accounts
            )

            ACH_IN_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.withdraw_money
            )

            ACH_OUT_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.send_money
            )

            CONTACT_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.contacts
            )

            MEMBER_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.member_transfer
            )

            // Unlike the subtitle, the wire title ignores any configured fee. It is the same fixed
            // text whatever the transfer settings hold.
            WIRE_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.wire_transfer
            )

            ZELLE_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.zelle_transfer
            )

            DIRECT_DEPOSIT -> PellaLinContextWrapper.getString(
                context,
                R.string.direct_deposit
            )

            BILL_PAY_SSO_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.tranfer_billpay_sso_title
            )

            else -> PellaLinContextWrapper.getString(
                context,
                R.string.unknown
            )
        }
}
