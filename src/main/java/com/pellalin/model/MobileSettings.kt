package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The "mobile" block of a feature's settings: which quick actions and quick menu entries the app
 * offers. A flag the server leaves out stays null, and each caller applies its own default.
 */
@Parcelize
data class MobileSettings(
    @SerializedName("applyForLoan") val applyForLoan: Boolean? = null,
    @SerializedName("addAlert") val addAlert: Boolean? = null,
    @SerializedName("addNewJoint") val addNewJoint: Boolean? = null,
    @SerializedName("addNewShare") val addNewShare: Boolean? = null,
    @SerializedName("addJoint") val addJoint: Boolean? = null,
    @SerializedName("payBills") val payBills: Boolean? = null,
    @SerializedName("remoteDeposit") val remoteDeposit: Boolean? = null,
    @SerializedName("setGoal") val setGoal: Boolean? = null,
    @SerializedName("stopPayment") val stopPayment: Boolean? = null,
    @SerializedName("transfer") val transfer: Boolean? = null,
    @SerializedName("transferForMortgageAccounts") val transferForMortgageAccounts: Boolean? = null
) : Parcelable
