/*
 * Wraps one account's display and payment values in a list-row view model that binds to
 * R.layout.fragment_deposit_choose_account_item and can be written to and rebuilt from an Android
 * Parcel. The primary constructor forwards its values by position to AccountItemViewModel, filling
 * the superclass slots it does not take with fixed null or false. The from factory copies a base
 * AccountItemViewModel into this type, while writeToParcel and the Parcel constructor form a pair
 * that must stay in the same field order. CREATOR links that Parcel constructor to Android's
 * unparceling.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.pellalin.R
import com.pellalin.model.base.AccountType
import com.pellalin.model.base.SubType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import java.util.Date

/**
 * Superclass arguments are positional, so the fixed null and false literals sit in slots this
 * class never exposes. Whatever a source object held in those slots is dropped by from and by
 * parceling.
 */
data class ChooseAccountItemViewModel(
    override var name: String,
    override val accountNumber: String,
    override val subAccountNumber: String?,
    override val primaryPersonFullName: String?,
    override val fullAccountDisplayString: String?,
    override val subType: SubType?,
    override val customType: String?,
    override val displayDescription: String,
    override val displayDescriptionLine2: String?,
    override val availableBalanceTitle: String,
    override val availableBalance: String?,
    override val currentBalanceTitle: String,
    override val currentBalance: String?,
    override val isPastDue: Boolean,
    override val accessKey: String?,
    override val accountId: String,
    override val accountType: AccountType?,
    override val payoffAmount: Double?,
    override val pastDuePayment: Double?,
    override val nextPaymentDate: Date?,
    override val finalDueStandardPayment: Double?,
    override val totalDuePayment: Double?,
    override val isDepositEnabled: Boolean,
    override val currentPaymentAmountDue: Double?,
    override val isRequestDebitCardEligible: Boolean
) : AccountItemViewModel(
    name, accountNumber, subAccountNumber, primaryPersonFullName,fullAccountDisplayString,
    subType, customType, displayDescription, displayDescriptionLine2,
    null, availableBalanceTitle, availableBalance, currentBalanceTitle,
    currentBalance, isPastDue, false, accessKey, accountId, accountType,
    payoffAmount, pastDuePayment, nextPaymentDate, finalDueStandardPayment,
    totalDuePayment, currentPaymentAmountDue, isDepositEnabled, false, false,
    null, null, null, false, null, null, isRequestDebitCardEligible
) , Parcelable {

    // Reads values in exactly the order writeToParcel writes them. Each nullable enum or Double is
    // preceded by an int flag, where 0 means null and nothing more is read for it. Fields read
    // with !! throw a NullPointerException if the parcel holds null at that position.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else SubType.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else AccountType.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readSerializable() as Date?,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readInt() != 0
    ) {
    }

    // This property is declared outside the primary constructor, so it is left out of data-class
    // equals, hashCode and copy and is not parceled. Every new or restored instance starts with it
    // set to true.
    var isDetailsVisible: ObservableBoolean = ObservableBoolean(true)

    // Supplies the layout that the superclass row binding uses for this item.
    override val layoutResId: Int
        get() {
        return R.layout.fragment_deposit_choose_account_item
        }

    // Returns 0 because no written value is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Any added or reordered field must change here and in the Parcel constructor at the same
    // position, or every later value is read into the wrong parameter.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(accountNumber)
        parcel.writeString(subAccountNumber)
        parcel.writeString(primaryPersonFullName)
        parcel.writeString(fullAccountDisplayString)
        // Writes a presence flag and then the enum's name. The reader rebuilds it with valueOf, so
        // renaming a constant makes an existing parcel throw IllegalArgumentException.
        if(subType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(subType.name)
        }
        parcel.writeString(customType)
        parcel.writeString(displayDescription)
        parcel.writeString(displayDescriptionLine2)
        parcel.writeString(availableBalanceTitle)
        parcel.writeString(availableBalance)
        parcel.writeString(currentBalanceTitle)
        parcel.writeString(currentBalance)
        // Booleans travel as ints, where 1 means true and any non-zero read means true.
        parcel.writeInt(if (isPastDue) 1 else 0)
        parcel.writeString(accessKey)
        parcel.writeString(accountId)
        if(accountType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(accountType.name)
        }
        // writeDouble cannot carry null, so a flag comes first. For example, 12.5 is written as 1
        // followed by 12.5, while null is written as a single 0.
        if(payoffAmount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(payoffAmount)
        }
        if(pastDuePayment == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(pastDuePayment)
        }
        // Uses no flag because writeSerializable carries null itself, and the reader casts the
        // result back to Date?.
        parcel.writeSerializable(nextPaymentDate)
        if(finalDueStandardPayment == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(finalDueStandardPayment)
        }
        if(totalDuePayment == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(totalDuePayment)
        }
        parcel.writeInt(if (isDepositEnabled) 1 else 0)
        if(currentPaymentAmountDue == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(currentPaymentAmountDue)
        }
        // This is the last value written, matching the last argument the Parcel constructor reads.
        parcel.writeInt(if(isRequestDebitCardEligible) 1 else 0)
    }

    companion object {
        /**
         * Accepts any AccountItemViewModel, including one that is already this type, and copies
         * only the values the primary constructor takes.
         */
        fun from(vm : AccountItemViewModel) : ChooseAccountItemViewModel {
            return ChooseAccountItemViewModel(
                vm.name,
                vm.accountNumber,
                vm.subAccountNumber,
                vm.primaryPersonFullName,
                vm.fullAccountDisplayString,
                vm.subType,
                vm.customType,
                vm.displayDescription,
                vm.displayDescriptionLine2,
                vm.availableBalanceTitle,
                vm.availableBalance,
                vm.currentBalanceTitle,
                vm.currentBalance,
                vm.isPastDue,
                vm.accessKey,
                vm.accountId,
                vm.accountType,
                vm.payoffAmount,
                vm.pastDuePayment,
                vm.nextPaymentDate,
                vm.finalDueStandardPayment,
                vm.totalDuePayment,
                vm.isDepositEnabled,
                vm.currentPaymentAmountDue,
                vm.isRequestDebitCardEligible
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<ChooseAccountItemViewModel> = object : Parcelable.Creator<ChooseAccountItemViewModel> {
            override fun createFromParcel(parcel: Parcel): ChooseAccountItemViewModel {
                return ChooseAccountItemViewModel(parcel)
            }

            // Returns an array of nulls that the caller fills.
            override fun newArray(size: Int): Array<ChooseAccountItemViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
