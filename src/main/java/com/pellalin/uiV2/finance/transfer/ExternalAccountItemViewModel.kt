/*
 * Holds one external transfer account shown as a row in a searchable list, and derives its
 * visibility flags, dimming alpha, label strings and colors once from the constructor values.
 * Those observables are set only at construction, so they do not follow later changes, including
 * changes to the mutable isWithdraw. Parcelable support writes every constructor parameter in a
 * fixed order, and the parcel constructor reads them back in that same order. Any field that is
 * added or reordered must be changed on both sides together.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.ContactStatus
import com.pellalin.uiV2.accounts.PlaidErrorCode
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date

data class ExternalAccountItemViewModel(
    override val accessKey: String?,
    override val id: String,
    override val displayDescription: String,
    override val displayDescriptionLine2: String?,
    override val type: PaymentAccountType,
    override val earliestTransferDate: Date,
    override val enableCurrencySelector: Boolean?,
    val iconUrl: String?,
    val status: ContactStatus?,
    val isCUMember: Boolean,
    val iconRes: Int?,
    override val searchHighlightColor: Int,
    override val enabledPrincipalPayment: Boolean? = false,
    override val availableBalance: String? = null,
    val currentBalance: String? = null,
    val isLinkedAccount: Boolean? = false,
    val plaidErrorCode: PlaidErrorCode? = null,
    var isWithdraw: Boolean = false,
    override val extraData: TransferAccountExtraData? = null,
    override val showFraudWarning: Boolean? = null,
    override val sweepAccountBalance: String? = null,
    override val transactableBalance: String? = null,
    override val isDepositEnabled: Boolean = true
) : SearchableItemLayoutInterface, TransferAccount, Parcelable {
    override val layoutResId: Int
        get() = R.layout.fragment_transfer_item_external_account

    /**
     * Null and empty strings count the same here: availableBalance "" makes its flag false, just
     * as null does.
     */
    val isDisplayDescriptionLine2Visible = ObservableBoolean(!displayDescriptionLine2.isNullOrEmpty())
    val isCurrentBalanceVisible = ObservableBoolean(!currentBalance.isNullOrEmpty())
    val isAvailableBalanceVisible = ObservableBoolean(!availableBalance.isNullOrEmpty())
    /**
     * Property initializers run in declaration order, so this line and the next must come after
     * the two balance flags they read.
     */
    val isCurrentOrAvailableBalanceVisible = ObservableBoolean(isAvailableBalanceVisible.get() || isCurrentBalanceVisible.get())
    /**
     * This is true only when isLinkedAccount is exactly true (null counts as not linked) and
     * neither balance is shown. For example, a linked account with currentBalance null and
     * availableBalance "" gives true.
     */
    val isNoBalanceLinkedAccount = ObservableBoolean(
        isLinkedAccount == true
                && !isAvailableBalanceVisible.get()
                && !isCurrentBalanceVisible.get()
    )
    /**
     * Only a WIRE account whose status is INVALID is invalid. Any other type is valid whatever its
     * status, and a WIRE account with null status is also valid.
     */
    val isWireAddressValid =
        ObservableBoolean(type != PaymentAccountType.WIRE || status != ContactStatus.INVALID)

    /**
     * Rows for invalid wire accounts are drawn at half opacity.
     */
    val alpha =
        ObservableField(if (isWireAddressValid.get()) 1.0f else 0.5f)

    /**
     * The relink button shows only for a linked account whose error code is ITEM_LOGIN_REQUIRED.
     * The equality test alone already rules out null.
     */
    val relinkButtonVisible = ObservableBoolean(
        isLinkedAccount == true && plaidErrorCode != null
                && plaidErrorCode == PlaidErrorCode.ITEM_LOGIN_REQUIRED
    )

     /**
      * These strings and the colors below are resolved once, through the application context, each
      * time an instance is built, including when one is rebuilt from a parcel. Later changes to
      * resources are not reflected in an existing item.
      */
     val strNoBalance = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.could_not_retrieve_balance))
     val strNoAddress = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.recipient_address_missing))
     val strAvailable = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.available))
     val strCurrentBalance = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.current_balance))
     val strRelinkAccount = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.relink_account))
     val noBalanceTextColor = ObservableField(PellaLinApplication.context.getColor(R.color.error))
     val colorGreen = ObservableField(PellaLinApplication.context.getColor(R.color.green))

    /**
     * Matches a case-insensitive substring of displayDescription only. An empty search value
     * matches every item.
     */
    override fun searchFor(value: String): Boolean {
        return displayDescription.contains(value, true)
    }

    override fun getHighlightedText(text: String, highlight: String) = super.getHighlightedText(text, highlight)

    /**
     * Reads fields in the exact order writeToParcel wrote them. A nullable Boolean arrives as a
     * presence int and then a value int, so true was written as 1,1 and null as a single 0. A null
     * id or displayDescription, or a null enum name, fails on !!, and an unknown enum name makes
     * valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        PaymentAccountType.valueOf(parcel.readString()!!),
        parcel.readSerializable() as Date,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else ContactStatus.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else PlaidErrorCode.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else TransferAccountExtraData.CREATOR.createFromParcel(
            parcel
        ),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    /**
     * Nullable strings go straight through writeString with no presence flag, while nullable
     * Booleans, Ints, enums and extraData get a leading 0 or 1. The parcel constructor depends on
     * this exact layout.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessKey)
        parcel.writeString(id)
        parcel.writeString(displayDescription)
        parcel.writeString(displayDescriptionLine2)
        // The enum is stored by name, so renaming a PaymentAccountType constant breaks reading a
        // parcel that holds the old name.
        parcel.writeString(type.name)
        parcel.writeSerializable(earliestTransferDate)
        if (enableCurrencySelector == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableCurrencySelector) 1 else 0)
        }
        parcel.writeString(iconUrl)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(status.name)
        }
        parcel.writeInt(if (isCUMember) 1 else 0)
        if (iconRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iconRes)
        }
        parcel.writeInt(searchHighlightColor)
        if (enabledPrincipalPayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enabledPrincipalPayment) 1 else 0)
        }
        parcel.writeString(availableBalance)
        parcel.writeString(currentBalance)
        if (isLinkedAccount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLinkedAccount) 1 else 0)
        }
        if (plaidErrorCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(plaidErrorCode.name)
        }
        parcel.writeInt(if (isWithdraw) 1 else 0)
        // extraData writes its fields inline at this position, and
        // TransferAccountExtraData.CREATOR reads them back from the same spot.
        if (extraData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            extraData.writeToParcel(parcel, flags)
        }
        if (showFraudWarning == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showFraudWarning) 1 else 0)
        }
        parcel.writeString(sweepAccountBalance)
        parcel.writeString(transactableBalance)
        parcel.writeInt(if (isDepositEnabled) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through the CREATOR name and uses it to rebuild items with the
     * parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ExternalAccountItemViewModel> {
        override fun createFromParcel(parcel: Parcel): ExternalAccountItemViewModel {
            return ExternalAccountItemViewModel(parcel)
        }

        override fun newArray(size: Int): Array<ExternalAccountItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

}
