/*
 * Holds one row of an account's history tab for data binding: the constructor carries the payment
 * details, and observable fields built from them feed the item layout. searchFor rewrites the
 * title and amount observables with highlighted text when a query matches, so each call replaces
 * the previous search's spans. The row is passed between Android components as a Parcelable:
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, writing
 * booleans as ints, enums by name and dates as serializables.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.finance.PaymentType
import java.util.Date

/**
 * Only constructor parameters are parceled; the observable fields below are rebuilt from them on
 * unparceling, so any highlight set by searchFor is not carried across.
 */
data class HistoryTabItemViewModel(
    val id: String?,
    @DrawableRes val iconRes: Int,
    val paymentTitle: String,
    val paymentSubtitle: String,
    val accountDisplayDescription: String,
    val accountDisplayDescriptionLine2: String,
    val type: PaymentType,
    val date: Date,
    val paymentDate: String,
    val paymentValue: String,
    val amountColor: Int,
    val amountAlpha: Float,
    val newBalance: String,
    val principal: String,
    val interest: String,
    val uncollected: String?,
    val lateFee: String?,
    val frontCheckImageUrl: String?,
    val backCheckImageUrl: String?,
    val isLocalCheckImageUrl: Boolean,
    val isPdf: Boolean,
    val historyTabItemType: HistoryTabItemType,
    val allowEdit: Boolean,
    val allowDelete: Boolean,
    val allowApprove: Boolean,
    val isTransferGroup: Boolean?,
    val status: String?,
    val submittedBy: String?,
    val submittedOn: String?,
    val approvedBy: String?,
    val approvedOn: Date?,
    val frequency: String?,
    val fromAccountDisplay: String?,
    val rejectedReason: String?,
    val initiatedBy: String?,
    val endDate: String?,
    @ColorInt val statusColor: Int,
    @ColorInt override val searchHighlightColor: Int,
    val memo: String?,
    val effectiveDate: String?
) : HistoryItemLayoutInterface, Parcelable {

    /**
     * Both observables start as plain, unhighlighted copies of the source strings; searchFor swaps
     * their contents in place so bound views update.
     */
    val title = ObservableField(SpannableString(paymentTitle))
    val amount = ObservableField(SpannableString(paymentValue))
    /**
     * Visibility flags are computed once from the constructor values, so an empty paymentDate
     * hides the subtitle and an empty newBalance hides the new balance.
     */
    val isSubtitleVisible = ObservableBoolean(paymentDate.isNotEmpty())
    val isNewBalanceVisible = ObservableBoolean(newBalance.isNotEmpty())
    val isHold = ObservableBoolean(historyTabItemType == HistoryTabItemType.HOLD)
    val isPending = ObservableBoolean(historyTabItemType == HistoryTabItemType.PENDING)
    /**
     * Derived from the enum constant's name: a constant named HOLD becomes "hold", then "Hold"
     * once the first letter is upper-cased.
     */
    val statusTagTitle =
        ObservableField(
            historyTabItemType.name.lowercase()
                .capitalize()
        )

    @get:LayoutRes
    override val layoutResId: Int get() = R.layout.fragment_tab_history_item

    /**
     * Matching is a case-insensitive substring test on the raw strings, and the row counts as a
     * hit if either field matches. For example, the query "12" matches a paymentValue of
     * "$120.00". An empty query is contained in every string, so it matches every row.
     */
    override fun searchFor(value: String): Boolean {
        val titleLayoutState = paymentTitle.contains(value, true)
        val amountLayoutState = paymentValue.contains(value, true)
        // A field that no longer matches is reset to a plain span, which clears the highlight left
        // by an earlier query.
        title.set(if (titleLayoutState) getHighlightedText(paymentTitle, value) else SpannableString(paymentTitle))
        amount.set(if (amountLayoutState) getHighlightedText(paymentValue, value) else SpannableString(paymentValue))
        return titleLayoutState || amountLayoutState
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the contract Creator.createFromParcel reads back, so adding,
     * removing or reordering a field needs the same change in both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(iconRes)
        dest.writeString(paymentTitle)
        dest.writeString(paymentSubtitle)
        dest.writeString(accountDisplayDescription)
        dest.writeString(accountDisplayDescriptionLine2)
        // Enums travel by name and are restored with valueOf, which throws
        // IllegalArgumentException if the name is not a constant of the receiving enum.
        dest.writeString(type.name)
        dest.writeSerializable(date)
        dest.writeString(paymentDate)
        dest.writeString(paymentValue)
        dest.writeInt(amountColor)
        dest.writeFloat(amountAlpha)
        dest.writeString(newBalance)
        dest.writeString(principal)
        dest.writeString(interest)
        dest.writeString(uncollected)
        dest.writeString(lateFee)
        dest.writeString(frontCheckImageUrl)
        dest.writeString(backCheckImageUrl)
        // Booleans are written as 1 or 0; the reader treats any non-zero int as true.
        dest.writeInt(if (isLocalCheckImageUrl) 1 else 0)
        dest.writeInt(if (isPdf) 1 else 0)
        dest.writeString(historyTabItemType.name)
        dest.writeInt(if (allowEdit) 1 else 0)
        dest.writeInt(if (allowDelete) 1 else 0)
        dest.writeInt(if (allowApprove) 1 else 0)
        // The nullable Boolean writes a presence flag and then writes the value only when it is
        // present. null writes a single 0, false writes 1 then 0, and true writes 1 then 1. The
        // reader checks the flag before reading a second int.
        dest.writeInt(if (isTransferGroup == null) 0 else 1)
        isTransferGroup?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeString(status)
        dest.writeString(submittedBy)
        dest.writeString(submittedOn)
        dest.writeString(approvedBy)
        // approvedOn may be null; the reader casts the result to Date?, so a null written here
        // comes back as null.
        dest.writeSerializable(approvedOn)
        dest.writeString(frequency)
        dest.writeString(fromAccountDisplay)
        dest.writeString(rejectedReason)
        dest.writeString(initiatedBy)
        dest.writeString(endDate)
        dest.writeInt(statusColor)
        dest.writeInt(searchHighlightColor)
        dest.writeString(memo)
        dest.writeString(effectiveDate)
    }

    class Creator : Parcelable.Creator<HistoryTabItemViewModel> {
        /**
         * Fields declared non-null are read with !!, so a null string in any of those positions
         * throws NullPointerException instead of building a partial row.
         */
        override fun createFromParcel(parcel: Parcel): HistoryTabItemViewModel {
            return HistoryTabItemViewModel(
                id = parcel.readString(),
                iconRes = parcel.readInt(),
                paymentTitle = parcel.readString()!!,
                paymentSubtitle = parcel.readString()!!,
                accountDisplayDescription = parcel.readString()!!,
                accountDisplayDescriptionLine2 = parcel.readString()!!,
                type = PaymentType.valueOf(parcel.readString()!!),
                date = parcel.readSerializable() as Date,
                paymentDate = parcel.readString()!!,
                paymentValue = parcel.readString()!!,
                amountColor = parcel.readInt(),
                amountAlpha = parcel.readFloat(),
                newBalance = parcel.readString()!!,
                principal = parcel.readString()!!,
                interest = parcel.readString()!!,
                uncollected = parcel.readString(),
                lateFee = parcel.readString(),
                frontCheckImageUrl = parcel.readString(),
                backCheckImageUrl = parcel.readString(),
                isLocalCheckImageUrl = parcel.readInt() != 0,
                isPdf = parcel.readInt() != 0,
                historyTabItemType = HistoryTabItemType.valueOf(parcel.readString()!!),
                allowEdit = parcel.readInt() != 0,
                allowDelete = parcel.readInt() != 0,
                allowApprove = parcel.readInt() != 0,
                isTransferGroup = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                status = parcel.readString(),
                submittedBy = parcel.readString(),
                submittedOn = parcel.readString(),
                approvedBy = parcel.readString(),
                approvedOn = parcel.readSerializable() as Date?,
                frequency = parcel.readString(),
                fromAccountDisplay = parcel.readString(),
                rejectedReason = parcel.readString(),
                initiatedBy = parcel.readString(),
                endDate = parcel.readString(),
                statusColor = parcel.readInt(),
                searchHighlightColor = parcel.readInt(),
                memo = parcel.readString(),
                effectiveDate = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HistoryTabItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Android finds a Parcelable's creator through the field named CREATOR. Naming the companion
     * CREATOR provides that field, and the companion delegates both creator methods to a Creator
     * instance.
     */
    companion object CREATOR : Parcelable.Creator<HistoryTabItemViewModel> by Creator()
}
