/*
 * Loads and saves a card's decline-transaction settings through the cards repository, and shows
 * the state through a progress flag and the show and publish helpers. fetchTypes stores the loaded
 * result and then calls the open hooks setDeclineTransactionItems and typesFetched, so subclasses
 * can build their items and clear loading state. updateCardDeclineTransactions sends the request
 * and then refetches whether the save worked or not. The dataUpdated flag makes the "saved"
 * snackbar appear only after a successful save.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.content.Context
import androidx.databinding.ObservableBoolean
import com.google.android.material.snackbar.Snackbar
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.CardDeclineRequest
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.uiV2.cards.CardNavDeclineTransactionsViewModel
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardSpendingLimitViewModel
import com.pellalin.uiV2.common.Message
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat

open class CardDeclineTransactionViewModel(
    private val context: Context,
    private val repository: CardsRepository,
    private val errorDelegate: ErrorDelegate
) : CardSpendingLimitViewModel(context) {

    /**
     * Null until the first successful fetch. Each later successful fetch replaces it before
     * setDeclineTransactionItems runs.
     */
    var declineTransactions: CardNavDeclineTransactionsViewModel? = null

    /**
     * Bound busy indicator, set by both the fetch and the update flow.
     */
    val progress = ObservableBoolean(false)

    /**
     * dataUpdated is true only when called from the update's success path, so a plain load or a
     * failed save shows no success snackbar.
     */
    fun fetchTypes(cardId: String?, dataUpdated: Boolean) {
        // A null id does nothing at all: no progress, no request, no message.
        cardId ?: return
        showProgress()
        progress.set(true)

        // On error the screen switches to its empty state and shows the resolved API error
        // message. declineTransactions keeps whatever it held before.
        execute(repository.fetchDeclineTransactionTypesForCard(cardId),
            onSuccess = {
                this.declineTransactions = it
                setDeclineTransactionItems()
                showContent()
            },
            onError = {
                showEmpty()
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
            },
            onTerminate = {
                typesFetched()

                if (dataUpdated)
                    publishMessage(Message.Snack.Res(R.string.decline_transaction_saved_successfully, null, Snackbar.LENGTH_INDEFINITE))
            }
        )
    }

    /**
     * Does nothing here. Overrides read declineTransactions, which has just been set, to build
     * their rows.
     */
    open fun setDeclineTransactionItems() {

    }

    /**
     * The base version clears progress. An override that skips super leaves the indicator on.
     */
    open fun typesFetched() {
        progress.set(false)
    }

    /**
     * Saves the given request for the card. The displayed data then always comes from a fresh
     * fetch, not from the request.
     */
    fun updateCardDeclineTransactions(
        cardId: String?,
        request: CardDeclineRequest
    ) {
        // A null id skips the save entirely.
        cardId ?: return
        progress.set(true)

        // The error branch also refetches, so the screen goes back to the server's settings after
        // a failed change. handleUpdateFailure runs after that refetch has started.
        execute(repository.updateDeclineTransactionTypesForCard(cardId, request),
            onSuccess = {
                fetchTypes(cardId, dataUpdated = true)

            },
            onError = {
                fetchTypes(cardId, dataUpdated = false)
                handleUpdateFailure(it)
            },
            onTerminate = {
                progress.set(false)
            }
        )
    }

    /**
     * Default failure handling logs the throwable's text and shows a generic "try again" toast.
     */
    open fun handleUpdateFailure(throwable: Throwable) {
        val error = throwable.toString()
        Logcat.d("Failed to updateCardDeclineTypes: $error")
        publishMessage(Message.Toast.Text(PellaLinContextWrapper.getString(context, R.string.global_fail_try_again)))
    }
}
