/*
 * Holds one scheduled bill payment as a searchable list row, exposing observable text fields for
 * data binding. searchFor applies a query by matching it case-insensitively against title and
 * amount, then replacing each field with a highlighted or plain copy. The subtitle is built once
 * from date and frequency and never changes afterwards. The item round-trips through a Parcel, so
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.pellalin.uiV2.bills

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

data class ScheduledBillPayItemViewModel(
    val transferId: String,
    val title: String,
    val dateString: String,
    val deliveryDateString: String?,
    val amount: String,
    val frequency: String,
    val paymentMethod: String?,
    override val searchHighlightColor: Int
) : SearchableItemLayoutInterface, Parcelable {

    /**
     * These fields are declared in the class body, so data class equality, copy and parceling
     * ignore them; an unparceled item starts with unhighlighted text.
     */
    private val titleField = ObservableField(SpannableString(title))
    /**
     * Example: dateString "D" with frequency "Weekly" gives "D, Weekly".
     */
    private val subtitleField = ObservableField("$dateString, $frequency")
    private val amountField = ObservableField(SpannableString(amount))
    private val icCategoryCompanies = ObservableField(R.drawable.ic_category_companies)

    fun getTitleField(): ObservableField<SpannableString> {
        return titleField
    }

    fun getSubtitleField(): ObservableField<String> {
        return subtitleField
    }

    fun getAmountField(): ObservableField<SpannableString> {
        return amountField
    }

    fun getIcCategoryCompanies(): ObservableField<Int> {
        return icCategoryCompanies
    }

    override val layoutResId: Int get() {
        return R.layout.fragment_bill_pay_scheduled_item
    }

    /**
     * Both fields are reset on every call, so a query that no longer matches clears an earlier
     * highlight. Example: query "5" with amount "$50.00" and title "Water" highlights the amount,
     * leaves the title plain and returns true.
     */
    override fun searchFor(value: String): Boolean {
        val foundTitle = title.contains(value, true)
        titleField.set(
            if (foundTitle) {
                getHighlightedText(title, value)
            } else {
                SpannableString(title)
            }
        )

        val foundAmount = amount.contains(value, true)
        amountField.set(
            if (foundAmount) {
                getHighlightedText(amount, value)
            } else {
                SpannableString(amount)
            }
        )

        return foundAmount || foundTitle
    }

    /**
     * The order here must match the argument order in createFromParcel; the observable fields are
     * not written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transferId)
        parcel.writeString(title)
        parcel.writeString(dateString)
        parcel.writeString(deliveryDateString)
        parcel.writeString(amount)
        parcel.writeString(frequency)
        parcel.writeString(paymentMethod)
        parcel.writeInt(searchHighlightColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScheduledBillPayItemViewModel> {
        override fun createFromParcel(parcel: Parcel): ScheduledBillPayItemViewModel {
            // The four non-null fields use !!, so a null in those slots throws, while the two
            // nullable strings are read as they are.
            return ScheduledBillPayItemViewModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ScheduledBillPayItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
