/*
 * Converts an ExternalAccount into the row shown in the transfer account list. The nullable
 * linked-account flag picks the icon and decides whether the row is marked as having no balances.
 * The injected Context is used only to resolve the orange search-highlight colour.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.ContactStatus
import com.pellalin.model.transfer.ExternalAccount
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccountExtraData
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalAccountMapper @Inject constructor(
    private val context: Context
) : Mapper<ExternalAccount, ExternalAccountItemViewModel> {

    override fun map(from: ExternalAccount): ExternalAccountItemViewModel {

        // A null flag counts as not linked, so it gives the default send-money icon and a false
        // second argument in extraData.
        val isPlaid = from.isLinkedAccount ?: false

        // isCUMember is true only when isInternal is exactly true; null gives false. The second
        // extraData argument is true only for a linked account with both balances null: a linked
        // account with availableBalance null and currentBalance 50 gives false.
        return ExternalAccountItemViewModel(
            from.accessKey,
            from.id,
            from.displayDescription,
            from.displayDescriptionLine2,
            PaymentAccountType.EXTERNAL,
            from.earliestTransferDate,
            enableCurrencySelector = false,
            iconUrl = null,
            status = ContactStatus.from(from.status),
            isCUMember = from.isInternal == true,
            iconRes = if (isPlaid) R.drawable.plaid_linked_account else R.drawable.ic_category_send_money_to_external,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            enabledPrincipalPayment = from.enabledPrincipalPayment,
            availableBalance = from.availableBalance?.asCurrency(),
            currentBalance = from.currentBalance?.asCurrency(),
            isLinkedAccount = from.isLinkedAccount,
            plaidErrorCode = from.plaidErrorCode,
            isWithdraw = false,
            extraData = TransferAccountExtraData(
                from.isLinkedAccount,
                isPlaid && from.availableBalance == null && from.currentBalance == null,
                from.id,
                from.linkedAccountId,
                null,
                null,
                null,
                null
            )
        )
    }
}
