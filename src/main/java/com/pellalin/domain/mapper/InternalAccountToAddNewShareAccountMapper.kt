/*
 * Copies an internal transfer-account row into the account row of the new-share funding package,
 * always setting the payment type to INTERNAL.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternalAccountToAddNewShareAccountMapper @Inject constructor(
    private val context: Context
) : Mapper<InternalAccountItemViewModel, AccountItemViewModel> {

    override fun map(from: InternalAccountItemViewModel): AccountItemViewModel {
        // Unnamed arguments are matched by position, so the constructor's parameter order must not
        // change without updating them. The bare false and the two nulls are fixed values. The
        // highlight color is read from resources through the injected context on every call.
        return AccountItemViewModel(
            from.accessKey,
            from.id,
            from.displayDescription,
            from.displayDescriptionLine2,
            PaymentAccountType.INTERNAL,
            from.earliestTransferDate,
            false,
            currentBalance = from.currentBalance,
            availableBalance = from.availableBalance,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            enabledPrincipalPayment = from.enabledPrincipalPayment,
            null,
            null,
            isDepositEnabled = from.isDepositEnabled
        )
    }
}
