/*
 * Declares the fields that every transfer account exposes and requires Parcelable, so any
 * implementation can be passed through a Parcel.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcelable

import com.pellalin.model.finance.PaymentAccountType

import java.util.Date

interface TransferAccount : Parcelable {

    val accessKey: String?
    val id: String
    val displayDescription: String
    val displayDescriptionLine2: String?
    val type: PaymentAccountType?
    val earliestTransferDate: Date
    /**
     * A nullable flag lets an account tell an unset value apart from false. SimpleTransferAccount
     * keeps that difference with a presence int.
     */
    val enableCurrencySelector: Boolean?
    val enabledPrincipalPayment: Boolean?
    val availableBalance: String?
    val extraData: TransferAccountExtraData?
    val showFraudWarning: Boolean?

    val isDepositEnabled: Boolean

    val sweepAccountBalance: String?

    val transactableBalance: String?
}
