/*
 * Holds one due e-bill row for a searchable list: the payee, the due date and its color, and the
 * amount, plus observable spannable copies of the payee name and amount for the row layout to
 * bind. searchFor rewrites those copies on each query. The row crosses Parcel boundaries by
 * writing its constructor values in a fixed order that the private Parcel constructor reads back.
 */
package com.pellalin.uiV2.bills

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

import java.util.Date

data class DueBillPayItemViewModel(
        val ebillId: String,
        val payeeId: String,
        val payeeName: String,
        val payeeAccountId: String?,
        val dateString: String,
        val date: Date,
        val dateColor: Int,
        val amount: String,
        override val searchHighlightColor: Int
) : SearchableItemLayoutInterface {
    val titleField = ObservableField(SpannableString(payeeName))
    val amountField = ObservableField(SpannableString(amount))
    val icCategoryCompanies = ObservableField(R.drawable.ic_category_companies)

    override val layoutResId: Int get() = R.layout.fragment_bill_pay_due_item

    /**
     * Matching ignores case. For "ele" against payee "Electric Co" and amount "42.10", titleField
     * gets getHighlightedText output, amountField is reset to plain text, and the method returns
     * true. An empty query matches every row, because any string contains the empty string.
     */
    override fun searchFor(value: String): Boolean {
        val wasAmountHighlighted = amount.contains(value, true)
        val wasPayeeNameHighlighted = payeeName.contains(value, true)
        titleField.set(if (wasPayeeNameHighlighted) {
            getHighlightedText(payeeName, value)
        } else {
            SpannableString(payeeName)
        })
        amountField.set(if (wasAmountHighlighted) {
            getHighlightedText(amount, value)
        } else {
            SpannableString(amount)
        })
        return wasAmountHighlighted || wasPayeeNameHighlighted
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must mirror the private constructor's reads. The observable fields are not
     * written, so a restored item starts without highlights.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(ebillId)
        parcel.writeString(payeeId)
        parcel.writeString(payeeName)
        parcel.writeString(payeeAccountId)
        parcel.writeString(dateString)
        parcel.writeSerializable(date)
        parcel.writeInt(dateColor)
        parcel.writeString(amount)
        parcel.writeInt(searchHighlightColor)
    }

    companion object CREATOR : Parcelable.Creator<DueBillPayItemViewModel> {
        override fun createFromParcel(parcel: Parcel): DueBillPayItemViewModel {
            return DueBillPayItemViewModel(parcel)
        }

        override fun newArray(size: Int): Array<DueBillPayItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Every string except payeeAccountId is asserted non-null, so a Parcel holding null for any of
     * them throws NullPointerException on restore.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readSerializable() as Date,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
    )
}
