/*
 * Parcels the decline-transaction navigation data for a card: two nullable lists of
 * DeclineTransactionType, a nullable list of group strings, and a card id. Each type list is
 * written as a presence flag, then a count, then each element's own parcel form. The reading
 * constructor must consume the fields in exactly the order writeToParcel emits them.
 */
package com.pellalin.uiV2.cards

import android.os.Parcel
import android.os.Parcelable

import com.pellalin.model.DeclineTransactionType

data class CardNavDeclineTransactionsViewModel(
    val types: List<DeclineTransactionType>?,
    val typeGroups: List<String>?,
    val controlTypes: List<DeclineTransactionType>?,
    val cardId: String?
) : Parcelable {
    // Each list is preceded by a presence flag; a flag of 0 means the list is null.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else mutableListOf<DeclineTransactionType>().apply {
            // The count stored after the flag says how many elements follow; for example, flag 1
            // then count 2 reads exactly two elements.
            val size = parcel.readInt()
            repeat(size) {
                add(DeclineTransactionType.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else mutableListOf<DeclineTransactionType>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(DeclineTransactionType.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An empty list writes flag 1 and count 0, so it reads back as an empty list, not null.
        if (types == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(types.size)
            types.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        // writeStringList encodes null itself, so typeGroups needs no flag, and
        // createStringArrayList restores it.
        dest.writeStringList(typeGroups)
        if (controlTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(controlTypes.size)
            controlTypes.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(cardId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardNavDeclineTransactionsViewModel> {
        override fun createFromParcel(parcel: Parcel): CardNavDeclineTransactionsViewModel {
            return CardNavDeclineTransactionsViewModel(parcel)
        }

        override fun newArray(size: Int): Array<CardNavDeclineTransactionsViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
