/*
 * Defines the navigation targets the alerts screens can request as a sealed, parcelable set: one
 * without arguments, one taking an optional account and card, and one requiring a card.
 */
package com.pellalin.uiV2.more.alerts

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Directions
import kotlinx.parcelize.Parcelize

sealed class AlertsDirections : Directions(), Parcelable {

    @Parcelize
    object CreateAlert : AlertsDirections()

    @Parcelize
    data class CreateAlertTypes(val account: AccountItemViewModel? = null, val card: CardItemViewModel? = null) :
        AlertsDirections()

    @Parcelize
    data class CreateNewAlert(val card: CardItemViewModel) : AlertsDirections()
}
