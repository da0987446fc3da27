/*
 * Represents one eligible account as a searchable list row, with an observable title for data
 * binding. searchFor rewrites that title with or without highlighting, depending on a
 * case-insensitive match against the description. The optional SessionResponse is written after an
 * int presence flag, so writeToParcel and createFromParcel must agree on that layout.
 */
package com.pellalin.uiV2.bills

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.bill.SessionResponse
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

data class SsoEligibleAccountItemViewModel(
    val description: String,
    val accountNumber: String?,
    val sessionResponse: SessionResponse?,
    override val searchHighlightColor: Int
) : SearchableItemLayoutInterface, Parcelable {

    /**
     * Kept out of equality and the parcel, so a restored item shows the plain description.
     */
    private val titleField = ObservableField(SpannableString(description))
    private val icEligibleAccount = ObservableField(R.drawable.ic_eligible_account)

    fun getTitleField(): ObservableField<SpannableString> {
        return titleField
    }

    fun getIcEligibleAccount(): ObservableField<Int> {
        return icEligibleAccount
    }

    override val layoutResId: Int get() {
        return R.layout.fragment_sso_eligible_accounts_item
    }

    /**
     * Only the description is searched; the account number never affects the result.
     */
    override fun searchFor(value: String): Boolean {
        val foundDescription = description.contains(value, true)
        titleField.set(
            if (foundDescription) {
                getHighlightedText(description, value)
            } else {
                SpannableString(description)
            }
        )
        return foundDescription
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(accountNumber)
        // Presence flag precedes the optional session response
        if (sessionResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The response writes its fields inline rather than through writeParcelable, so
            // reading must call its CREATOR directly.
            sessionResponse.writeToParcel(parcel, flags)
        }
        // The color comes after the optional block, so a reader must consume the flag and any
        // response first.
        parcel.writeInt(searchHighlightColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SsoEligibleAccountItemViewModel> {
        override fun createFromParcel(parcel: Parcel): SsoEligibleAccountItemViewModel {
            // Arguments are evaluated in order: takeIf reads the flag before createFromParcel
            // runs. A zero flag skips the response read, leaving the next int for the color.
            return SsoEligibleAccountItemViewModel(
                parcel.readString()!!,
                parcel.readString(),
                SessionResponse.CREATOR.takeIf { parcel.readInt() != 0 }?.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SsoEligibleAccountItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
