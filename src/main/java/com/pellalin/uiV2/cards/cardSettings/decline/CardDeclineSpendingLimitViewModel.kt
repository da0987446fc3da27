/*
 * Backs the spending-limit decline screen with two toggles and two amount inputs, one pair per
 * transaction and one per month, all inherited from CardDeclineTransactionViewModel. setData fills
 * them from the declineTransactions in its arguments, and updateCardDeclineTransactions writes
 * them back into that same types list and sends it for the stored card id. setData has to run
 * first: until it finds a declineTransactions, cardId stays null and nothing is sent. On failure,
 * the user sees an error with a contact number and saving is disabled.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.model.CardDeclineRequest
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.model.CardNavControlType
import com.pellalin.repository.CardsRepository
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import javax.inject.Inject

class CardDeclineSpendingLimitViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val repository: CardsRepository,
    private val errorDelegate: ErrorDelegate
) : CardDeclineTransactionViewModel(context, repository, errorDelegate) {

    /**
     * Set by setData and lateinit, so reading it before setData throws.
     */
    private lateinit var declineTypeGroup: CardDeclineTypeGroup
    val strTitle: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.spend_limit_decline))

    /**
     * Null until setData gets a declineTransactions that carries a cardId; while it is null,
     * updateCardDeclineTransactions does nothing.
     */
    private var cardId: String? = null

    fun setData(args: CardDeclineTransactionTypesFragmentArgs) {
        declineTypeGroup = args.typeGroup
        cardId = args.declineTransactions?.cardId
        args.declineTransactions?.let { declineTransactions ->
            this.declineTransactions = declineTransactions
            declineTransactions.types?.let {
                // Only the first type with the matching serial is used; any later duplicate is
                // ignored here and again when saving.
                it.firstOrNull { type -> type.serial == CardNavControlType.SpendingLimitPerTransaction.value }?.let { cardNavDeclineType ->
                    perTransactionChecked.set(cardNavDeclineType.isEnabled == true)
                    cardNavDeclineType.minAmount?.let { minAmount ->
                        if (minAmount > 0.0) {
                            perTransactionInput.onNext("%.2f".format(minAmount))
                        }
                    }
                }
            }
            declineTransactions.types?.let {
                it.firstOrNull { type -> type.serial == CardNavControlType.SpendingLimitPerMonth.value }?.let { cardNavDeclineType ->
                    perMonthChecked.set(cardNavDeclineType.isEnabled == true)
                    cardNavDeclineType.minAmount?.let { minAmount ->
                        if (minAmount > 0.0) {
                            perMonthInput.onNext("%.2f".format(minAmount))
                        }
                    }
                }
            }
        }
    }

    fun updateCardDeclineTransactions() {
        // Sends nothing unless both a cardId and a request are available.
        cardId?.let { accountId ->
            setUpdateDeclineTransactionsRequest()?.let { request ->
                updateCardDeclineTransactions(accountId, request)
            }
        }
    }

    /**
     * Builds the error message from the institution name and its phone number, using an empty
     * contact when no institution info is stored, then disables saving.
     */
    override fun handleUpdateFailure(throwable: Throwable) {
        val error = errorDelegate.resolveError(throwable)
        Logcat.d("Failed to updateCardDeclineTypes: $throwable, error: $error")

        val title = PellaLinContextWrapper.getString(context, R.string.unable_to_save_decline_transaction_title)
        val institutionName = PellaLinContextWrapper.getString(context, R.string.fi_name)
        val contact = preferences.institutionInfo?.phoneNumber ?: ""
        val message = PellaLinContextWrapper.getString(context, R.string.unable_to_save_decline_transaction_message, institutionName, contact)
        publishSpannableErrorMessage(title, message)
        isSaveEnabled.set(false)
    }

    /**
     * Only clears the progress flag; no types are reloaded into the inputs.
     */
    override fun typesFetched() {
        progress.set(false)
    }

    /**
     * Writes the input state straight into the type objects of declineTransactions, so those
     * objects keep the new values even if the update later fails.
     */
    private fun setUpdateDeclineTransactionsRequest(): CardDeclineRequest? {
        declineTransactions?.types?.let { types ->
            val perTransactionLimit = perTransactionInput.value?.let { input ->
                if (input.isNotEmpty()) {
                    input.asCurrencyDouble()
                } else {
                    0.0
                }
            } ?: 0.0
            val perMonthLimit = perMonthInput.value?.let { input ->
                if (input.isNotEmpty()) {
                    input.asCurrencyDouble()
                } else {
                    0.0
                }
            } ?: 0.0
            types.firstOrNull { type -> type.serial == CardNavControlType.SpendingLimitPerTransaction.value }?.let { type ->
                type.isEnabled = perTransactionChecked.get()
                type.minAmount = perTransactionLimit
            }
            types.firstOrNull { type -> type.serial == CardNavControlType.SpendingLimitPerMonth.value }?.let { type ->
                type.isEnabled = perMonthChecked.get()
                type.minAmount = perMonthLimit
            }
            // The request carries the whole types list, including any types other than the two
            // spending limits, unchanged.
            return CardDeclineRequest(types)
        }
        // Without types no request is built, so updateCardDeclineTransactions skips the call.
        return null
    }

}
