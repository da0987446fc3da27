/*
 * Represents one row of the bill payee list: it supplies the row layout and a category icon,
 * answers search queries, and writes itself to a Parcel. createFromParcel reads the six values in
 * the same order writeToParcel writes them. The list screen calls searchFor on each row to decide
 * which rows stay visible.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

open class BillPayeeItemViewModel(
        open val payeeId: String,
        open val payeeName: String,
        open val payeeNickname: String,
        open val accountNumber: String?,
        open val paymentMethod: String?,

        override val searchHighlightColor: Int
) : SearchableItemLayoutInterface {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillPayeeItemViewModel> = object : Parcelable.Creator<BillPayeeItemViewModel> {

            override fun newArray(size: Int): Array<BillPayeeItemViewModel?> = arrayOfNulls(size)

            // payeeId, payeeName and payeeNickname are read with !!, so they must have been
            // written non-null, which their Kotlin types require.
            override fun createFromParcel(parcel: Parcel): BillPayeeItemViewModel {
                return BillPayeeItemViewModel(
                        payeeId = parcel.readString()!!,
                        payeeName = parcel.readString()!!,
                        payeeNickname = parcel.readString()!!,
                        accountNumber = parcel.readString(),
                        paymentMethod = parcel.readString(),
                        searchHighlightColor = parcel.readInt()
                )
            }
        }
    }

    @get:LayoutRes
    override val layoutResId: Int get() = R.layout.fragment_bill_payee_item

    val icCategoryCompanies: ObservableField<Int> = ObservableField(R.drawable.ic_category_companies)

    /**
     * Case-insensitive substring match on name, nickname or account number, so "acme" matches a
     * payee named "ACME Power". A null account number never matches, and an empty query matches
     * every row.
     */
    override fun searchFor(value: String) = payeeName.contains(value, ignoreCase = true) ||
            payeeNickname.contains(value, ignoreCase = true) ||
            (accountNumber?.contains(value, ignoreCase = true) == true)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(payeeId)
        dest.writeString(payeeName)
        dest.writeString(payeeNickname)
        dest.writeString(accountNumber)
        dest.writeString(paymentMethod)
        // The int comes last, matching the final readInt in createFromParcel.
        dest.writeInt(searchHighlightColor)
    }
}
