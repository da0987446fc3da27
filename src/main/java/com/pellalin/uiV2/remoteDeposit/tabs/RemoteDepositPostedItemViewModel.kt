/*
 * Parcelable row model for a posted deposit, differing from the pending one only in its layout and
 * in lacking the extra grey color.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import android.os.Parcelable
import com.pellalin.R
import kotlinx.parcelize.Parcelize

/**
 * As a data class, equals, hashCode and copy cover only the nine constructor properties; the
 * inherited observable fields are left out.
 */
@Parcelize
data class RemoteDepositPostedItemViewModel (
    override val transactionId: String,
    override val reference: String?,
    override val accountNumber: String,
    override val status: String,
    override val accountNumberLast4: String?,
    override val displayDescription: String,
    override val submittedAmount: String,
    override val dateText: String?,
    override val searchHighlightColor: Int
):  RemoteDepositItemViewModel (
        transactionId = transactionId,
        reference = reference,
        accountNumber = accountNumber,
        status = status,
        accountNumberLast4 = accountNumberLast4,
        displayDescription = displayDescription,
        submittedAmount = submittedAmount,
        dateText = dateText
), Parcelable {
    override val layoutResId: Int
        get() { return R.layout.fragment_tab_remote_deposit_posted_item }
}
