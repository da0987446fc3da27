/*
 * Holds the data for a card's alerts screen and carries it between Android components as a
 * Parcelable. writeToParcel writes each list as a count followed by its entries, then the string
 * list, a 0/1 flag for the optional channel notification, and the three strings. The parcel
 * constructor, reached through CREATOR, must read them back in exactly that order. The two show
 * methods choose which sections appear by matching the typeGroups strings against group values.
 */
package com.pellalin.uiV2.more.alerts.tabs

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.model.Alert
import com.pellalin.model.AlertType
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.model.ChannelNotification

data class CardAlertsViewModel(
    val alertTypes: List<AlertType>,
    val alerts: List<Alert>,
    val typeGroups: List<String>,
    val channelNotification: ChannelNotification?,
    val memberEmail: String?,
    val memberPhone: String?,
    val cardId: String?
) : Parcelable {

    /**
     * True when typeGroups holds the value of the MERCHANT, TRANSACTION_TYPE or SPENDING_LIMIT
     * group; matching is exact string equality, so an empty list gives false.
     */
    fun shouldShowCoopTypeGroups() = typeGroups.contains(CardAlertTypeGroup.MERCHANT.value) ||
            typeGroups.contains(CardAlertTypeGroup.TRANSACTION_TYPE.value) ||
            typeGroups.contains(CardAlertTypeGroup.SPENDING_LIMIT.value)

    fun shouldShowOtherAlerts() = typeGroups.contains(CardAlertTypeGroup.OTHER.value)

    // Reads the fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        alertTypes = mutableListOf<AlertType>().apply {
            (0 until parcel.readInt()).forEach {
                // The count read just before this bounds the loop, so a count of 0 reads no
                // entries and yields an empty list.
                add(AlertType.CREATOR.createFromParcel(parcel))
            }
        },
        alerts = mutableListOf<Alert>().apply {
            (0 until parcel.readInt()).forEach {
                add(Alert.CREATOR.createFromParcel(parcel))
            }
        },
        typeGroups = parcel.createStringArrayList()!!,
        channelNotification = if (parcel.readInt() == 0) null else ChannelNotification.CREATOR.createFromParcel(parcel),
        memberEmail = parcel.readString(),
        memberPhone = parcel.readString(),
        cardId = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(alertTypes.size)
        alertTypes.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(alerts.size)
        alerts.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(typeGroups)
        // The 0/1 flag tells the reader whether a ChannelNotification body follows; without it a
        // null could not be told apart from the bytes of the next field.
        if (channelNotification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            channelNotification.writeToParcel(parcel, flags)
        }
        parcel.writeString(memberEmail)
        parcel.writeString(memberPhone)
        parcel.writeString(cardId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild instances from a parcel, and createFromParcel hands
     * the work to the parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<CardAlertsViewModel> {
        override fun createFromParcel(parcel: Parcel): CardAlertsViewModel {
            return CardAlertsViewModel(parcel)
        }

        override fun newArray(size: Int): Array<CardAlertsViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
