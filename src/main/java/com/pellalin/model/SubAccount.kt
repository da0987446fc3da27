/*
 * Holds one sub-account's balances, identifiers, display text, status, payment details and
 * capability flags, filled from the JSON keys named in each SerializedName, and moves it between
 * Android components through a Parcel. writeToParcel flattens every field into the parcel in
 * declaration order, and CREATOR.createFromParcel reads them back in that same order, passing each
 * value positionally to the constructor. Nullable numbers, booleans, enums, nested parcelables and
 * the list get an int presence marker first, while nullable strings and the date rely on
 * writeString and writeSerializable to encode null themselves. The writer and reader share no
 * state except this byte layout, so any field added, removed or reordered must change both methods
 * together.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.model.base.AccountType
import com.pellalin.model.base.SsoType
import com.pellalin.uiV2.accounts.PlaidErrorCode
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * As a data class, equals, hashCode and copy cover every constructor parameter. createFromParcel
 * calls this constructor positionally, so reordering parameters breaks reading even if
 * writeToParcel is untouched. The JSON key paymentDueDate fills nextPaymentDate. The default
 * values apply only when Kotlin code calls the constructor and leaves those arguments out.
 */
data class SubAccount(@SerializedName("availableBalance") val availableBalance: Double?,
                      @SerializedName("sweepAccountBalance") val sweepAccountBalance: Double?,
                      @SerializedName("transactableBalance") val transactableBalance: Double?,
                      @SerializedName("ledgerBalance") val ledgerBalance: Double?,
                      @SerializedName("accountNumber") val accountNumber: String,
                      @SerializedName("subAccountNumber") val subAccountNumber: String?,
                      @SerializedName("fullAccountDisplayString") val fullAccountDisplayString: String?,
                      @SerializedName("displayDescription") val displayDescription: String,
                      @SerializedName("displayDescriptionLine2") val displayDescriptionLine2: String?,
                      @SerializedName("displayDescriptionLine2NotMasked") val displayDescriptionLine2NotMasked: String?,
                      @SerializedName("accessKey") val accessKey: String?,
                      @SerializedName("linkedExternalAccountAccessKey") val linkedExternalAccountAccessKey: String?,
                      @SerializedName("accessString") val accessString: String?,
                      @SerializedName("accountParts") val accountParts: AccountParts?,
                      @SerializedName("id") val id: String,
                      @SerializedName("type") val type: AccountType?,
                      @SerializedName("subType") val subType: String?,
                      @SerializedName("isPrimaryAccount") val isPrimaryAccount: Boolean?,
                      @SerializedName("isAlternate") val isAlternate: Boolean,
                      @SerializedName("isOffSystemCard") val isOffSystemCard: Boolean,
                      @SerializedName("isLinkedAccount") val isLinkedAccount: Boolean?,
                      @SerializedName("isLineOfCredit") val isLineOfCredit: Boolean,
                      @SerializedName("isDepositEnabled") val isDepositEnabled: Boolean,
                      @SerializedName("isWithdrawalEnabled") val isWithdrawalEnabled: Boolean?,
                      @SerializedName("isRemoteDepositEnabled") val isRemoteDepositEnabled: Boolean?,
                      @SerializedName("isInquiryEnabled") val isInquiryEnabled: Boolean,
                      @SerializedName("primaryPersonFullName") val primaryPersonFullName: String?,
                      @SerializedName("draftNumber") val draftNumber: String,
                      @SerializedName("fullAtmCardNumber") val fullAtmCardNumber: String,
                      @SerializedName("subAccountStatus") val subAccountStatus: SubAccountStatus?,
                      @SerializedName("displayOrder") val displayOrder: Long,
                      @SerializedName("hide") val hide: Boolean,
                      @SerializedName("subAccountCode") val subAccountCode: String?,
                      @SerializedName("nickname") val nickname: String?,
                      @SerializedName("customType") val customType: String?,
                      @SerializedName("isPastDue") val isPastDue: Boolean? = false,
                      @SerializedName("currentPaymentAmountDue") val currentPaymentAmountDue: Double? = null,
                      @SerializedName("paymentDueDate") val nextPaymentDate: Date? = Date(),
                      @SerializedName("totalDuePayment") val totalDuePayment: Double? = null,
                      @SerializedName("finalDueStandardPayment") val finalDueStandardPayment: Double? = null,
                      @SerializedName("subAccountGroup") val subAccountGroup: SubAccountGroup? = null,
                      @SerializedName("payoffAmount") val payoffAmount: Double? = null,
                      @SerializedName("pastDuePayment") val pastDuePayment: Double? = null,
                      @SerializedName("ssos") val ssos: List<SsoType>?,
                      @SerializedName("isBillPayEligible") val isBillPayEligible: Boolean?,
                      @SerializedName("isOpenEndedLoan") val isOpenEndedLoan: Boolean?,
                      @SerializedName("enabledPrincipalPayment") val enabledPrincipalPayment: Boolean,
                      @SerializedName("isLoadExternalCardBalance")
                      val isLoadExternalCardBalance: Boolean?,
                      @SerializedName("plaidErrorCode")
                      val plaidErrorCode: PlaidErrorCode?,
                      @SerializedName("isRequestDebitCardEligible")
                      val isRequestDebitCardEligible: Boolean
) : Parcelable {
    // Zero means the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int = 0

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, availableBalance 12.5 writes the ints and doubles 1, 12.5, while null
        // writes only 0, so the reader pulls a double only after seeing a nonzero flag.
        if (availableBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(availableBalance)
        }
        if (sweepAccountBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(sweepAccountBalance)
        }
        if (transactableBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(transactableBalance)
        }
        if (ledgerBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(ledgerBalance)
        }
        // Strings need no flag because writeString encodes null itself. accountNumber,
        // displayDescription, id, draftNumber and fullAtmCardNumber are non-null types, and the
        // reader asserts them with !!.
        dest.writeString(accountNumber)
        dest.writeString(subAccountNumber)
        dest.writeString(fullAccountDisplayString)
        dest.writeString(displayDescription)
        dest.writeString(displayDescriptionLine2)
        dest.writeString(displayDescriptionLine2NotMasked)
        dest.writeString(accessKey)
        dest.writeString(linkedExternalAccountAccessKey)
        dest.writeString(accessString)
        // AccountParts writes its own fields inline into the same parcel after the flag. The
        // reader hands the parcel to AccountParts.CREATOR, so that reader must consume exactly
        // what this call writes or every later field shifts.
        if (accountParts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            accountParts.writeToParcel(dest, flags)
        }
        dest.writeString(id)
        // The enum travels by name, not ordinal, so reordering AccountType constants does not
        // change the result. On reading, valueOf throws IllegalArgumentException if the name is
        // not a constant of the enum.
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeString(subType)
        // A nullable Boolean takes one or two ints: null writes 0, false writes 1, 0, and true
        // writes 1, 1. The reader returns null on a first 0, otherwise it tests the second int for
        // nonzero.
        if (isPrimaryAccount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isPrimaryAccount) 1 else 0)
        }
        // Non-null Booleans take a single int with no presence flag, and the reader maps any
        // nonzero value to true.
        dest.writeInt(if (isAlternate) 1 else 0)
        dest.writeInt(if (isOffSystemCard) 1 else 0)
        if (isLinkedAccount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isLinkedAccount) 1 else 0)
        }
        dest.writeInt(if (isLineOfCredit) 1 else 0)
        dest.writeInt(if (isDepositEnabled) 1 else 0)
        if (isWithdrawalEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isWithdrawalEnabled) 1 else 0)
        }
        if (isRemoteDepositEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isRemoteDepositEnabled) 1 else 0)
        }
        dest.writeInt(if (isInquiryEnabled) 1 else 0)
        dest.writeString(primaryPersonFullName)
        dest.writeString(draftNumber)
        dest.writeString(fullAtmCardNumber)
        if (subAccountStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(subAccountStatus.name)
        }
        // displayOrder is a Long, so it is written and read as a long. Reading it with readInt
        // would misalign every following field.
        dest.writeLong(displayOrder)
        dest.writeInt(if (hide) 1 else 0)
        dest.writeString(subAccountCode)
        dest.writeString(nickname)
        dest.writeString(customType)
        if (isPastDue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isPastDue) 1 else 0)
        }
        if (currentPaymentAmountDue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(currentPaymentAmountDue)
        }
        // writeSerializable accepts null, so no flag is written. The reader casts the result back
        // to Date?. The Date() default does not apply here because the constructor receives
        // whatever was read.
        dest.writeSerializable(nextPaymentDate)
        if (totalDuePayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalDuePayment)
        }
        if (finalDueStandardPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(finalDueStandardPayment)
        }
        // This works the same way as accountParts: the flag is followed by SubAccountGroup's own
        // fields, which SubAccountGroup.CREATOR reads.
        if (subAccountGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            subAccountGroup.writeToParcel(dest, flags)
        }
        if (payoffAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(payoffAmount)
        }
        if (pastDuePayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(pastDuePayment)
        }
        // The list layout is a flag, a count, then one name per entry. Two entries write 1, 2,
        // name, name. An empty list writes 1, 0, which the reader keeps distinct from null,
        // written as a lone 0.
        if (ssos == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ssos.size)
            ssos.forEach {
                dest.writeString(it.name)
            }
        }
        if (isBillPayEligible == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isBillPayEligible) 1 else 0)
        }
        if (isOpenEndedLoan == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isOpenEndedLoan) 1 else 0)
        }
        dest.writeInt(if (enabledPrincipalPayment) 1 else 0)
        if (isLoadExternalCardBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isLoadExternalCardBalance) 1 else 0)
        }
        // PlaidErrorCode uses the same name-plus-valueOf scheme as the other enums, so an unknown
        // name makes the reader throw.
        if (plaidErrorCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(plaidErrorCode.name)
        }
        // This is the last value written, and it matches the final constructor argument read in
        // createFromParcel.
        dest.writeInt(if (isRequestDebitCardEligible) 1 else 0)
    }

    // The companion holds only the creator that Android uses to rebuild instances from a parcel.
    companion object {

        /**
         * JvmField exposes CREATOR as a static field, which Android's unparceling looks up by that
         * exact name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SubAccount> = object : Parcelable.Creator<SubAccount> {
            // Kotlin evaluates arguments left to right, so each expression consumes the next
            // values from the parcel in the order writeToParcel wrote them. Each inline if reads
            // its payload only when the presence int is nonzero, which mirrors the writer's
            // branches.
            override fun createFromParcel(source: Parcel): SubAccount = SubAccount(
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else AccountParts.CREATOR.createFromParcel(source),
                    source.readString()!!,
                    if (source.readInt() == 0) null else AccountType.valueOf(source.readString()!!),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readInt() != 0,
                    source.readString(),
                    source.readString()!!,
                    source.readString()!!,
                    if (source.readInt() == 0) null else SubAccountStatus.valueOf(source.readString()!!),
                    source.readLong(),
                    source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readDouble(),
                    source.readSerializable() as Date?,
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else SubAccountGroup.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else {
                        // The count read here sizes the ArrayList, and the loop then reads exactly
                        // that many names, leaving the parcel positioned at the next field.
                        val n = source.readInt()
                        ArrayList<SsoType>(n).apply {
                            for (i in 0 until n) {
                                // Each name goes through valueOf, which throws on a name that is
                                // not a constant of SsoType.
                                add(SsoType.valueOf(source.readString()!!))
                            }
                        }
                    },
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    if (source.readInt() == 0) null else PlaidErrorCode.valueOf(source.readString()!!),
                    source.readInt() != 0
            )

            // Returns an array of the requested size with every slot null, for Parcel's
            // typed-array reading.
            override fun newArray(size: Int): Array<SubAccount?> = arrayOfNulls(size)
        }
    }
}
