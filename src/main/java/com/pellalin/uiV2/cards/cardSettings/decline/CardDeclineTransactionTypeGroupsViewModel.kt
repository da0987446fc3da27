/*
 * Holds screen state for the decline type groups list: a localized title fixed at construction and
 * an observable list of group items for binding. Items load only when the inherited
 * declineTransactions is non-null.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.repository.CardsRepository
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject

class CardDeclineTransactionTypeGroupsViewModel
@Inject
constructor(
    private val context: Context,
    private val repository: CardsRepository,
    private val errorDelegate: ErrorDelegate
) : CardDeclineTransactionViewModel(context, repository, errorDelegate) {

    val strTitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.decline_transactions))
    val declineItems = ObservableField<List<CardDeclineTypeGroupItemViewModel>>()

    override fun setDeclineTransactionItems() {
        // When declineTransactions is null, nothing is set, and the list keeps its previous value.
        // That value is null until the first set.
        declineTransactions?.let {
            val items = repository.getDeclineTransactionGroupsItems()
            declineItems.set(items)
        }
    }
}
