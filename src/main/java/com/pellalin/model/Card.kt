/*
 * Holds one card record, mapped from JSON by Gson through its SerializedName keys, and lets it
 * travel between Android components as a Parcelable. writeToParcel flattens every field into the
 * parcel in a fixed sequence. The nested Creator reads them back in exactly that sequence to
 * rebuild a Card, so the two methods must always be edited together. Nullable non-string fields
 * are preceded by an int presence marker (0 for null, 1 for present), booleans travel as ints, and
 * SsoType values travel by constant name. formattedExpirationDate derives a display string from
 * expirationDate on each access.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.model.base.SsoType
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The parameter order here is the positional argument order used by Creator.createFromParcel.
 * Which types are nullable decides which fields need a presence marker in the parcel.
 */
data class Card(@SerializedName("id") val id: String,
                @SerializedName("cardStatus") val cardStatus: String,
                @SerializedName("name") val name: String,
                @SerializedName("lastFourDigits") val lastFourDigits: String,
                @SerializedName("reissuedCardLastFourDigits") val reissuedCardLastFourDigits: String?,
                @SerializedName("expirationDate") val expirationDate: Date?,
                @SerializedName("type") val type: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("cardLocator") val cardLocator: String,
                @SerializedName("userCanUnblock") val userCanUnblock: Boolean,
                @SerializedName("enableBlockCardV2") val enableBlockCardV2: Boolean,
                @SerializedName("bankCanUnblock") val bankCanUnblock: Boolean,
                @SerializedName("isBlocked") val isBlocked: Boolean,
                @SerializedName("fullCardNumber") val fullCardNumber: String?,
                @SerializedName("isCreditCard")val isCreditCard: Boolean,
                @SerializedName("cardSso") val cardSso: CardSso?,
                @SerializedName("ssoSession") val ssoSession: SsoSession?,
                @SerializedName("ssoTypes") val ssoTypes: List<SsoType>?,
                @SerializedName("accountNumber") val accountNumber: String,
                @SerializedName("ssoType")val ssoType: SsoType?,
                @SerializedName("accessKey")val accessKey: String?,
                @SerializedName("isLinkedAccount")val isLinkedAccount: Boolean?,
                @SerializedName("nickName")val nickName: String?,
                @SerializedName("fullAccountId")val fullAccountId: String?,
                @SerializedName("paymentDueDate")val paymentDueDate: Date?,
                @SerializedName("pastDuePayment")val pastDuePayment: Double?,
                @SerializedName("totalDuePayment")val totalDuePayment: Double?,
                @SerializedName("ledgerBalance") val ledgerBalance: Double?,
                @SerializedName("isTravelNotificationsEnabled")val isTravelNotificationsEnabled: Boolean,
                @SerializedName("supportsTravelNotificationHistory")val supportsTravelNotificationHistory: Boolean,
                @SerializedName("enablePinChange")val enablePinChange: Boolean,
                @SerializedName("enableFullCardDetails")val enableFullCardDetails: Boolean,
                @SerializedName("cvv")val cvv: String?,
                @SerializedName("isLoadExternalCardBalanceEnabled")val isLoadExternalCardBalanceEnabled: Boolean,
                @SerializedName("enableAlerts")val enableAlerts: Boolean,
                @SerializedName("enableLostStolen")val enableLostStolen: Boolean,
                @SerializedName("enableCardActivation")val enableCardActivation: Boolean,
                @SerializedName("enableManageAlertsV2")val enableManageAlertsV2: Boolean,
                @SerializedName("enableOtherAlerts")val enableOtherAlerts: Boolean,
                @SerializedName("enableDeclineTransactions")val enableDeclineTransactions: Boolean?,
                @SerializedName("enableStatements")val enableStatements: Boolean?,
                @SerializedName("isStatementsEnrolled")val isStatementsEnrolled: Boolean?,
                @SerializedName("enableReplaceCard")val enableReplaceCard: Boolean?,
                @SerializedName("isPolicySet")val isPolicySet: Boolean?) : Parcelable {

    // Expiration date formatted as MM/yy, or null when unknown
    val formattedExpirationDate: String?
        get() {

        // A new formatter is built on each access, so no SimpleDateFormat instance is shared
        // between threads. Locale.US keeps the month and year digits independent of the device
        // locale.
        if (expirationDate != null) {
            val format = SimpleDateFormat("MM/yy", Locale.US)
            return format.format(expirationDate)
        } else {
            return null
        }
    }

    // Returns 0 because no field carries a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Writes fields in declaration order. Any change in order, type or count here must be mirrored
    // in Creator.createFromParcel, or every later read lands on the wrong data. Strings go
    // straight through writeString, which accepts null, while the two Date fields go through
    // writeSerializable.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(cardStatus)
        dest.writeString(name)
        dest.writeString(lastFourDigits)
        dest.writeString(reissuedCardLastFourDigits)
        dest.writeSerializable(expirationDate)
        dest.writeString(type)
        dest.writeString(description)
        dest.writeString(cardLocator)
        // Booleans are stored as ints, 1 for true and 0 for false. The reader treats any non-zero
        // value as true.
        dest.writeInt((if (userCanUnblock) 1 else 0))
        dest.writeInt((if (enableBlockCardV2) 1 else 0))
        dest.writeInt((if (bankCanUnblock) 1 else 0))
        dest.writeInt((if (isBlocked) 1 else 0))
        dest.writeString(fullCardNumber)
        dest.writeInt((if (isCreditCard) 1 else 0))

        //cardSso
        if(cardSso == null) {
            // The 0/1 marker tells the reader whether a CardSso follows. When present, CardSso
            // writes its own fields inline right after the marker, so CardSso.CREATOR must consume
            // exactly what it wrote.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            cardSso.writeToParcel(dest, flags)
        }

        //ssoSession
        if(ssoSession == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            ssoSession.writeToParcel(dest, flags)
        }

        //ssoTypes
        if(ssoTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For a list of two types the parcel gets 1, 2, then both constant names. An empty
            // list gets 1 then 0 with no names, which the reader rebuilds as an empty list rather
            // than null.
            dest.writeInt(ssoTypes.size)
            for(ssoType in ssoTypes) {
                dest.writeString(ssoType.name)
            }
        }

        dest.writeString(accountNumber)
        //ssoType
        if(ssoType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Only the constant name is written, so the reader depends on SsoType.valueOf finding
            // a constant with that name.
            dest.writeString(ssoType.name)
        }

        dest.writeString(accessKey)
        //isLinkedAccount
        if(isLinkedAccount == null) {
            dest.writeInt(0)
        } else {
            // A nullable Boolean needs two ints: the presence marker, then 1 or 0 for the value.
            // This gives three distinct states: null, true and false.
            dest.writeInt(1)
            dest.writeInt((if (isLinkedAccount) 1 else 0))
        }

        dest.writeString(nickName)
        dest.writeString(fullAccountId)
        dest.writeSerializable(paymentDueDate)

        //pastDuePayment
        if(pastDuePayment == null) {
            dest.writeInt(0)
        } else {
            // Nullable Doubles also get a presence marker because writeDouble has no way to
            // express null.
            dest.writeInt(1)
            dest.writeDouble(pastDuePayment)
        }

        //totalDuePayment
        if(totalDuePayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(totalDuePayment)
        }

        //ledgerBalance
        if(ledgerBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(ledgerBalance)
        }

        // These ten non-null flags and cvv are interleaved exactly as the Creator reads them.
        dest.writeInt((if(isTravelNotificationsEnabled) 1 else 0))
        dest.writeInt((if(supportsTravelNotificationHistory) 1 else 0))
        dest.writeInt((if(enablePinChange) 1 else 0))
        dest.writeInt((if(enableFullCardDetails) 1 else 0))
        dest.writeString(cvv)
        dest.writeInt((if(isLoadExternalCardBalanceEnabled) 1 else 0))
        dest.writeInt((if(enableAlerts) 1 else 0))
        dest.writeInt((if(enableLostStolen) 1 else 0))
        dest.writeInt((if(enableCardActivation) 1 else 0))
        dest.writeInt((if(enableManageAlertsV2) 1 else 0))
        dest.writeInt((if(enableOtherAlerts) 1 else 0))

        //enableDeclineTransactions
        if(enableDeclineTransactions == null) {
            // The five nullable flags from here to the end use the same two-int layout as
            // isLinkedAccount and are read back in this same order.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if(enableDeclineTransactions) 1 else 0))
        }

        //enableStatements
        if(enableStatements == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if(enableStatements) 1 else 0))
        }

        //isStatementsEnrolled
        if(isStatementsEnrolled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if(isStatementsEnrolled) 1 else 0))
        }

        //enableReplaceCard
        if(enableReplaceCard == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if(enableReplaceCard) 1 else 0))
        }

        //isPolicySet
        if(isPolicySet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if(isPolicySet) 1 else 0))
        }
    }

    // Rebuilds a Card by reading values in the same order writeToParcel wrote them. It holds no
    // state, so the one instance stored in CREATOR serves every read.
    class Creator : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel): Card {

            // The !! on strings that back non-null properties makes a null in the parcel fail
            // right here with a NullPointerException.
            val id = parcel.readString()!!
            val cardStatus = parcel.readString()!!
            val name = parcel.readString()!!
            val lastFourDigits = parcel.readString()!!
            val reissuedCardLastFourDigits = parcel.readString()
            // readSerializable returns null when null was written, so the cast to Date? covers
            // both states.
            val expirationDate = parcel.readSerializable() as Date?
            val type = parcel.readString()
            val description = parcel.readString()
            val cardLocator = parcel.readString()!!
            val userCanUnblock = parcel.readInt() != 0
            val enableBlockCardV2 = parcel.readInt() != 0
            val bankCanUnblock = parcel.readInt() != 0
            val isBlocked = parcel.readInt() != 0
            val fullCardNumber = parcel.readString()
            val isCreditCard = parcel.readInt() != 0
            // Each nested object is read only when its marker is non-zero, matching the 0/1
            // written before it.
            val cardSso = if (parcel.readInt() != 0) CardSso.CREATOR.createFromParcel(parcel) else null // cardSso
            val ssoSession = if (parcel.readInt() != 0) SsoSession.CREATOR.createFromParcel(parcel) else null // ssoSession
            val ssoTypes: ArrayList<SsoType>? // ssoTypes
            if(parcel.readInt() != 0) {
                val ssoTypesSize = parcel.readInt()
                ssoTypes = ArrayList(ssoTypesSize)
                // With a size of 0 the range 0..-1 is empty, so the loop adds nothing and an empty
                // list results. Each name goes back through SsoType.valueOf, which throws for a
                // name with no matching constant.
                for (i in 0..ssoTypesSize - 1) {
                    ssoTypes.add(SsoType.valueOf(parcel.readString()!!))
                }
            } else {
                ssoTypes = null
            }

            // accountNumber sits after the ssoTypes block in the stream, mirroring its write
            // position rather than the constructor's grouping of account fields.
            val accountNumber = parcel.readString()!!
            val ssoType = if (parcel.readInt() != 0) SsoType.valueOf(parcel.readString()!!) else null // ssoType
            val accessKey = parcel.readString()
            // Reads the marker first and the value only when the marker is non-zero. Reading the
            // value unconditionally would shift every later field by one int.
            val isLinkedAccount = if (parcel.readInt() != 0) (parcel.readInt() != 0) else null // isLinkedAccount
            val nickName = parcel.readString()
            val fullAccountId = parcel.readString()
            val paymentDueDate = parcel.readSerializable() as Date?
            val pastDuePayment = if (parcel.readInt() != 0) parcel.readDouble() else null // pastDuePayment
            val totalDuePayment = if (parcel.readInt() != 0) parcel.readDouble() else null // totalDuePayment
            val ledgerBalance = if (parcel.readInt() != 0) parcel.readDouble() else null // ledgerBalance

            val isTravelNotificationsEnabled = parcel.readInt() != 0
            val supportsTravelNotificationHistory = parcel.readInt() != 0
            val enablePinChange = parcel.readInt() != 0
            val enableFullCardDetails = parcel.readInt() != 0
            val cvv = parcel.readString()
            val isLoadExternalCardBalanceEnabled = parcel.readInt() != 0
            val enableAlerts = parcel.readInt() != 0
            val enableLostStolen = parcel.readInt() != 0
            val enableCardActivation = parcel.readInt() != 0
            val enableManageAlertsV2 = parcel.readInt() != 0
            val enableOtherAlerts = parcel.readInt() != 0
            // The same marker-then-value reads apply to the five trailing nullable flags. The last
            // read here must match the last int written.
            val enableDeclineTransactions = if (parcel.readInt() != 0) parcel.readInt() != 0 else null // enableDeclineTransactions
            val enableStatements = if (parcel.readInt() != 0) parcel.readInt() != 0 else null // enableStatements
            val isStatementsEnrolled = if (parcel.readInt() != 0) parcel.readInt() != 0 else null// isStatementsEnrolled
            val enableReplaceCard = if (parcel.readInt() != 0) parcel.readInt() != 0 else null // enableReplaceCard
            val isPolicySet = if (parcel.readInt() != 0) parcel.readInt() != 0 else null // isPolicySet


            // Arguments are positional, so they must follow the primary constructor's parameter
            // order. Many neighbours share a type, and a swap among them would still compile.
            return Card(id, cardStatus, name, lastFourDigits, reissuedCardLastFourDigits, expirationDate, type, description,
                    cardLocator, userCanUnblock, enableBlockCardV2, bankCanUnblock, isBlocked, fullCardNumber, isCreditCard,
                    cardSso, ssoSession, ssoTypes, accountNumber, ssoType, accessKey, isLinkedAccount, nickName, fullAccountId,
                    paymentDueDate, pastDuePayment, totalDuePayment, ledgerBalance, isTravelNotificationsEnabled,
                    supportsTravelNotificationHistory, enablePinChange, enableFullCardDetails,
                    cvv, isLoadExternalCardBalanceEnabled, enableAlerts, enableLostStolen, enableCardActivation,
                    enableManageAlertsV2, enableOtherAlerts, enableDeclineTransactions, enableStatements,
                    isStatementsEnrolled, enableReplaceCard, isPolicySet
                    )
        }

        /**
         * Returns a typed array of the requested size filled with nulls, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Card> = Creator()
    }

}
