/*
 * Companion-app settings read by Gson and made Parcelable by @Parcelize, which generates the
 * Parcel code. provider holds a raw string that CompanionProvider.from can map to an enum
 * constant.
 */
package com.pellalin.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, including the two enable flags (Boolean? rather than Boolean), so
 * callers must handle null for any setting.
 */
@Parcelize
data class CompanionSettings(
    @SerializedName("provider")
    val provider: String?,

    @SerializedName("enableForCreditCardMobile")
    val enableForCreditCardMobile: Boolean?,

    @SerializedName("enableForDebitCardMobile")
    val enableForDebitCardMobile: Boolean?,

    @SerializedName("andriodPackageName")
    val andriodPackageName: String?,

    @SerializedName("iosBundleIdentifier")
    val iosBundleIdentifier: String?,

    @SerializedName("iosUrlScheme")
    val iosUrlScheme: String?,

    @SerializedName("deepLink")
    val deepLink: String?
) : Parcelable
