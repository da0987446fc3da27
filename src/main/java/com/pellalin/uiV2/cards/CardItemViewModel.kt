/*
 * Holds one payment card's display and feature data as a list item and makes it Parcelable so it
 * can travel through Bundles and Intents. writeToParcel writes each constructor property in a
 * fixed sequence, and Creator.createFromParcel reads them back in that same sequence. Nullable
 * numbers and Booleans are written as an int presence flag followed by the value. Nullable strings
 * are written directly, because Parcel accepts and returns null strings. The ObservableField
 * members are not written; each new instance, including one rebuilt from a Parcel, builds them
 * again. Adding a property means inserting a matching write and read at the same position in both
 * methods.
 */
package com.pellalin.uiV2.cards

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.SsoSession
import com.pellalin.model.base.SsoType
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date

/**
 * Only constructor parameters take part in the generated equals, hashCode, copy and componentN, so
 * the ObservableField members declared in the body are ignored by them. cardImage and
 * cardActivationBlocked are var and can be changed after construction.
 */
data class CardItemViewModel(val id: String,
                             val cardStatus: CardStatus,
                             val cardBlocked: Boolean,
                             val userCanUnblock: Boolean,
                             val bankCanUnblock: Boolean,
                             val cardholderName: String,
                             val lastFourDigits: String,
                             val reissuedCardLastFourDigits: String?,
                             val fullCardNumber: String?,
                             val accountNumber: String,
                             val expirationDate: String?,
                             val cardType: String?,
                             val isCreditCard: Boolean,
                             val ssoUrl: String?,

                             val image: String? = null,
                             var cardImage: Bitmap? = null,
                             val textColor: Int? = null,
                             val isVertical: Boolean = false,

                             val ssoTypes: List<SsoType?>? = null,
                             val ssoSession: SsoSession?,

                             val accessKey: String? = null,
                             val isLinkedAccount: Boolean? = null,
                             val nickName: String? = null,
                             val fullAccountId: String? = null,
                             val paymentDueDate: Date? = null,
                             val pastDuePayment: Double? = null,
                             val ledgerBalance: Double? = null,
                             val isTravelNotificationsEnabled: Boolean? = null,
                             val supportsTravelNotificationHistory: Boolean? = null,
                             val isPinChangeEnabled: Boolean? = null,
                             val enableFullCardDetails: Boolean? = null,
                             val cvv: String? = null,
                             val isLoadExternalCardBalanceEnabled: Boolean? = null,
                             val enableAlerts: Boolean? = null,
                             val enableOtherAlerts: Boolean? = null,
                             val enableLostStolen: Boolean? = null,
                             val enableCardActivation: Boolean? = null,
                             var cardActivationBlocked: Boolean = false,
                             val enableDeclineTransactions: Boolean? = null,
                             val enableReplaceCard: Boolean? = null,
                             val enableStatements: Boolean? = null,
                             val isStatementsEnrolled: Boolean? = null,
                             val isPolicySet: Boolean? = null
                             ): ItemLayoutInterface, Parcelable {

    // The getter returns the same layout resource for every instance, whatever the card's status
    // or flags.
    override val layoutResId: Int
        get() = R.layout.fragment_alert_cards_item

    public companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardItemViewModel> = Creator()
    }

    class Creator : Parcelable.Creator<CardItemViewModel> {
        /**
         * Each read must consume exactly what the matching write in writeToParcel produced, or
         * every later field is read from the wrong offset. The !! calls throw NullPointerException
         * if the Parcel holds null for id, status, cardholderName, lastFourDigits or
         * accountNumber.
         */
        override fun createFromParcel(parcel: Parcel): CardItemViewModel {
            val id = parcel.readString()!!
            // The status travels as its enum name, so valueOf throws IllegalArgumentException if
            // the name written is no longer a CardStatus constant when it is read.
            val cardStatus = CardStatus.valueOf(parcel.readString()!!)
            // Non-null Booleans take one int each, and any nonzero value reads as true.
            val cardBlocked = parcel.readInt() != 0
            val userCanUnblock = parcel.readInt() != 0
            val bankCanUnblock = parcel.readInt() != 0
            val cardholderName = parcel.readString()!!
            val lastFourDigits = parcel.readString()!!
            val reissuedCardLastFourDigits = parcel.readString()
            val fullCardNumber = parcel.readString()
            val accountNumber = parcel.readString()!!
            val expirationDate = parcel.readString()
            val cardType = parcel.readString()
            val isCreditCard = parcel.readInt() != 0
            val ssoUrl = parcel.readString()

            val image = parcel.readString()
            // The class loader is passed so the Parcelable class name stored by writeParcelable
            // can be resolved; a null written there comes back as null.
            val cardImage: Bitmap? = parcel.readParcelable(CardItemViewModel::class.java.classLoader)
            // The flag is read first, and the colour int is read only when the flag is 1. For
            // example, null is written as the single int 0, while 5 is written as 1 then 5 and
            // read back as 5.
            val textColor = if (parcel.readInt() == 0) null else parcel.readInt()
            val isVertical = parcel.readInt() != 0

            // A presence flag precedes the list size; each element carries its own null flag
            val ssoTypes = if (parcel.readInt() == 0) null else {
                // For example, a two-element list whose second element is null is written as 1, 2,
                // 1, the first element's name, 0, and is rebuilt as a list of the same size with
                // null in the second slot.
                val ssoTypesSize = parcel.readInt()
                (0 until ssoTypesSize).map {
                    if (parcel.readInt() == 0) null else SsoType.valueOf(parcel.readString()!!)
                }
            }
            // SsoSession's own CREATOR reads its fields straight from the stream with no
            // class-name header, which matches writeToParcel calling ssoSession.writeToParcel
            // directly rather than writeParcelable.
            val ssoSession = if (parcel.readInt() == 0) null else SsoSession.CREATOR.createFromParcel(parcel)
            val accessKey = parcel.readString()
            // Nullable Booleans use up to two ints: null is written as 0, false as 1 then 0, and
            // true as 1 then 1.
            val isLinkedAccount = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val nickName = parcel.readString()
            val fullAccountId = parcel.readString()
            // The Date comes back through Java serialization, and a null written by
            // writeSerializable reads back as null, which the nullable cast allows.
            val paymentDueDate = parcel.readSerializable() as Date?
            val pastDuePayment = if (parcel.readInt() == 0) null else parcel.readDouble()
            val ledgerBalance = if (parcel.readInt() == 0) null else parcel.readDouble()
            val isTravelNotificationsEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val supportsTravelNotificationHistory = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isPinChangeEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val enableFullCardDetails = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val cvv = parcel.readString()
            val isLoadExternalCardBalanceEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val enableAlerts = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val enableOtherAlerts = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val enableLostStolen = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val enableCardActivation = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // Unlike the nullable flags around it, this property is a plain Boolean and uses a
            // single int with no presence flag.
            val cardActivationBlocked = parcel.readInt() != 0
            val enableDeclineTransactions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val enableReplaceCard = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val enableStatements = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isStatementsEnrolled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isPolicySet = if (parcel.readInt() == 0) null else parcel.readInt() != 0

            // Arguments are passed by position, so two adjacent parameters of the same type placed
            // in the wrong order would still compile but would swap values.
            return CardItemViewModel(id, cardStatus, cardBlocked, userCanUnblock, bankCanUnblock, cardholderName,
                    lastFourDigits, reissuedCardLastFourDigits, fullCardNumber, accountNumber, expirationDate, cardType,
                    isCreditCard, ssoUrl, image, cardImage, textColor, isVertical, ssoTypes, ssoSession, accessKey, isLinkedAccount,
                    nickName, fullAccountId, paymentDueDate, pastDuePayment, ledgerBalance, isTravelNotificationsEnabled, supportsTravelNotificationHistory,
                    isPinChangeEnabled,enableFullCardDetails,cvv, isLoadExternalCardBalanceEnabled, enableAlerts, enableOtherAlerts,
                    enableLostStolen, enableCardActivation, cardActivationBlocked, enableDeclineTransactions, enableReplaceCard, enableStatements,
                    isStatementsEnrolled, isPolicySet)
        }

        override fun newArray(size: Int): Array<CardItemViewModel?> {
            // Every slot starts as null, which is why the element type is nullable.
            return arrayOfNulls(size)
        }
    }

    // These members are created per instance from fixed drawable resources; they are outside the
    // constructor and are never written to the Parcel.
    val icLock = ObservableField<Int>(R.drawable.ic_lock)
    val icLockOverlay = ObservableField<Int>(R.drawable.card_locked_overlay)

    // Each string is resolved once, through the application context, when the instance is
    // constructed; the text only changes later if something calls set on the field.
    val strCardFourDots = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.Companion.context, R.string.card_four_dots))
    val strCardLockedOverlayDescription = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.Companion.context, R.string.card_locked_overlay_description))
    val strExpireDate = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.Companion.context, R.string.expire_date))
    val strCardHolder = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.Companion.context, R.string.card_holder))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The enum's name is written rather than its ordinal, so the read-back value depends on
        // constant names, not their declaration order.
        parcel.writeString(cardStatus.name)
        parcel.writeInt(if (cardBlocked) 1 else 0)
        parcel.writeInt(if (userCanUnblock) 1 else 0)
        parcel.writeInt(if (bankCanUnblock) 1 else 0)
        parcel.writeString(cardholderName)
        parcel.writeString(lastFourDigits)
        parcel.writeString(reissuedCardLastFourDigits)
        parcel.writeString(fullCardNumber)
        parcel.writeString(accountNumber)
        parcel.writeString(expirationDate)
        parcel.writeString(cardType)
        parcel.writeInt(if (isCreditCard) 1 else 0)
        parcel.writeString(ssoUrl)
        parcel.writeString(image)
        // writeParcelable accepts null and records the Bitmap's class name ahead of its contents,
        // which createFromParcel needs to rebuild it.
        parcel.writeParcelable(cardImage, flags)
        // The presence flag comes first so the reader knows whether a second int follows.
        if (textColor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(textColor)
        }
        parcel.writeInt(if (isVertical) 1 else 0)

        // Writes presence, then size, then one flag and optional name per element, in the order
        // createFromParcel expects.
        if (ssoTypes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ssoTypes.size)
            ssoTypes.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeString(it.name)
                }
            }
        }

        // The nested session is written inline after its own flag; it must stay in step with
        // SsoSession.CREATOR.createFromParcel on the read side.
        if (ssoSession == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ssoSession.writeToParcel(parcel, flags)
        }

        parcel.writeString(accessKey)

        // Same flag-then-value layout used for every nullable Boolean below.
        if (isLinkedAccount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLinkedAccount) 1 else 0)
        }

        parcel.writeString(nickName)
        parcel.writeString(fullAccountId)

        // writeSerializable handles a null Date by itself, so no separate presence flag is written
        // here.
        parcel.writeSerializable(paymentDueDate)
        // Doubles follow the same presence-flag layout as the nullable Booleans.
        if (pastDuePayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pastDuePayment)
        }
        if (ledgerBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(ledgerBalance)
        }

        if (isTravelNotificationsEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isTravelNotificationsEnabled) 1 else 0)
        }

        if (supportsTravelNotificationHistory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (supportsTravelNotificationHistory) 1 else 0)
        }

        if (isPinChangeEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPinChangeEnabled) 1 else 0)
        }

        if (enableFullCardDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableFullCardDetails) 1 else 0)
        }
        parcel.writeString(cvv)

        if (isLoadExternalCardBalanceEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLoadExternalCardBalanceEnabled) 1 else 0)
        }
        if (enableAlerts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableAlerts) 1 else 0)
        }

        if (enableOtherAlerts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableOtherAlerts) 1 else 0)
        }

        if (enableLostStolen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableLostStolen) 1 else 0)
        }

        if (enableCardActivation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableCardActivation) 1 else 0)
        }
        // Single int with no flag, matching the single readInt for cardActivationBlocked in
        // createFromParcel.
        parcel.writeInt(if (cardActivationBlocked) 1 else 0)
        if (enableDeclineTransactions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableDeclineTransactions) 1 else 0)
        }

        if (enableReplaceCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableReplaceCard) 1 else 0)
        }

        if (enableStatements == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enableStatements) 1 else 0)
        }

        if (isStatementsEnrolled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isStatementsEnrolled) 1 else 0)
        }

        // Last value written; createFromParcel reads isPolicySet last as well, so anything
        // appended here needs a matching read at the end there.
        if (isPolicySet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPolicySet) 1 else 0)
        }
    }

    // Returning 0 reports that the written contents carry no file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
