/*
 * Models one account row for a data-binding list: the constructor carries the account's raw data,
 * and a set of Observable fields derived from that data drives what the row layout shows. The
 * derived flags and strings are computed once, while the instance is constructed, from the
 * constructor values. They are not recomputed afterwards, so refreshed balances are applied by
 * building a new instance through withModifiedValues. The instance can be passed through a Parcel:
 * writeToParcel and the CREATOR in the companion object must read and write exactly the same
 * fields in the same order, using the same presence flags.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.SubAccountStatus
import com.pellalin.model.base.AccountType
import com.pellalin.model.base.SsoType
import com.pellalin.model.base.SubType
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date

/**
 * Constructor properties hold the account data. Everything declared in the class body is UI state,
 * which is either derived during construction or left to be set by callers. Only the constructor
 * values are written to the Parcel, so body state such as isVisible, groupId and groupName resets
 * to its initial value after a parcel round trip.
 */
open class AccountItemViewModel(
        open var name: String,
        open val accountNumber: String,
        open val subAccountNumber: String?,

        open val primaryPersonFullName: String?,
        open val fullAccountDisplayString: String?,

        open val subType: SubType?,
        open val customType: String?,
        open val displayDescription: String,

        open val displayDescriptionLine2: String?,
        open val displayDescriptionLine2NotMasked: String?,

        open val availableBalanceTitle: String,
        open val availableBalance: String?,

        open val currentBalanceTitle: String,
        open val currentBalance: String?,

        open val isPastDue: Boolean,
        open val enabledPrincipalPayment: Boolean,

        open val accessKey: String?,
        open val accountId: String,

        open val accountType: AccountType?,

        open val payoffAmount: Double?,
        open val pastDuePayment: Double?,
        open val nextPaymentDate: Date?,
        open val finalDueStandardPayment: Double?,
        open val totalDuePayment: Double?,
        open val currentPaymentAmountDue: Double?,
        open val isDepositEnabled: Boolean,
        open val isWithdrawalEnabled: Boolean,
        open val isRemoteDepositEnabled: Boolean,
        open val ssos: List<SsoType>?,

        open val entityId: String?,
        open val subAccountStatus: SubAccountStatus?,
        open val isLinkedAccount: Boolean,
        open val linkedExternalAccountAccessKey: String?,
        open val plaidErrorCode: PlaidErrorCode?,
        open val isRequestDebitCardEligible: Boolean,

// extra attributes
        val availableBalanceTextColor: Int? = null,
        open val isLoadExternalCardBalance: Boolean? = null,

        open val sweepAccountBalance: String? = null,
        open val transactableBalance: String? = null,

        open val isAlternate: Boolean? = false,
        open val isOffSystemCard: Boolean? = false,
        open val isInquiryEnabled: Boolean? = false,

) : Parcelable, DashboardItem {

    // Assigned once in init from the constructor flags; this class does not write to it again.
    val isAccountAccessible: ObservableBoolean

    init {
        // The && operator binds tighter than ||. Since the last clause already accepts any
        // non-true isAlternate, the result works out as: not a mortgage, and either isAlternate is
        // not true or isInquiryEnabled is true. Example: isAlternate=true with
        // isInquiryEnabled=false gives false, while isAlternate=null with isOffSystemCard=true
        // gives true.
        val isAccountAccessible = !this.isMortgage() && (
                this.isAlternate != true && this.isOffSystemCard != true ||
                this.isAlternate == true && this.isInquiryEnabled == true ||
                this.isAlternate != true)

        // The local variable shadows the property, so the property has to be assigned explicitly
        // through this.
        this.isAccountAccessible = ObservableBoolean(isAccountAccessible)
    }

    // Starts true for every row; other code may toggle it to hide the row.
    val isVisible = ObservableBoolean(true)

    // DashboardItem override that selects the layout used to inflate this row.
    override val layoutResId: Int
        get() = R.layout.fragment_accounts_item_account

    // Header collapse state starts expanded with zero hidden accounts; these values are not
    // derived from the account data.
    val collapsedAccountHeader = ObservableBoolean(false)
    val collapsedHiddenAccountCount = ObservableInt(0)

    // Starts empty and is filled in by whoever groups the rows.
    val groupName: ObservableField<String> = ObservableField()

    val moreVisible = ObservableBoolean(true)

    // Mortgages never show the balance view. Otherwise the view needs at least one non-empty
    // balance string. Example: availableBalance "" and currentBalance null give false, while
    // currentBalance "$5" gives true.
    val balanceViewVisible = ObservableBoolean(
            !this.isMortgage() && (
                    this.availableBalance?.isNotEmpty() == true || this.currentBalance?.isNotEmpty() == true)
    )

    // Shown exactly when the balance view is suppressed for being a mortgage, so the two are
    // complementary for mortgages.
    val mortgageButtonVisible = ObservableBoolean(isMortgage())

    // OPEN counts as open for any account. VERIFIED counts only for linked accounts, so an
    // internal account with VERIFIED status is not open.
    val isOpen: Boolean
        get() {
            return this.subAccountStatus == SubAccountStatus.OPEN ||
                    this.isLinkedAccount && this.subAccountStatus == SubAccountStatus.VERIFIED
        }

    // True only for linked accounts where both balance strings are null or empty. A single
    // non-empty balance is enough to make it false.
    val isLinkedAccountWithNoBalance: Boolean
        get() {
            return this.isLinkedAccount && this.availableBalance.isNullOrEmpty() && this.currentBalance.isNullOrEmpty()
        }

    // Requires both a linked account and exactly the ITEM_LOGIN_REQUIRED error. Any other error
    // code, or a null one, hides the relink button.
    val relinkButtonVisible = ObservableBoolean(
            this.isLinkedAccount && plaidErrorCode?.equals(PlaidErrorCode.ITEM_LOGIN_REQUIRED) == true)

    // Starts masked; accountNumberDisplay takes the flag explicitly and does not read this field.
    val shouldShowAccountNumber = ObservableBoolean(false)

    // Starts at -1 and is assigned by the code that places the row in a group.
    var groupId: Long = -1

    // The linked-account icon is shown only when isLinkedAccount was true at construction.
    val accountIconVisible = ObservableBoolean(isLinkedAccount)

    val accountIconRes = ObservableInt(R.drawable.plaid_linked_account)
    val icMoreVertical: ObservableField<Int> = ObservableField(R.drawable.ic_more_vertical)
    // Colors and strings are resolved from the application-wide context at construction time.
    // PellaLinApplication.context must therefore be set before any instance is built, including
    // instances restored through CREATOR.
    val noBalanceTextColor: ObservableField<Int> = ObservableField(PellaLinApplication.context.getColor(R.color.error))
    val strNoBalance: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(
                PellaLinApplication.context, R.string.could_not_retrieve_balance
            )
    )
    // Reads relinkButtonVisible, which works only because that field is declared above and is
    // already initialized. Moving this initializer above it would read an uninitialized field
    // during construction.
    val strPlaidLinkErrorMessage: ObservableField<String> = ObservableField(
            PellaLinContextWrapper.getString(
                    PellaLinApplication.context,
                    when (relinkButtonVisible.get()) {
                        // When a relink is required, the same "could not retrieve balance" text is
                        // reused as the error message.
                        true -> R.string.could_not_retrieve_balance
                        false -> R.string.failed_to_connect_thr_plaid
                    }
            )
    )
    val strPastDue: ObservableField<String> = ObservableField(
            PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.past_due)
    )
    val strMortgageInfo: ObservableField<String> = ObservableField(
            PellaLinContextWrapper.getString(
                    PellaLinApplication.context, R.string.mortgage_info
            )
    )
    val strRelinkAccount: ObservableField<String> = ObservableField(
            PellaLinContextWrapper.getString(
                    PellaLinApplication.context, R.string.relink_account
            )
    )

    // When customType is non-null, its case-insensitive comparison with "MTG" decides the result,
    // and ssos is never consulted. ssos is checked only when customType is null. Examples:
    // customType "mtg" gives true; customType "CHK" with ssos containing MORTGAGE gives false;
    // customType null with ssos null gives false.
    fun isMortgage(): Boolean {
        return this.customType?.equals("MTG", true) ?: this.ssos?.contains(SsoType.MORTGAGE)
        ?: false
    }

    // Returns a fresh instance in which the current balance, available balance, past-due payment,
    // total-due payment and next payment date are replaced, and every other constructor value is
    // copied. All derived observables are recomputed for the new values. Body state set by callers
    // (isVisible, groupId, groupName, collapse state) is not copied and starts from its defaults.
    fun withModifiedValues(
            newCurrentBalance: String?,
            pastDuePayment: Double?,
            totalDuePayment: Double?,
            nextPaymentDate: Date?,
            availableBalance: String?
    ): AccountItemViewModel {
        // The arguments are positional, so their order must follow the constructor declaration.
        // Here newCurrentBalance fills the currentBalance slot, and the parameters shadow the
        // same-named properties.
        return AccountItemViewModel(
                name,
                accountNumber,
                subAccountNumber,

                primaryPersonFullName,
                fullAccountDisplayString,

                subType,
                customType,
                displayDescription,

                displayDescriptionLine2,
                displayDescriptionLine2NotMasked,

                availableBalanceTitle,
                availableBalance,

                currentBalanceTitle,
                newCurrentBalance,

                isPastDue,
                enabledPrincipalPayment,

                accessKey,
                accountId,

                accountType,

                payoffAmount,
                pastDuePayment,
                nextPaymentDate,
                finalDueStandardPayment,
                totalDuePayment,
                currentPaymentAmountDue,
                isDepositEnabled,
                isWithdrawalEnabled,
                isRemoteDepositEnabled,
                ssos,
                entityId,
                subAccountStatus,
                isLinkedAccount,
                linkedExternalAccountAccessKey,
                plaidErrorCode,
                isRequestDebitCardEligible,

                availableBalanceTextColor,
                isLoadExternalCardBalance,

                sweepAccountBalance,
                transactableBalance,

                isAlternate,
                isOffSystemCard,
                isInquiryEnabled
        )
    }

    // The full form prefers displayDescriptionLine2NotMasked with its leading whitespace trimmed.
    // Without it, the full form joins the person name and fullAccountDisplayString with a space.
    // Example: person null and display "x1234" give " x1234", which is trimmed to "x1234". A null
    // fullAccountDisplayString is rendered by the string template as the text null.
    fun accountNumberDisplay(showFullAccountNumber: Boolean): String {
        return if (showFullAccountNumber) {
            return displayDescriptionLine2NotMasked?.let {
                it.trimStart().toString()
            } ?: "${primaryPersonFullName ?: ""} $fullAccountDisplayString".trimStart().toString()
        } else {
            // The masked form falls back to an empty string when no second description line
            // exists.
            return displayDescriptionLine2 ?: ""
        }
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Field order here is the wire format read by CREATOR. Nullable strings go straight through
    // writeString, which records null itself. Booleans are written as 1/0 ints. Other nullable
    // values are written as a presence int (1 or 0), followed by the value only when present.
    // Adding, removing or reordering a field requires the same change in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)

        parcel.writeString(accountNumber)
        parcel.writeString(subAccountNumber)

        parcel.writeString(primaryPersonFullName)
        parcel.writeString(fullAccountDisplayString)

        // Enums are stored by constant name. Renaming a constant makes already-parceled data fail
        // in valueOf on restore.
        subType?.let {
            parcel.writeInt(1)
            it.name.let { parcel.writeString(it) }
        } ?: parcel.writeInt(0)
        parcel.writeString(customType)
        parcel.writeString(displayDescription)

        parcel.writeString(displayDescriptionLine2)
        parcel.writeString(displayDescriptionLine2NotMasked)

        parcel.writeString(availableBalanceTitle)
        parcel.writeString(availableBalance)
        parcel.writeString(currentBalanceTitle)
        parcel.writeString(currentBalance)

        parcel.writeInt(if (isPastDue) 1 else 0)
        parcel.writeInt(if (enabledPrincipalPayment) 1 else 0)

        parcel.writeString(accessKey)
        parcel.writeString(accountId)

        accountType?.let {
            parcel.writeInt(1)
            it.name.let { parcel.writeString(it) }
        } ?: parcel.writeInt(0)

        payoffAmount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        pastDuePayment?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        // A null Date is handled by writeSerializable itself, so this field has no presence flag.
        parcel.writeSerializable(nextPaymentDate)

        finalDueStandardPayment?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        totalDuePayment?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        currentPaymentAmountDue?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        parcel.writeInt(if (isDepositEnabled) 1 else 0)
        parcel.writeInt(if (isWithdrawalEnabled) 1 else 0)
        parcel.writeInt(if (isRemoteDepositEnabled) 1 else 0)
        // Layout: presence flag, then list size, then one name per element. An empty list writes 1
        // then 0, which keeps it distinct from null.
        ssos?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                parcel.writeString(it.name)
            }
        } ?: parcel.writeInt(0)

        parcel.writeString(entityId)
        subAccountStatus?.let {
            parcel.writeInt(1)
            it.name.let { parcel.writeString(it) }
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (isLinkedAccount) 1 else 0)
        parcel.writeString(linkedExternalAccountAccessKey)

        plaidErrorCode?.let {
            parcel.writeInt(1)
            it.name.let { parcel.writeString(it) }
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (isRequestDebitCardEligible) 1 else 0)

        // The color is an Int? and needs a presence flag; writing a bare int could not represent
        // null.
        availableBalanceTextColor?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // Nullable booleans use two ints, presence then value, so null, false and true all survive
        // a round trip.
        isLoadExternalCardBalance?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(sweepAccountBalance)
        parcel.writeString(transactableBalance)
        isAlternate?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        isOffSystemCard?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        isInquiryEnabled?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    // @JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks up
    // by that name.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountItemViewModel> =
                object : Parcelable.Creator<AccountItemViewModel> {
                    // Reads happen in the order of the named arguments here, which must match
                    // writeToParcel. The !! reads correspond to non-null constructor properties
                    // and throw if the parcel holds null at that position.
                    override fun createFromParcel(parcel: Parcel): AccountItemViewModel {
                        return AccountItemViewModel(
                                name = parcel.readString()!!,

                                accountNumber = parcel.readString()!!,
                                subAccountNumber = parcel.readString(),

                                primaryPersonFullName = parcel.readString(),
                                fullAccountDisplayString = parcel.readString(),

                                subType = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // valueOf throws IllegalArgumentException for a name that
                                        // no constant has.
                                        return@let SubType.valueOf(parcel.readString()!!) ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                customType = parcel.readString(),
                                displayDescription = parcel.readString()!!,

                                displayDescriptionLine2 = parcel.readString(),
                                displayDescriptionLine2NotMasked = parcel.readString(),

                                availableBalanceTitle = parcel.readString()!!,
                                availableBalance = parcel.readString(),
                                currentBalanceTitle = parcel.readString()!!,
                                currentBalance = parcel.readString(),

                                isPastDue = parcel.readInt() != 0,
                                enabledPrincipalPayment = parcel.readInt() != 0,

                                accessKey = parcel.readString(),
                                accountId = parcel.readString()!!,

                                accountType = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // The presence flag of 1 guarantees a name string follows;
                                        // a flag of 0 means nothing was written for this field.
                                        return@let AccountType.valueOf(parcel.readString()!!) ?: null
                                    } else {
                                        return@let null
                                    }
                                },

                                payoffAmount = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // The double is read only after a presence flag of 1,
                                        // mirroring the write side.
                                        return@let parcel.readDouble() ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                pastDuePayment = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        return@let parcel.readDouble() ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                nextPaymentDate = parcel.readSerializable() as Date?,
                                finalDueStandardPayment = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        return@let parcel.readDouble() ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                totalDuePayment = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        return@let parcel.readDouble() ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                currentPaymentAmountDue = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        return@let parcel.readDouble() ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                isDepositEnabled = parcel.readInt() != 0,
                                isWithdrawalEnabled = parcel.readInt() != 0,
                                isRemoteDepositEnabled = parcel.readInt() != 0,
                                ssos = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {

                                        // The size is read once when the range is built. The loop
                                        // then reads exactly that many names, so the parcel
                                        // position ends right after the list.
                                        val ssos = ArrayList<SsoType>()
                                        for (i in 0 until parcel.readInt()) {
                                            ssos.add(SsoType.valueOf(parcel.readString()!!))
                                        }
                                        return@let ssos
                                    } else {
                                        return@let null
                                    }
                                },

                                entityId = parcel.readString(),
                                subAccountStatus = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // Same presence-flag scheme as the other enums; valueOf
                                        // must match a written constant name.
                                        return@let SubAccountStatus.valueOf(parcel.readString()!!)
                                                ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                isLinkedAccount = parcel.readInt() != 0,
                                linkedExternalAccountAccessKey = parcel.readString(),
                                plaidErrorCode = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        return@let PlaidErrorCode.valueOf(parcel.readString()!!) ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                isRequestDebitCardEligible = parcel.readInt() != 0,
                                availableBalanceTextColor = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // Reads the stored color only when the flag says one was
                                        // written; otherwise the field stays null.
                                        return@let parcel.readInt() ?: null
                                    } else {
                                        return@let null
                                    }
                                },
                                isLoadExternalCardBalance = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // Any stored value other than 1 restores as false. Only a
                                        // presence flag of 0 restores null.
                                        return@let if (parcel.readInt() == 1) true else false
                                    } else {
                                        return@let null
                                    }
                                },
                                sweepAccountBalance = parcel.readString(),
                                transactableBalance = parcel.readString(),
                                isAlternate = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // Decoded like isLoadExternalCardBalance; this affects
                                        // isAccountAccessible, which is recomputed in init for the
                                        // restored instance.
                                        return@let if (parcel.readInt() == 1) true else false
                                    } else {
                                        return@let null
                                    }
                                },
                                isOffSystemCard = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        return@let if (parcel.readInt() == 1) true else false
                                    } else {
                                        return@let null
                                    }
                                },
                                isInquiryEnabled = parcel.readInt().let { isNotEmpty ->
                                    if (isNotEmpty == 1) {
                                        // isInquiryEnabled is the last field written, so this is
                                        // the final read for one instance.
                                        return@let if (parcel.readInt() == 1) true else false
                                    } else {
                                        return@let null
                                    }
                                }
                        )
                    }

                    // Required by Parcelable.Creator for array unparceling; the slots start null.
                    override fun newArray(size: Int): Array<AccountItemViewModel?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
