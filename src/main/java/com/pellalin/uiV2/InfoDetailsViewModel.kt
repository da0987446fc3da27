/*
 * Parcelable holder of text, colour, URL and list fields for an info-details screen; every
 * property except type may be null.
 */
package com.pellalin.uiV2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and CREATOR from the constructor properties, so unpacking
 * a parcel yields a new termsStrList.
 */
@Parcelize
data class InfoDetailsViewModel(
    val type: InfoType,
    val title: String?,
    val subTitle: String?,
    val warnings: String?,
    val instructionTitle: String?,
    val instructionText: String?,
    val id: String?,
    val snackbarMessage: String?,
    val confirmButtonTitle: String?,
    val cancelButtonTitle: String?,
    val destroyButtonTitle: String?,
    val statusIconColor: Int?,
    val termsUrl: String?,
    val termsStrList: MutableList<String>?,
    val alerts: String?
) : Parcelable
