/*
 * Gson-mapped frequency option pairing a display label with a value, parcelable for passing
 * through Android bundles.
 */
package com.pellalin.model.transfer

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferFrequency(

    @field: SerializedName("display")
    val display: String,

    @field: SerializedName("value")
    val value: String

): Parcelable
