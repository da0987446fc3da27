/*
 * Parcelable pairing of an optional id with an optional lost/stolen flag.
 */
package com.pellalin.uiV2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoDetailsData(
    val id: String?,
    val lostStolenEnabled: Boolean?
) : Parcelable
