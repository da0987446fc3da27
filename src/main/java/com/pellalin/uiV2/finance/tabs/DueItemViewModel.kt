/*
 * Represents one due-payment row in a searchable list and can be passed between screens as a
 * Parcelable. Views bind to the observable title, amount, color and past-due fields. searchFor
 * rewrites the title and amount spans to highlight a query. writeToParcel and CREATOR must use the
 * same field order for an instance to survive the round trip.
 */
package com.pellalin.uiV2.finance.tabs

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date

data class DueItemViewModel(
    val accessKey: String?,
    val toAccountId: String,
    val iconRes: Int,
    val displayDescription: String,
    val date: Date,
    val dateFormatted: String,
    val displayDate: String,
    val dateColor: Int,
    val amount: String,
    val category: PaymentCategory,
    override val searchHighlightColor: Int,
    val isPastDue: Boolean,
    val monthlyStandardPaymentAmount: Double
) : SearchableItemLayoutInterface, Parcelable {
    /**
     * Only the constructor properties take part in equals, hashCode and copy. The observable
     * fields below do not, so two rows that differ only in their highlight compare equal.
     */
    override val layoutResId = R.layout.fragment_my_finance_item_due

    /**
     * These start as plain, unhighlighted copies of displayDescription and amount. searchFor
     * replaces them, and because they are observable, bound views update.
     */
    val titleField = ObservableField<SpannableString>(SpannableString(displayDescription))
    val amountField = ObservableField<SpannableString>(SpannableString(amount))
    /**
     * The color is resolved once at construction: red when isPastDue, otherwise on_surface.
     * Building an instance therefore needs PellaLinApplication.context to be available.
     */
    val amountColor = if (isPastDue) {
        ObservableInt(ResourcesCompat.getColor(PellaLinApplication.context.resources, R.color.red, null))
    } else {
        ObservableInt(ResourcesCompat.getColor(PellaLinApplication.context.resources, R.color.on_surface, null))
    }
    /**
     * For example, dateFormatted "03/15" and displayDate "in 2 days" give "03/15 - in 2 days".
     */
    val formattedDueDate = "$dateFormatted - $displayDate"

    val strPastDue: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.past_due))

    /**
     * Runs a case-insensitive substring match against title and amount separately. A field that
     * does not match is reset to plain text, which clears any highlight left by an earlier query.
     * The method returns true if either field matched. For example, "rent" against title "Rent"
     * and amount "$500" highlights only the title and returns true. An empty query matches and
     * highlights both fields.
     */
    override fun searchFor(value: String): Boolean {
        var result = false
        if (displayDescription.contains(value, ignoreCase = true)) {
            titleField.set(getHighlightedText(displayDescription, value))
            result = true
        } else {
            titleField.set(SpannableString(displayDescription))
        }
        if (amount.contains(value, ignoreCase = true)) {
            amountField.set(getHighlightedText(amount, value))
            result = true
        } else {
            amountField.set(SpannableString(amount))
        }
        return result
    }

    /**
     * A Parcel is read by position, so this order must match createFromParcel exactly. The
     * category is written by enum name and isPastDue as 1 or 0. The observable fields are not
     * written; they are rebuilt unhighlighted when the instance is recreated.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessKey)
        parcel.writeString(toAccountId)
        parcel.writeInt(iconRes)
        parcel.writeString(displayDescription)
        parcel.writeSerializable(date)
        parcel.writeString(dateFormatted)
        parcel.writeString(displayDate)
        parcel.writeInt(dateColor)
        parcel.writeString(amount)
        parcel.writeString(category.name)
        parcel.writeInt(searchHighlightColor)
        parcel.writeInt(if (isPastDue) 1 else 0)
        parcel.writeDouble(monthlyStandardPaymentAmount)
    }

    /**
     * Returning 0 declares that no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DueItemViewModel> {
            override fun createFromParcel(parcel: Parcel): DueItemViewModel {
                // accessKey is the only string read without !!, so a null in any other string slot
                // throws NullPointerException. valueOf throws IllegalArgumentException if the
                // stored name no longer matches a PaymentCategory constant.
                return DueItemViewModel(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readSerializable() as Date,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    PaymentCategory.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<DueItemViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
