/*
 * Holds one pending-payment row for a data-bound list item. Constructor values are turned into
 * observable fields that the layout reads. searchFor later rewrites the title and amount fields
 * with highlighted spans. The object travels through a Parcel: writeToParcel and the Parcel
 * constructor must handle the same values in the same order, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.pellalin.uiV2.finance.tabs

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentStatus
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import java.util.Date

/**
 * The observable fields below are computed once from the constructor values. Only titleField and
 * amountField change afterwards, and only through searchFor.
 */
data class PendingItemViewModel(
        val transferId: String,
        val iconRes: Int,
        val title: String,
        val toAccount: String,
        val initiationTimestamp: Date?,
        val formattedDate: String,
        val dateColor: Int,
        val amount: String,
        val amount2: String?,
        val amountSubtitle: String?,
        val isFileUpload: Boolean,
        val fromAccount: String,
        val category: PaymentCategory?,
        val isBulkTransfer: Boolean,
        val isInitiatedByMe: Boolean,
        val initiatedBy: String?,
        val status: PaymentStatus?,
        val fromAccountDisplay: String?,
        val fromAccountHolder: String?,
        val allowEdit: Boolean?,
        val allowDelete: Boolean?,
        val allowApproveOrReject: Boolean?,
        val submittedBy: String?,
        val submittedOn: Date?,
        val lastApprovedBy: String?,
        val lastApprovedOn: String?,
        val frequency: String?,
        val date: Date?,
        val toAccountDisplay: String?,
        val toAccountHolder: String?,
        val endDate: String?,
        override val searchHighlightColor: Int,
        val effectiveDate: String?,
) : SearchableItemLayoutInterface {
    val titleField = ObservableField<SpannableString>(SpannableString(title))
    /**
     * Bill-pay items, and items without a frequency, show just the date. Otherwise the frequency
     * is appended: formattedDate "12 Mar" with frequency "Monthly" gives "12 Mar, Monthly".
     */
    val subtitleField = ObservableField(
            if (category == PaymentCategory.BILL_PAY || frequency == null) formattedDate
            else "$formattedDate, $frequency"
    )
    val amountField = ObservableField<SpannableString>(SpannableString(amount))
    /**
     * A null amount2 becomes an empty span, and amountField2Visible hides it in that case.
     */
    val amountField2 = ObservableField<SpannableString>(SpannableString(amount2 ?: ""))
    val amountField2Visible = ObservableField(!amount2.isNullOrEmpty())
    // Subtitle is visible if there is formattedDate OR toAccountHolder
    val subtitleFieldVisible = ObservableField(
            formattedDate.isNotEmpty() || !toAccountHolder.isNullOrEmpty()
    )
    val amountSubtitleFieldVisible = ObservableField(!amountSubtitle.isNullOrEmpty())
    val isSubmittedByVisible = ObservableField(!submittedBy.isNullOrEmpty())
    val isEffectiveDateVisible = ObservableField(!effectiveDate.isNullOrEmpty())
    // To Account is visible if there is toAccount AND not a bulk transfer
    val isToAccountVisible = ObservableField(toAccount.isNotEmpty() && !isBulkTransfer)
    val isInitiatorVisible = ObservableField(!initiatedBy.isNullOrEmpty())
    /**
     * A plain Boolean that is fixed at construction. It is true only for HOLD, and a null status
     * gives false.
     */
    val isStatusMarkVisible = status == PaymentStatus.HOLD
    /**
     * Reads the application context at construction. PellaLinApplication.context must therefore be
     * available before any instance is built, including instances rebuilt from a Parcel.
     */
    val statusBackgroundColor = ObservableField(PellaLinApplication.context.getColor(R.color.orange))

    /**
     * Reads values in exactly the order writeToParcel writes them. The !! on non-null strings
     * throws if the parcel holds null there. For the nullable enums and Booleans, a leading int of
     * 0 means null; otherwise the next value is read.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable() as Date?,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            (if (parcel.readInt() == 0) null else PaymentCategory.valueOf(parcel.readString()!!)),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            (if (parcel.readInt() == 0) null else PaymentStatus.valueOf(parcel.readString()!!)),
            parcel.readString(),
            parcel.readString(),
            (if (parcel.readInt() == 0) null else (parcel.readInt() != 0)),
            (if (parcel.readInt() == 0) null else (parcel.readInt() != 0)),
            (if (parcel.readInt() == 0) null else (parcel.readInt() != 0)),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()
    )

    /**
     * Matches case-insensitively against title and amount. Both checks always run, so a field that
     * no longer matches is reset to plain text and loses highlighting from an earlier search.
     * Returns true if either field matched.
     */
    override fun searchFor(value: String): Boolean {
        val titleFound = title.contains(value, true)
        titleField.set(if (titleFound) getHighlightedText(title, value) else SpannableString(title))

        val amountFound = amount.contains(value, true)
        amountField.set(if (amountFound) getHighlightedText(amount, value) else SpannableString(amount))

        return titleFound || amountFound
    }

    override val layoutResId: Int
        get() = R.layout.fragment_my_finance_item_pending

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transferId)
        parcel.writeInt(iconRes)
        parcel.writeString(title)
        parcel.writeString(toAccount)
        parcel.writeSerializable(initiationTimestamp)
        parcel.writeString(formattedDate)
        parcel.writeInt(dateColor)
        parcel.writeString(amount)
        parcel.writeString(amount2)
        parcel.writeString(amountSubtitle)
        parcel.writeInt(if (isFileUpload) 1 else 0)
        parcel.writeString(fromAccount)
        // Writes a presence flag, then the enum name. The reader uses valueOf, so a name that no
        // longer matches a constant throws when read.
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(category.name)
        }
        parcel.writeInt(if (isBulkTransfer) 1 else 0)
        parcel.writeInt(if (isInitiatedByMe) 1 else 0)
        parcel.writeString(initiatedBy)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(status.name)
        }
        parcel.writeString(fromAccountDisplay)
        parcel.writeString(fromAccountHolder)
        // Each nullable Boolean is written as one int (0) for null, or as 1 followed by 1 for true
        // or 0 for false. A non-null false therefore becomes 1, 0.
        if (allowEdit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowEdit) 1 else 0)
        }
        if (allowDelete == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowDelete) 1 else 0)
        }
        if (allowApproveOrReject == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowApproveOrReject) 1 else 0)
        }
        parcel.writeString(submittedBy)
        // Dates go through writeSerializable, and the constructor casts them back with
        // readSerializable as Date?.
        parcel.writeSerializable(submittedOn)
        parcel.writeString(lastApprovedBy)
        parcel.writeString(lastApprovedOn)
        parcel.writeString(frequency)
        parcel.writeSerializable(date)
        parcel.writeString(toAccountDisplay)
        parcel.writeString(toAccountHolder)
        parcel.writeString(endDate)
        // searchHighlightColor and effectiveDate are written last, matching the constructor's
        // final two reads. Any new field must be added at the same position on both sides.
        parcel.writeInt(searchHighlightColor)
        parcel.writeString(effectiveDate)
    }

    /**
     * Returns 0, meaning the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PendingItemViewModel> {
        override fun createFromParcel(parcel: Parcel): PendingItemViewModel {
            return PendingItemViewModel(parcel)
        }

        /**
         * Returns an array of nulls for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<PendingItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
