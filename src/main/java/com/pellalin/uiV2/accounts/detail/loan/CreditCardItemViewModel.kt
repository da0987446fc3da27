/*
 * Holds one card's data as a list item drawn with the credit card item layout, plus two observable
 * colors for data binding. It can be passed between Android components as a Parcelable:
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, or later
 * fields are read from the wrong bytes. Only the six constructor properties travel through the
 * parcel.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.base.SsoType
import com.pellalin.uiV2.common.ItemLayoutInterface

data class CreditCardItemViewModel(
    val id: String,
    val lastFourDigits: String,
    val isCreditCard: Boolean,
    val cardTypes: ArrayList<SsoType>?,
    var cardType: SsoType?,
    var name: String,
) : Parcelable, ItemLayoutInterface {
    override val layoutResId: Int
        get() = R.layout.fragment_credit_card_item

    /**
     * Both colors are read from the application context when each instance is built, so that
     * context must already exist; they are not parcelled and come back at these defaults after
     * unparcelling.
     */
    val colorCardEndingText = ObservableField(PellaLinApplication.context.getColor(R.color.on_primary))
    val colorSurfaceButton = ObservableField(PellaLinApplication.context.getColor(R.color.surface_button))

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(lastFourDigits)
        dest.writeInt(if (isCreditCard) 1 else 0)
        // The nullable list is written as a presence flag, then its size and each enum name; for
        // example, two types give 1, 2, name, name.
        if (cardTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cardTypes.size)
            for (ssoType in cardTypes) {
                dest.writeString(ssoType.name)
            }
        }
        if (cardType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(cardType!!.name)
        }
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<CreditCardItemViewModel> {
        override fun createFromParcel(parcel: Parcel): CreditCardItemViewModel {
            val id = parcel.readString()!!
            val lastFourDigits = parcel.readString()!!
            val isCreditCard = parcel.readInt() != 0
            val cardTypes: ArrayList<SsoType>? = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val types = ArrayList<SsoType>(size)
                for (i in 0 until size) {
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // SsoType constant.
                    types.add(SsoType.valueOf(parcel.readString()!!))
                }
                types
            } else {
                null
            }
            val cardType: SsoType? = if (parcel.readInt() == 0) {
                null
            } else {
                SsoType.valueOf(parcel.readString()!!)
            }
            val name = parcel.readString()!!
            return CreditCardItemViewModel(id, lastFourDigits, isCreditCard, cardTypes, cardType, name)
        }

        override fun newArray(size: Int): Array<CreditCardItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
