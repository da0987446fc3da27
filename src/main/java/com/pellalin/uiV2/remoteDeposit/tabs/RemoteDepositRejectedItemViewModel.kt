/*
 * Row model for a rejected remote deposit that forwards the shared fields to its base, adds a grey
 * text color and picks the rejected row layout.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import android.os.Parcelable

import androidx.annotation.ColorInt
import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R

import kotlinx.parcelize.Parcelize

/**
 * searchHighlightColor is kept here only, because the base constructor does not receive it.
 */
@Parcelize
data class RemoteDepositRejectedItemViewModel(
    override val transactionId: String,
    override val reference: String?,
    override val accountNumber: String,
    override val status: String,
    override val accountNumberLast4: String?,
    override val displayDescription: String,
    override val submittedAmount: String,
    override val dateText: String?,
    @ColorInt override val searchHighlightColor: Int,
) : RemoteDepositItemViewModel(
    transactionId = transactionId,
    reference = reference,
    accountNumber = accountNumber,
    status = status,
    accountNumberLast4 = accountNumberLast4,
    displayDescription = displayDescription,
    submittedAmount = submittedAmount,
    dateText = dateText,
), Parcelable {
    /**
     * This is a body property, so Parcelize skips it and data class equals, hashCode and copy
     * ignore it; each new instance reads the color again.
     */
    val colorTextDarkGreySemiopaque =
        ObservableField(PellaLinApplication.context.getColor(R.color.text_dark_grey_semiopaque))

    override val layoutResId: Int
        get() = R.layout.fragment_tab_remote_deposit_rejected_item
}
