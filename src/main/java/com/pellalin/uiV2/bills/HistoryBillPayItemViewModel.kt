/*
 * Models one row of bill payment history for a searchable list, holding display strings, a
 * processing date and a nested status label. Three observable fields hold the nickname, paying
 * account name and amount as spannable text for data binding. searchFor rewrites those fields with
 * highlighting and reports whether anything matched. writeToParcel and the nested creator
 * serialise the constructor values in one fixed order, with the status object's own parcel data
 * placed in the middle.
 */
package com.pellalin.uiV2.bills

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import java.util.Date

data class HistoryBillPayItemViewModel(val payeeName: String,
                                       val payeeNickname: String,
                                       val payFromAccountName: String,
                                       val amount: String,
                                       val paymentMethod: String,
                                       val paymentProcessingDate: Date,
                                       val formattedProcessingDate: String,
                                       val formattedDeliveryDate: String,
                                       val paymentStatus: HistoryBillPayItemStatusViewModel,
                                       @ColorInt override val searchHighlightColor: Int): Parcelable, SearchableItemLayoutInterface {

    /**
     * These fields are declared in the body, so they are left out of the parcel, equals and copy.
     * A rebuilt or copied object starts with unhighlighted text until searchFor runs again.
     */
    val titleField = ObservableField<SpannableString>(SpannableString(payeeNickname))
    val subtitleField = ObservableField<SpannableString>(SpannableString(payFromAccountName))
    val amountField = ObservableField<SpannableString>(SpannableString(amount))
    val icCategoryCompanies = ObservableField<Int>(R.drawable.ic_category_companies)

    @get:LayoutRes
    override val layoutResId: Int get() {
        return R.layout.fragment_bill_pay_history_item
    }

    /**
     * Matching ignores case, and each call sets all three fields, so earlier highlights are
     * cleared. For example, value "12" against amount "$12.00" and nickname "Power" highlights
     * only the amount and returns true. An empty value is contained in every string, so all three
     * fields get highlighted text and the result is true.
     */
    override fun searchFor(value: String): Boolean {
        val isTitleFound: Boolean = (payeeNickname.contains(value, true))
        titleField.set(if (isTitleFound) getHighlightedText(payeeNickname, value) else SpannableString(payeeNickname))

        val isSubtitleFound: Boolean = (payFromAccountName.contains(value, true))
        subtitleField.set(if (isSubtitleFound) getHighlightedText(payFromAccountName, value) else SpannableString(payFromAccountName))

        val isTextFound: Boolean = (amount.contains(value, true))
        amountField.set(if (isTextFound) getHighlightedText(amount, value) else SpannableString(amount))

        // All three checks run before this line, so every field is updated even after an earlier
        // match.
        return isTitleFound || isSubtitleFound || isTextFound
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payeeName)
        parcel.writeString(payeeNickname)
        parcel.writeString(payFromAccountName)
        parcel.writeString(amount)
        parcel.writeString(paymentMethod)
        // The date is written as a Serializable, so the creator casts the value it reads back to
        // Date.
        parcel.writeSerializable(paymentProcessingDate)
        parcel.writeString(formattedProcessingDate)
        parcel.writeString(formattedDeliveryDate)
        // The status is written inline with no marker, so its fields must be read at exactly this
        // point.
        paymentStatus.writeToParcel(parcel, flags)
        parcel.writeInt(searchHighlightColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HistoryBillPayItemViewModel> {

        override fun createFromParcel(parcel: Parcel): HistoryBillPayItemViewModel {
            // Reads follow writeToParcel field by field, and the !! throws if a string comes back
            // null.
            return HistoryBillPayItemViewModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as Date,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    HistoryBillPayItemStatusViewModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<HistoryBillPayItemViewModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryBillPayItemViewModel> = Creator()
    }

}
