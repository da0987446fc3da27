/*
 * Represents one account that is eligible for bill pay as a searchable, parcelable list row with
 * two display lines. searchFor highlights either line on a case-insensitive match.
 * accountNumberDisplay picks between the raw account number and the second display line.
 * BillPayViewModel stores this same item in Preferences as the current selection.
 */
package com.pellalin.uiV2.bills

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

/**
 * Data-class equality and copy use only the constructor values, so the observable fields play no
 * part when two items are compared.
 */
data class EligibleAccountItemViewModel(
        val accountNumber: String,
        val displayLine1: String,
        val displayLine2: String,
        val isRegistered: Boolean,
        override val searchHighlightColor: Int
) : SearchableItemLayoutInterface {
    val titleField = ObservableField(SpannableString(displayLine1))
    val subtitleField = ObservableField(SpannableString(displayLine2))
    val shouldShowAccountNumber = ObservableBoolean(false)
    val icEligibleAccount = ObservableField(R.drawable.ic_eligible_account)

    /**
     * Returns the raw accountNumber only when showFullAccountNumber is true; otherwise
     * displayLine2 stands in for it.
     */
    fun accountNumberDisplay(showFullAccountNumber: Boolean): String {
        return if (showFullAccountNumber) {
            accountNumber
        } else {
            displayLine2
        }
    }

    override fun searchFor(value: String): Boolean {
        val wasDisplayLine1Highlighted = displayLine1.contains(value, true)
        val wasDisplayLine2Highlighted = displayLine2.contains(value, true)
        titleField.set(if (wasDisplayLine1Highlighted) {
            getHighlightedText(displayLine1, value)
        } else {
            SpannableString(displayLine1)
        })
        subtitleField.set(if (wasDisplayLine2Highlighted) {
            getHighlightedText(displayLine2, value)
        } else {
            SpannableString(displayLine2)
        })
        // Both matches are computed before this line, so both fields are refreshed even when only
        // one line matches. A query found in neither line returns false and leaves both lines
        // plain.
        return wasDisplayLine2Highlighted || wasDisplayLine1Highlighted
    }

    override val layoutResId: Int get() = R.layout.fragment_eligible_accounts_item

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(displayLine1)
        parcel.writeString(displayLine2)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isRegistered) 1 else 0)
        parcel.writeInt(searchHighlightColor)
    }

    companion object CREATOR : Parcelable.Creator<EligibleAccountItemViewModel> {
        override fun createFromParcel(parcel: Parcel): EligibleAccountItemViewModel {
            return EligibleAccountItemViewModel(parcel)
        }

        override fun newArray(size: Int): Array<EligibleAccountItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Unlike the due-bill item, a null string becomes an empty string here instead of failing. The
     * reads follow writeToParcel's order exactly.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt() != 0,
            parcel.readInt()
    )

}
