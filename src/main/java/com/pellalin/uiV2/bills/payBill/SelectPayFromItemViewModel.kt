/*
 * Holds one pay-from account row for a selectable list, supplying its layout, shared labels and a
 * green color for data binding, and carrying itself between screens through Parcelable. A row is
 * built in one of three ways: by the primary constructor, by `from` out of a Payment's pay-from
 * info, or by the Parcel constructor. The Parcel constructor reads fields back in exactly the
 * order writeToParcel writes them.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.bill.Payment
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper

data class SelectPayFromItemViewModel(
        val payFromId: String,
        val accountId: String,
        val accountNameDisplayLine1: String,
        val accountNameDisplayLine2: String,
        val availableBalance: Double,
        val availableBalanceText: String,
        val ledgerBalance: Double,
        val ledgerBalanceText: String,
        val accountStatus: String)
    : ItemLayoutInterface, Parcelable {

    override val layoutResId: Int
        get() = R.layout.fragment_pay_bill_select_pay_from_item

    /**
     * These labels and the color are read from the application-wide context each time a row is
     * created, so every row holds its own copies.
     */
    val strAvailable = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.available))

    val strCurrentBalance = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.current_balance))

    val colorGreen = ObservableField<Int>(PellaLinApplication.context.getColor(R.color.green))

    companion object {
        fun from(payment: Payment?): SelectPayFromItemViewModel {
            return if (payment == null) SelectPayFromItemViewModel("", "", "", "", 0.0, "", 0.0, "", "")
            else SelectPayFromItemViewModel(
                    payment.payFromAccountInfo.payFromId,
                    payment.payFromAccountInfo.payFromAccountId,
                    payment.payFromAccountInfo.payFromAccountName,
                    "",
                    Double.MAX_VALUE,
                    "",
                    Double.MAX_VALUE,
                    "",
                    "approved")
        }

        @JvmField val CREATOR: Parcelable.Creator<SelectPayFromItemViewModel> = object : Parcelable.Creator<SelectPayFromItemViewModel> {
            override fun createFromParcel(source: Parcel): SelectPayFromItemViewModel = SelectPayFromItemViewModel(source)
            override fun newArray(size: Int): Array<SelectPayFromItemViewModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads must follow writeToParcel's order: four strings, a double, a string, a double, then
     * two strings. Any string read back as null throws a NullPointerException through `!!`.
     */
    private constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readDouble(),
            source.readString()!!,
            source.readDouble(),
            source.readString()!!,
            source.readString()!!
    )

    override fun describeContents(): Int = 0

    /**
     * This write order pairs with the Parcel constructor, so moving or adding a field here without
     * changing it there breaks the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(payFromId)
        writeString(accountId)
        writeString(accountNameDisplayLine1)
        writeString(accountNameDisplayLine2)
        writeDouble(availableBalance)
        writeString(availableBalanceText)
        writeDouble(ledgerBalance)
        writeString(ledgerBalanceText)
        writeString(accountStatus)
    }
}
