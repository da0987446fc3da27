/*
 * Parcelable holder of a card id and an optional new PIN.
 */
package com.pellalin.uiV2.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangePin(
    val cardId: String = "",
    val newPin: String? = null
) : Parcelable
