/*
 * Holds the display and payment data for one loan account in the transfer flow and lets it travel
 * between Android components as a Parcelable. writeToParcel writes every constructor property in
 * declaration order, and the nested Creator reads them back in exactly that order, so the two
 * methods form a single wire format. Nullable numbers and booleans carry a leading presence int,
 * while nullable strings and dates rely on the parcel's own null handling. The companion's CREATOR
 * is the entry point Android uses to rebuild instances.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.model.base.AccountType
import com.pellalin.model.finance.PaymentAccountType
import java.util.Date

/**
 * Properties marked override come from TransferAccount; the rest, such as balance titles, due
 * amounts and past-due state, exist only for loan accounts.
 */
data class LoanAccountItemViewModel(
    val name: String,
    val accountNumber: String,
    override val accessKey: String?,
    override val id: String,
    override val displayDescription: String,
    override val displayDescriptionLine2: String?,
    override val type: PaymentAccountType,
    override val earliestTransferDate: Date,
    override val enableCurrencySelector: Boolean?,
    val availableBalanceTitle: String,
    override val availableBalance: String?,
    val currentBalanceTitle: String,
    val currentBalance: String?,
    val isPastDue: Boolean,
    val accountType: AccountType,
    val payoffAmount: Double?,
    val totalDuePayment: Double?,
    val pastDuePayment: Double?,
    override val isDepositEnabled: Boolean,
    override val enabledPrincipalPayment: Boolean,
    val nextPaymentDate: Date? = null,
    val finalDueStandardPayment: Double? = null,
    val isShowFullAccountNumberVisible: Boolean? = false,
    override val extraData: TransferAccountExtraData? = null,
    override val showFraudWarning: Boolean? = null,
    override val sweepAccountBalance: String? = null,
    override val transactableBalance: String? = null
) : TransferAccount {

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any property added, removed or reordered here must get the same change in
     * Creator.createFromParcel, or every later field is read from the wrong offset.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(accountNumber)
        dest.writeString(accessKey)
        dest.writeString(id)
        dest.writeString(displayDescription)
        dest.writeString(displayDescriptionLine2)
        // Enums are stored by name and restored with valueOf, which throws if a name written
        // earlier no longer exists.
        dest.writeString(type.name)
        // The Date goes through Java serialization; createFromParcel casts it back to a non-null
        // Date.
        dest.writeSerializable(earliestTransferDate)
        // Nullable Boolean encoding: null writes 0; true writes 1 then 1; false writes 1 then 0.
        // Readers first check the flag before reading the value.
        if (enableCurrencySelector == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableCurrencySelector) 1 else 0)
        }
        dest.writeString(availableBalanceTitle)
        dest.writeString(availableBalance)
        dest.writeString(currentBalanceTitle)
        dest.writeString(currentBalance)
        dest.writeInt(if (isPastDue) 1 else 0)
        dest.writeString(accountType.name)
        // Nullable Doubles use the same presence flag, so a payoffAmount of 250.0 becomes int 1
        // then double 250.0, while null becomes a lone 0.
        if (payoffAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(payoffAmount)
        }
        if (totalDuePayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalDuePayment)
        }
        if (pastDuePayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(pastDuePayment)
        }
        dest.writeInt(if (isDepositEnabled) 1 else 0)
        dest.writeInt(if (enabledPrincipalPayment) 1 else 0)
        // No flag is used here because writeSerializable accepts null, and readSerializable then
        // returns null for the nullable cast.
        dest.writeSerializable(nextPaymentDate)
        if (finalDueStandardPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(finalDueStandardPayment)
        }
        if (isShowFullAccountNumberVisible == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isShowFullAccountNumberVisible) 1 else 0)
        }
        // Nested data is written by its own writeToParcel after the flag and is read back through
        // TransferAccountExtraData.CREATOR.
        if (extraData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            extraData.writeToParcel(dest, flags)
        }
        if (showFraudWarning == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showFraudWarning) 1 else 0)
        }
        // writeString handles null itself, so these nullable strings need no presence flag.
        dest.writeString(sweepAccountBalance)
        dest.writeString(transactableBalance)
    }

    /**
     * The !! reads on non-null properties throw if the parcel holds null at that position, which
     * happens when the write and read orders drift apart.
     */
    class Creator : Parcelable.Creator<LoanAccountItemViewModel> {
        override fun createFromParcel(parcel: Parcel): LoanAccountItemViewModel {
            return LoanAccountItemViewModel(
                name = parcel.readString()!!,
                accountNumber = parcel.readString()!!,
                accessKey = parcel.readString(),
                id = parcel.readString()!!,
                displayDescription = parcel.readString()!!,
                displayDescriptionLine2 = parcel.readString(),
                type = PaymentAccountType.valueOf(parcel.readString()!!),
                earliestTransferDate = parcel.readSerializable() as Date,
                enableCurrencySelector = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                availableBalanceTitle = parcel.readString()!!,
                availableBalance = parcel.readString(),
                currentBalanceTitle = parcel.readString()!!,
                currentBalance = parcel.readString(),
                isPastDue = parcel.readInt() != 0,
                accountType = AccountType.valueOf(parcel.readString()!!),
                payoffAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                totalDuePayment = if (parcel.readInt() == 0) null else parcel.readDouble(),
                pastDuePayment = if (parcel.readInt() == 0) null else parcel.readDouble(),
                isDepositEnabled = parcel.readInt() != 0,
                enabledPrincipalPayment = parcel.readInt() != 0,
                nextPaymentDate = parcel.readSerializable() as Date?,
                finalDueStandardPayment = if (parcel.readInt() == 0) null else parcel.readDouble(),
                isShowFullAccountNumberVisible = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                extraData = if (parcel.readInt() == 0) null else TransferAccountExtraData.CREATOR.createFromParcel(parcel),
                showFraudWarning = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                sweepAccountBalance = parcel.readString(),
                transactableBalance = parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot set to null, as the Parcelable
         * contract expects.
         */
        override fun newArray(size: Int): Array<LoanAccountItemViewModel?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoanAccountItemViewModel> = Creator()
    }
}
