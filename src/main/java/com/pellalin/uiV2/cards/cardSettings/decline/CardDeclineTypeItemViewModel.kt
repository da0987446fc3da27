/*
 * Row model for one toggleable decline control, with an optional minimum amount, bound through
 * layoutResId and passed between screens as a Parcelable. Nullable numbers are written as an int
 * presence flag followed by the value. createFromParcel reads the fields in exactly the order
 * writeToParcel writes them, so the two methods must change together.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.pellalin.R
import com.pellalin.model.CardNavControlType
import com.pellalin.uiV2.common.ItemLayoutInterface

/**
 * checked is an observable that bindings can flip in place, so the row's toggle state lives inside
 * this object.
 */
data class CardDeclineTypeItemViewModel(
    val serial: String?,
    val controlType: CardNavControlType,
    val title: String,
    val subtitle: String?,
    var checked: ObservableBoolean,
    val minAmount: Double?,
    val minAmountOption: Boolean?
) : ItemLayoutInterface, Parcelable {

    override val layoutResId: Int
        get() = R.layout.fragment_card_decline_type_item

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serial)
        dest.writeString(controlType.name)
        dest.writeString(title)
        dest.writeString(subtitle)
        // The ObservableBoolean is written as a nested parcelable and read back with this class's
        // class loader.
        dest.writeParcelable(checked, flags)

        // Flag 0 means null. For example, minAmount 25.0 writes 1 and then 25.0.
        if (minAmount == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeDouble(minAmount)
        }

        // Two ints encode the three states: null writes 0, true writes 1 then 1, and false writes
        // 1 then 0.
        if (minAmountOption == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (minAmountOption) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<CardDeclineTypeItemViewModel> {
        /**
         * Named arguments are evaluated in source order, so each flag is read before its value,
         * just as they were written.
         */
        override fun createFromParcel(parcel: Parcel): CardDeclineTypeItemViewModel = CardDeclineTypeItemViewModel(
            serial = parcel.readString(),
            controlType = CardNavControlType.valueOf(parcel.readString()!!),
            title = parcel.readString()!!,
            subtitle = parcel.readString(),
            checked = parcel.readParcelable<ObservableBoolean>(CardDeclineTypeItemViewModel::class.java.classLoader)!!,
            minAmount = if (parcel.readInt() != 0) parcel.readDouble() else null,
            minAmountOption = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
        )

        override fun newArray(size: Int): Array<CardDeclineTypeItemViewModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDeclineTypeItemViewModel> = Creator()
    }
}
