/*
 * Holds a currency code read from JSON, parcelable for passing between Android components.
 */
package com.pellalin.model.transfer

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferCurrency(
    @SerializedName("code") val code: String
) : Parcelable
