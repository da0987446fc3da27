/*
 * Holds one alert type row: identifiers, titles, a mutable checked flag and whether min or max
 * amount options apply, all parcelable into a Bundle.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import com.pellalin.R
import com.pellalin.model.SerialCode
import com.pellalin.uiV2.common.ItemLayoutInterface

import kotlinx.parcelize.Parcelize

@Parcelize
data class CardAlertTypeItemViewModel(
    val serial: String,
    val serialCode: SerialCode,
    val title: String,
    val subtitle: String?,
    var checked: ObservableBoolean,
    val minAmountOption: Boolean,
    val maxAmountOption: Boolean
) : ItemLayoutInterface, Parcelable {
    /**
     * Fixed layout resource reported through ItemLayoutInterface, identical for every instance.
     */
    override val layoutResId: Int
        get() = R.layout.fragment_card_alert_type_item
}
