/*
 * Copies a transfer-list external account row into the add-new-share funding tab's item type,
 * which has the same simple name and is therefore imported under an alias. The orange highlight
 * colour is resolved again from the injected Context rather than copied from the source row.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel as AddNewShareExternalAccountItemViewModel

/**
 * Re-maps a transfer-list row for the add-new-share funding tab. The type is always EXTERNAL and
 * the currency-selector flag is reset to false.
 */
@Singleton
class ExternalAccountToAddNewShareExternalAccountMapper @Inject constructor(
    private val context: Context
) : Mapper<ExternalAccountItemViewModel, AddNewShareExternalAccountItemViewModel> {

    override fun map(from: ExternalAccountItemViewModel): AddNewShareExternalAccountItemViewModel {

        // availableBalance is passed through unchanged, so it keeps whatever formatting the source
        // row has. The two trailing positional slots are null, and the source's icon, status,
        // linked-account data and extraData are not carried over.
        return AddNewShareExternalAccountItemViewModel(
            from.accessKey,
            from.id,
            from.displayDescription,
            from.displayDescriptionLine2,
            PaymentAccountType.EXTERNAL,
            from.earliestTransferDate,
            enableCurrencySelector = false,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            enabledPrincipalPayment = from.enabledPrincipalPayment,
            availableBalance = from.availableBalance,
            null,
            null
        )
    }
}
