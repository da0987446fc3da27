/*
 * Turns a transfer wizard type into the subtitle text shown for it. Each string is read through
 * PellaLinContextWrapper with the injected Context. Most types map to one fixed resource. Only
 * wire transfers also read Preferences, so the text for that type follows the stored TRANSFERS
 * feature settings. Types not listed fall back to the unknown string.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.base.FeatureType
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
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single shared instance is used. map keeps no state between calls beyond the injected Context
 * and Preferences.
 */
@Singleton
class TransferWizardSubTitleResMapper @Inject constructor(
    private val context: Context,
    private val preferences: Preferences

) : Mapper<TransferWizardType, String> {

    /**
     * The when is an expression with an else branch, so every branch must yield a String. A
     * TransferWizardType added without its own branch still compiles and shows the unknown text.
     */
    override fun map(from: TransferWizardType): String =
        when (from) {

            INTERNAL_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.transfer_between_accounts_in_the_fi
            )

            ACH_IN_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.withdraw_money_from_another_fi
            )

            ACH_OUT_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.send_money_to_another_fi
            )

            CONTACT_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.send_money_to_friends_family
            )

            MEMBER_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.member_transfer_note
            )
            WIRE_TRANSFER -> {
                // The fee is read again on every call. A missing feature, missing settings or
                // missing fee all give null here.
                val wireTransferFee = preferences.getFeature(FeatureType.TRANSFERS)?.settings?.wireTransferFee
                // Only a positive fee is shown. Null, zero or a negative fee picks the plain wire
                // text.
                if (wireTransferFee != null && wireTransferFee > 0) {
                    // The fee is formatted to two decimals in the default locale, so a fee of 25.0
                    // becomes 25.00 and 7.5 becomes 7.50. That text is passed as the format
                    // argument of transfer_via_wire_fee.
                    val formattedFee = "%.2f".format(wireTransferFee)
                    PellaLinContextWrapper.getString(
                        context,
                        R.string.transfer_via_wire_fee,
                        formattedFee
                    )
                } else {
                    PellaLinContextWrapper.getString(
                        context,
                        R.string.transfer_via_wire
                    )
                }
            }


            ZELLE_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.zelle_transfer_note
            )

            DIRECT_DEPOSIT -> PellaLinContextWrapper.getString(
                context,
                R.string.transfer_subtitle_direct_deposit
            )

            BILL_PAY_SSO_TRANSFER -> PellaLinContextWrapper.getString(
                context,
                R.string.tranfer_billpay_sso_subtitle
            )

            else -> PellaLinContextWrapper.getString(
                context,
                R.string.unknown
            )
        }
}
