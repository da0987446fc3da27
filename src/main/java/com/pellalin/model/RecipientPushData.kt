/*
 * Holds recipient details from a push payload. Gson fills each property from the JSON key named in
 * its SerializedName, and Parcelize makes it Parcelable so it can be passed between Android
 * components.
 */
package com.pellalin.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so readers must handle keys missing from the JSON; the lint
 * suppression covers the CREATOR that Parcelize generates.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class RecipientPushData(
    @SerializedName("guid")
    val guid : String?,
    @SerializedName("contactName")
    val contactName : String?,
    @SerializedName("actionLink")
    val actionLink : String?,
    @SerializedName("hasBusinessEntities")
    val hasBusinessEntities : Boolean?,
    @SerializedName("memberFirstName")
    val memberFirstName : String?,
    @SerializedName("memberLastName")
    val memberLastName : String?,
    @SerializedName("institutionName")
    val institutionName : String?,
    @SerializedName("institutionPhoneNumber")
    val institutionPhoneNumber : String?,
    @SerializedName("institutionEmail")
    val institutionEmail : String?
): Parcelable
