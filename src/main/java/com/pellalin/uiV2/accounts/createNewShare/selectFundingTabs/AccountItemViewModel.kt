/*
 * Represents one internal account as a selectable, searchable row on the funding tab. It carries
 * the transfer-account fields, two localized balance labels for data binding, a case-insensitive
 * name search, and the row layout to inflate.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs

import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferAccountExtraData
import com.pellalin.utility.PellaLinContextWrapper
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Only primary-constructor properties are written to the Parcel; sweepAccountBalance and
 * transactableBalance fall back to null when the caller leaves them out.
 */
@Parcelize
data class AccountItemViewModel(override val accessKey: String?, override val id: String, override val displayDescription: String, override val displayDescriptionLine2: String?, override val type: PaymentAccountType, override val earliestTransferDate: Date, override val enableCurrencySelector: Boolean?, val currentBalance: String?, override val availableBalance: String?, override val searchHighlightColor: Int, override val enabledPrincipalPayment: Boolean?, override val extraData: TransferAccountExtraData?, override val showFraudWarning: Boolean?, override val isDepositEnabled: Boolean, override val sweepAccountBalance: String? = null, override val transactableBalance: String? = null) : TransferAccount, SearchableItemLayoutInterface {

    /**
     * Both labels are read from the application context when the object is built and are not
     * parcelled, so they are looked up again after unparcelling.
     */
    val strAvailable = ObservableField<String>(
        PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.available)
    )
    val strCurrentBalance = ObservableField<String>(
        PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.current_balance)
    )


    /**
     * Matches a substring of displayDescription only, ignoring case: "check" matches "My
     * Checking". An empty query matches every row.
     */
    override fun searchFor(value: String): Boolean {
        return displayDescription.contains(value, ignoreCase = true)
    }

    override val layoutResId: Int get() {
        return R.layout.fragment_tab_add_new_share_account_item
    }
}
