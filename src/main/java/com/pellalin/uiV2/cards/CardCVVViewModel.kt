/*
 * Carries a card's full number, CVV and expiry date between Android components by writing the
 * three nullable strings to a Parcel and reading them back in that same order.
 */
package com.pellalin.uiV2.cards

data class CardCVVViewModel(
    val fullCardNumber: String?,
    val cvv: String?,
    val expirationDate: String?
) : android.os.Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, so reordering either side would
     * swap the values.
     */
    constructor(parcel: android.os.Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(fullCardNumber)
        dest.writeString(cvv)
        dest.writeString(expirationDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : android.os.Parcelable.Creator<CardCVVViewModel> {
        override fun createFromParcel(parcel: android.os.Parcel): CardCVVViewModel {
            return CardCVVViewModel(parcel)
        }

        override fun newArray(size: Int): Array<CardCVVViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
