/*
 * Parcelable row model for a deposit still awaiting processing: it forwards its constructor values
 * to the shared base, points binding at the pending-item layout and adds a grey text color for
 * that layout.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the primary constructor properties, so the observable fields are rebuilt
 * from the application context when an instance is read back from a Parcel.
 */
@Parcelize
open class RemoteDepositPendingItemViewModel(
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
        get() { return R.layout.fragment_tab_remote_deposit_pending_item }

    val colorTextDarkGreySemiopaque = ObservableField<Int>(PellaLinApplication.context.getColor(R.color.text_dark_grey_semiopaque))
}
