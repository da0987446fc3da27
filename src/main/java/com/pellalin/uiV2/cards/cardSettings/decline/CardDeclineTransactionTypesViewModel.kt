/*
 * Drives the screen listing the decline transaction types of one group for a card. It builds the
 * items from the inherited declineTransactions and reflects their enabled state in a title, a
 * selection label and a checked flag. setDeclineData has to run first, because it fixes typeGroup
 * and cardId and then builds the items. Toggling one item, or the select-all control, changes
 * isEnabled on the shared DeclineTransactionType objects in place and sends the whole list through
 * updateCardDeclineTransactions.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.CardDeclineRequest
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.model.DeclineTransactionType
import com.pellalin.repository.CardsRepository
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import javax.inject.Inject

class CardDeclineTransactionTypesViewModel @Inject constructor(
    private val context: Context,
    private val repository: CardsRepository,
    private val errorDelegate: ErrorDelegate
) : CardDeclineTransactionViewModel(context, repository, errorDelegate) {

    /**
     * Stays null when the args carry no declineTransactions, and is passed to update requests as
     * it stands.
     */
    private var cardId: String? = null

    val strTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.transaction_type_alerts))
    val strMultiSelections = ObservableField(PellaLinContextWrapper.getString(context, R.string.select_all))
    val typeItems: ObservableField<List<CardDeclineTypeItemViewModel>> = ObservableField()
    val multiItemsChecked = ObservableBoolean(false)
    val isMultiSelectionsVisible = ObservableBoolean(true)
    /**
     * Stays UNKNOWN until setDeclineData runs; filtering by group compares entries against
     * typeGroup.value.
     */
    private var typeGroup = CardDeclineTypeGroup.UNKNOWN

    fun setDeclineData(args: CardDeclineTransactionTypesFragmentArgs) {
        typeGroup = args.typeGroup
        cardId = args.declineTransactions?.cardId
        // If the args carry no declineTransactions, whatever the base class already holds is kept
        // and used to build the items.
        args.declineTransactions?.let {
            declineTransactions = it
        }
        setDeclineTransactionItems()
    }

    override fun setDeclineTransactionItems() {
        // Only TRANSACTION_TYPE and MERCHANT change the title; any other group keeps the alerts
        // title set at construction and only logs a warning.
        when (typeGroup) {
            CardDeclineTypeGroup.TRANSACTION_TYPE -> {
                strTitle.set(PellaLinContextWrapper.getString(context, R.string.transaction_type_decline))
            }
            CardDeclineTypeGroup.MERCHANT -> {
                strTitle.set(PellaLinContextWrapper.getString(context, R.string.merchant_transaction_decline))
            }
            else -> Logcat.w("Card Alert type $typeGroup is not implemented")
        }

        // When declineTransactions or its types are null, no items are built and typeItems stays
        // unset.
        declineTransactions?.types?.let {
            val list = repository.getCardTransactionDeclineTypesItems(typeGroup.value, it)
            list.forEach { item ->
                addDisposable(item.checked.addOnPropertyChanged {
                    updateSingleSelectionStatus(item)
                })
            }
            typeItems.set(list)
            setMultiSelectionsStatus(it)
        }
    }

    /**
     * Matches on serial across the whole list, not only the current group, and flips only the
     * first match: true becomes false, while false or null becomes true.
     */
    fun updateSingleSelectionStatus(item: CardDeclineTypeItemViewModel) {
        declineTransactions?.types?.let { typesList ->
            typesList.find { it.serial == item.serial }?.let {
                it.isEnabled = it.isEnabled != true
            }

            // The request holds every type, including those of other groups, so each update sends
            // the complete current state.
            val request = CardDeclineRequest(typesList)
            updateCardDeclineTransactions(cardId, request)
        }
    }

    /**
     * Any selection in the group clears it, and only an empty selection selects all: with 3 items,
     * 0 enabled enables all, while 1 or 3 enabled disables all. An empty group counts as fully
     * selected (0 == 0), so it is cleared.
     */
    fun updateMultiSelectionsStatus() {
        declineTransactions?.types?.let { typesList ->
            val items = typesList.filter { it.typeGroup == typeGroup.value }
            val selectedItemsSize = items.filter { it.isEnabled == true}.size
            if (selectedItemsSize > 0 && selectedItemsSize < items.size || selectedItemsSize ==  items.size) {
                setItemsAllSelected(false)
            } else {
                setItemsAllSelected(true)
            }
        }
    }

    /**
     * Only entries of the current group change, but the whole list is sent in the request.
     */
    private fun setItemsAllSelected(enable: Boolean) {
        declineTransactions?.types?.let { typesList ->
            typesList.forEach {
                if (it.typeGroup == typeGroup.value) {
                    it.isEnabled = enable
                }
            }
            val request = CardDeclineRequest(typesList)
            updateCardDeclineTransactions(cardId, request)
        }
    }

    /**
     * Example with 5 items in the group: 2 enabled is partial, giving the "items selected" text
     * with "2" and checked true; 5 gives "all selected"; 0 gives "select all" and checked false.
     * An empty group gives "all selected" with checked false.
     */
    private fun setMultiSelectionsStatus(typesList: List<DeclineTransactionType>?) {
        typesList?.let { list ->
            val items = list.filter { it.typeGroup == typeGroup.value }
            val selectedItemsSize = items.filter { it.isEnabled == true}.size
            val partialSelectionMode = selectedItemsSize > 0 && selectedItemsSize < items.size
            multiItemsChecked.set(selectedItemsSize > 0)
            strMultiSelections.set(
                when {
                    partialSelectionMode -> PellaLinContextWrapper.getString(context, R.string.items_selected_format, selectedItemsSize.toString())
                    selectedItemsSize == items.size -> PellaLinContextWrapper.getString(context, R.string.all_selected)
                    else -> PellaLinContextWrapper.getString(context, R.string.select_all)
                }
            )
        }
    }

    /**
     * Only clears the progress flag; the items are not rebuilt here.
     */
    override fun typesFetched() {
        progress.set(false)
    }
}
