/*
 * Holds one external funding account as a parcelable list row that can be searched by its
 * description and drawn with its own layout. Rows are built either with from, which copies fields
 * off the transfer screen's view model of the same name, or from a Parcel through CREATOR.
 * writeToParcel and the private Parcel constructor form a pair that writes and reads each field in
 * one fixed order, so the two must change together.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferAccountExtraData

import java.util.Date

/**
 * This is the model object reduced version of com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel.
 */
data class ExternalAccountItemViewModel(
        override val accessKey: String?,
        override val id: String,
        override val displayDescription: String,
        override val displayDescriptionLine2: String?,
        override val type: PaymentAccountType,
        override val earliestTransferDate: Date,
        override val enableCurrencySelector: Boolean?,
        override val searchHighlightColor: Int,
        override val enabledPrincipalPayment: Boolean?,
        override val availableBalance: String?,
        override val extraData: TransferAccountExtraData?,
        override val showFraudWarning: Boolean?,
        override val isDepositEnabled: Boolean = true,
        override val sweepAccountBalance: String? = null,
        override val transactableBalance: String? = null) : TransferAccount, SearchableItemLayoutInterface {

    /**
     * Reads fields in exactly the order writeToParcel writes them. For each nullable Boolean, a
     * first int of 0 means null; otherwise a second int carries the value, so the pair 1,0 gives
     * false. The non-null strings and the enum name use !!, which throws if the parcel holds null
     * there.
     */
    private constructor(source: Parcel) : this(
            source.readString(),
            source.readString()!!,
            source.readString()!!,
            source.readString(),
            PaymentAccountType.valueOf(source.readString()!!),
            source.readSerializable() as Date,
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readInt(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readString(),
            if (source.readInt() == 0) null else TransferAccountExtraData.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readInt() != 0,
            source.readString(),
            source.readString()
    )

    companion object {
        // Copies the first ten fields and passes null for extraData and showFraudWarning, while
        // isDepositEnabled, sweepAccountBalance and transactableBalance take their defaults of
        // true, null and null.
        fun from(vm: com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel): ExternalAccountItemViewModel {
            return ExternalAccountItemViewModel(
                    vm.accessKey,
                    vm.id,
                    vm.displayDescription,
                    vm.displayDescriptionLine2,
                    vm.type,
                    vm.earliestTransferDate,
                    vm.enableCurrencySelector,
                    vm.searchHighlightColor,
                    vm.enabledPrincipalPayment,
                    vm.availableBalance,
                    null,
                    null)
        }

        // The Android framework uses this to rebuild instances and arrays from a Parcel, and
        // @JvmField exposes it as the static CREATOR field that Parcelable requires.
        @JvmField val CREATOR: Parcelable.Creator<ExternalAccountItemViewModel> = object : Parcelable.Creator<ExternalAccountItemViewModel> {
            override fun createFromParcel(source: Parcel): ExternalAccountItemViewModel = ExternalAccountItemViewModel(source)
            override fun newArray(size: Int): Array<ExternalAccountItemViewModel?> = arrayOfNulls(size)
        }
    }

    val icCategorySendMoneyToExternal = ObservableField<Int>(R.drawable.ic_category_send_money_to_external)

    override fun describeContents(): Int = 0

    override val layoutResId: Int
        get() = R.layout.fragment_tab_add_new_share_external_account_item


    /**
     * Matches a case-insensitive substring of displayDescription only, so "check" matches "My
     * Checking", and an empty value matches every row.
     */
    override fun searchFor(value: String): Boolean {
        return displayDescription.contains(value, true)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accessKey)
        dest.writeString(id)
        dest.writeString(displayDescription)
        dest.writeString(displayDescriptionLine2)
        // The enum is stored by name and restored with valueOf, so a name with no matching
        // constant on the reading side throws.
        dest.writeString(type.name)
        dest.writeSerializable(earliestTransferDate)
        if (enableCurrencySelector == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableCurrencySelector) 1 else 0)
        }
        dest.writeInt(searchHighlightColor)
        if (enabledPrincipalPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enabledPrincipalPayment) 1 else 0)
        }
        dest.writeString(availableBalance)
        // extraData writes its fields inline after the flag, so TransferAccountExtraData.CREATOR
        // must consume exactly what it writes here before the next field is read.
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
        // Being non-null, this is a single int with no presence flag, matching the constructor's
        // direct readInt.
        dest.writeInt(if (isDepositEnabled) 1 else 0)
        dest.writeString(sweepAccountBalance)
        dest.writeString(transactableBalance)
    }
}
