/*
 * Holds one internal account row for the transfer account picker and carries it between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel walk the same fields in
 * the same order. Each nullable non-string value is preceded by a presence int: 0 means null, 1
 * means a value follows. Display values (balance label, shown balance, its colour and entity name)
 * are computed once when an instance is built, using the application context. searchFor and
 * layoutResId let the shared searchable list render and filter these rows.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.base.AccountType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper

import java.util.Date

/**
 * Properties declared in the class body are not constructor parameters, so Kotlin leaves them out
 * of equals, hashCode, toString and copy; copy recomputes them from the copied constructor values.
 */
data class InternalAccountItemViewModel(
    override val accessKey : String?,
    override val id: String,
    override val displayDescription: String,
    override val displayDescriptionLine2: String?,
    override val type: PaymentAccountType,
    override val earliestTransferDate : Date,
    override val enableCurrencySelector : Boolean?,
    val description : String?,
    val currentBalance : String?,
    override val availableBalance : String?,
    override val sweepAccountBalance : String?,
    override val transactableBalance : String?,
    override val isDepositEnabled : Boolean,
    val totalDuePayment : Double? = null,
    override val searchHighlightColor : Int,
    val entityId : String?,
    override val enabledPrincipalPayment : Boolean?,
    val finalDueStandardPayment : Double? = null,
    val payoffAmount : Double? = null,
    val accountType : AccountType? = null,
    val paymentDueDate: Date? = null,
    val isPastDue: Boolean? = null,
    val pastDueAmount: Double? = null,
    val accountData : AccountItemViewModel? = null,
    override val extraData: TransferAccountExtraData?,
    override val showFraudWarning : Boolean? = null
) : SearchableItemLayoutInterface, TransferAccount {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the wire format, so any added, removed or reordered field must
     * change createFromParcel at the same position. Otherwise every later read is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accessKey)
        dest.writeString(id)
        dest.writeString(displayDescription)
        dest.writeString(displayDescriptionLine2)
        dest.writeString(type.name)
        dest.writeSerializable(earliestTransferDate)
        // A Boolean? takes one or two ints: null writes 0; true writes 1,1; false writes 1,0.
        enableCurrencySelector?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) { 1 } else { 0 })
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        dest.writeString(description)
        dest.writeString(currentBalance)
        dest.writeString(availableBalance)
        dest.writeString(sweepAccountBalance)
        dest.writeString(transactableBalance)
        dest.writeInt(if (isDepositEnabled) { 1 } else { 0 })

        totalDuePayment?.apply {
            dest.writeInt(1)
            dest.writeDouble(this)
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        dest.writeInt(searchHighlightColor)
        dest.writeString(entityId)
        enabledPrincipalPayment?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) { 1 } else { 0 })
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        finalDueStandardPayment?.apply {
            dest.writeInt(1)
            dest.writeDouble(this)
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        payoffAmount?.apply {
            dest.writeInt(1)
            dest.writeDouble(this)
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        accountType?.apply {
            dest.writeInt(1)
            dest.writeString(name)
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        // writeSerializable accepts null by itself, so this date needs no presence int; the reader
        // casts the result to Date?.
        dest.writeSerializable(paymentDueDate)

        isPastDue?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) { 1 } else { 0 })
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        pastDueAmount?.apply {
            dest.writeInt(1)
            dest.writeDouble(this)
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        // writeParcelable also records null on its own, so there is no flag before it.
        dest.writeParcelable(accountData, flags)

        // extraData writes its own fields after the flag, and the reader hands the same position
        // to TransferAccountExtraData.CREATOR.
        extraData?.apply {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: kotlin.run {
            dest.writeInt(0)
        }

        showFraudWarning?.apply {
            dest.writeInt(1)
            dest.writeInt(if (this) { 1 } else { 0 })
        } ?: kotlin.run {
            dest.writeInt(0)
        }


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalAccountItemViewModel> = Creator()
    }

    class Creator : Parcelable.Creator<InternalAccountItemViewModel> {
        override fun createFromParcel(parcel: Parcel): InternalAccountItemViewModel {
            // The named arguments run in parcel order, and each read moves the cursor. A value
            // written as null for id, displayDescription or type makes the !! throw, and an
            // unknown enum name makes valueOf throw.
            return InternalAccountItemViewModel(
                accessKey = parcel.readString(),
                id = parcel.readString()!!,
                displayDescription = parcel.readString()!!,
                displayDescriptionLine2 = parcel.readString(),
                type = PaymentAccountType.valueOf(parcel.readString()!!),
                earliestTransferDate = parcel.readSerializable() as Date,
                enableCurrencySelector = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                description = parcel.readString(),
                currentBalance = parcel.readString(),
                availableBalance = parcel.readString(),
                sweepAccountBalance = parcel.readString(),
                transactableBalance = parcel.readString(),
                isDepositEnabled = parcel.readInt() != 0,
                totalDuePayment = if (parcel.readInt() == 0) null else parcel.readDouble(),
                searchHighlightColor = parcel.readInt(),
                entityId = parcel.readString(),
                enabledPrincipalPayment = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                finalDueStandardPayment = if (parcel.readInt() == 0) null else parcel.readDouble(),
                payoffAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                accountType = if (parcel.readInt() == 0) null else AccountType.valueOf(parcel.readString()!!),
                paymentDueDate = parcel.readSerializable() as Date?,
                isPastDue = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                pastDueAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                accountData = parcel.readParcelable<AccountItemViewModel>(InternalAccountItemViewModel::class.java.classLoader),
                extraData = if (parcel.readInt() != 0) {
                    // This runs only when the flag int was non-zero, so it reads exactly the bytes
                    // the writer's extraData.writeToParcel produced.
                    TransferAccountExtraData.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                showFraudWarning = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Arrays start with every slot null; the platform fills them when it reads a list of these
         * items.
         */
        override fun newArray(size: Int): Array<InternalAccountItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    override val layoutResId: Int
        get() = R.layout.fragment_transfer_item_internal_account

    /**
     * The match is case-insensitive and only looks at displayDescription: "sav" matches "Savings
     * Account", but a match in displayDescriptionLine2 does not count.
     */
    override fun searchFor(value: String): Boolean {
        return displayDescription.contains(value, true)
    }

    /**
     * Forwards to the interface's default implementation without changing it.
     */
    override fun getHighlightedText(
        text: String,
        highlight: String
    ): SpannableString {
        return super.getHighlightedText(text, highlight)
    }

    /**
     * A null accountType counts as not a loan, so the row falls back to the available-balance
     * display.
     */
    val isLoan : Boolean = accountType == AccountType.LOAN

    /**
     * The string is resolved once, at construction, from the application context; a later locale
     * change leaves existing instances with the old text.
     */
    val balanceTitle : String = if (isLoan) {
        if (isPastDue == true) {
            PellaLinContextWrapper.getString(PellaLinApplication.context, com.pellalin.R.string.past_due)
        } else {
            PellaLinContextWrapper.getString(PellaLinApplication.context, com.pellalin.R.string.due)
        }
    } else {
        PellaLinContextWrapper.getString(PellaLinApplication.context, com.pellalin.R.string.available)
    }

    /**
     * Loan amounts are Doubles formatted with asCurrency, while non-loan rows show the
     * availableBalance string unchanged. A loan with isPastDue null takes the totalDuePayment
     * branch, and a missing amount leaves balance null.
     */
    val balance : String? = if (isLoan) {
        if (isPastDue == true) {
            pastDueAmount?.asCurrency()
        } else {
            totalDuePayment?.asCurrency()
        }
    } else {
        availableBalance
    }

    /**
     * Red applies only to a loan that is past due, the same case that selects the past_due title
     * and pastDueAmount above.
     */
    val balanceTextColor : Int = if (isLoan && isPastDue == true) {
        PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.red)
    } else {
        PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.balance)
    }

    // "A - B" becomes "B A"; text before a masked "XXX" part is kept
    val entityName : String? = displayDescriptionLine2?.let {
        // The text is split at every dash, but only the first two pieces are used, so "Savings -
        // 1234" gives "1234 Savings" and "A - B - C" gives "B A".
        return@let if (it.contains("-")) {
            it.split("-").let { split ->
                if (split.size > 1) {
                    "${split[1].trim()} ${split[0].trim()}"
                } else {
                    split[0].trim()
                }
            }
        } else if (it.contains("XXX")) {
            // Only the text before the first "XXX" is kept: "Checking XXX1234" gives "Checking",
            // and a value that starts with "XXX" gives an empty string.
            val split = it.split("XXX")
            split[0].trim()
        } else {
            it.trim()
        }
    }

    /**
     * An ObservableField lets the bound layout update when the value is set later; it starts with
     * the localized current_balance label, read once at construction.
     */
    val strCurrentBalance = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.current_balance))
}
