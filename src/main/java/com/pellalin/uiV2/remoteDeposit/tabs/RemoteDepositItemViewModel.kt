/*
 * Shared base for remote deposit list rows: subclasses pass the transaction fields up and supply
 * the layout, while this class builds observable icon, label and color values for data binding and
 * answers search queries against the description.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper

abstract class RemoteDepositItemViewModel(
    open val transactionId: String,
    open val reference: String?,
    open val accountNumber: String,
    open val status: String,
    open val accountNumberLast4: String?,
    open val displayDescription: String,
    open val submittedAmount: String,
    open val dateText: String?
): SearchableItemLayoutInterface {

    /**
     * These fields read PellaLinApplication.context when each instance is built, so that context
     * must be set before any row is created.
     */
    val icCategoryRemoteDeposit = ObservableField<Int>(R.drawable.ic_category_remote_deposit)
    val strRejected = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.rejected))
    val strPending = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.pending))

    val colorOnPrimary = ObservableField<Int>(PellaLinApplication.context.getColor(R.color.on_primary))
    val colorBackgroundTint = ObservableField<Int>(PellaLinApplication.context.getColor(R.color.orange))

    /**
     * Case-insensitive substring match on displayDescription only: "Check deposit" matches the
     * query "DEPOSIT", and an empty query matches every row.
     */
    override fun searchFor(value: String) : Boolean {
        if (displayDescription.contains(value, true)) {
            return true
        }
        return false
    }
}
