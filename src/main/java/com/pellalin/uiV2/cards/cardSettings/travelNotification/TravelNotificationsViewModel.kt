/*
 * Loads and holds one card's travel notifications for a data-bound list screen. loadData stores
 * the card in cardDetails and then fetches. Each refreshSwipes emission fetches again for that
 * stored card, so loadData has to run first. Every successful fetch replaces items and switches
 * the screen to the empty or content state. A failure publishes an error message resolved as an
 * API error.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import android.content.Context
import android.content.res.ColorStateList

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.StatefulListViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

open class TravelNotificationsViewModel @Inject constructor(
    protected val repository: CardsRepository,
    protected val transferRepository: TransferRepository,
    private val errorDelegate: ErrorDelegate,
    private val context: Context,
) : RxViewModel(), StatefulListViewModel {

    override val items = ObservableField<List<ItemLayoutInterface>>(emptyList<ItemLayoutInterface>())
    val cardDetails = ObservableField<CardItemViewModel>()
    val colorCuBackground = ObservableInt(context.getColor(R.color.cu_background))
    val strAddTravelNotifications = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_travel_notification))
    val title = ObservableField(PellaLinContextWrapper.getString(context,R.string.travel_notification))
    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))
    /**
     * Each swipe starts a refresh fetch, which drives isRefreshing rather than the full-screen
     * progress state.
     */
    override val refreshSwipes: PublishSubject<Unit> = PublishSubject.create<Unit>().observe { fetchTravelNotificationList(true) }
    override val isRefreshing: ObservableBoolean = ObservableBoolean(false)


    fun loadData(card: CardItemViewModel) {
        cardDetails.set(card)
        fetchTravelNotificationList()
    }

    /**
     * isRefresh chooses the indicator: the swipe spinner through isRefreshing for a refresh, or
     * showProgress for a first load.
     */
    private fun fetchTravelNotificationList(isRefresh: Boolean = false) {
        when {
            isRefresh -> isRefreshing.set(true)
            else -> showProgress()
        }
        // With no card stored in cardDetails, the request is skipped.
        cardDetails.get()?.let { card ->
            repository.fetchCardTravelNotifications(card).execute({ list ->
                if (isRefresh) {
                    // On a refresh the field is first cleared to an empty list, so bound views
                    // reset before the new items are set.
                    items.set(ArrayList())
                }
                items.set(list)
                isRefreshing.set(false)
                when {
                    // An empty result shows the empty state instead of an empty list.
                    list.isEmpty() -> showEmpty()
                    else -> showContent()
                }
            }, {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                // A failed refresh only stops the spinner and keeps the earlier items. A failed
                // first load shows the empty state.
                when {
                    isRefresh -> isRefreshing.set(false)
                    else -> showEmpty()
                }
            })
        }
    }
}
