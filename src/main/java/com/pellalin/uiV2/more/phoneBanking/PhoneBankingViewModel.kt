/*
 * Lists the phone banking numbers and lets the user delete them one at a time; the list is fetched
 * as soon as the model is constructed. loadData() switches the screen between progress, empty and
 * content states, and it emits on itemsLoadedRelay only when rows arrive. deleteItem() marks the
 * row busy and removes it from items once the repository confirms the deletion.
 */
package com.pellalin.uiV2.more.phoneBanking

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.PhoneBankingRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject

class PhoneBankingViewModel @Inject constructor(
    private val repository: PhoneBankingRepository,
    context: Context,
    preferences: Preferences,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))

    val strAddPhoneNumber =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.add_phone_number))
    val strPhoneNumbers =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.phone_numbers))
    val strTextBanking = ObservableField(PellaLinContextWrapper.getString(context, R.string.text_banking))

    val items = ObservableField<List<PhoneBankingItemViewModel>>()
    val itemsLoadedRelay = PublishRelay.create<Unit>()

    val cuNumber = preferences.getFeature(FeatureType.TEXT_BANKING)?.settings?.fromNumber

    init {
        loadData()
    }

    fun deleteItem(item: PhoneBankingItemViewModel) {
        item.progress.set(true)

        repository.deletePhone(item.phoneNumber)
            .execute(
                {
                    // Removes every entry equal to item, so duplicates of the same number all go,
                    // and a null list becomes empty. The row's progress is not reset here because
                    // the row disappears.
                    items.set(items.get().orEmpty().filter { it != item })
                },
                {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    // On failure the row stays, so its spinner is turned off again.
                    item.progress.set(false)
                }
            )
    }

    fun loadData() {
        showProgress()
        repository.fetchPhones()
            .execute(
                {
                    items.set(it)
                    // For example, 0 numbers gives showEmpty with no relay event, while 2 numbers
                    // gives showContent and one Unit on itemsLoadedRelay.
                    if (it.isEmpty()) showEmpty() else {
                        showContent()
                        itemsLoadedRelay.accept(Unit)
                    }
                },
                {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    // On error, items keeps its previous value; only the screen state changes.
                    showEmpty()
                }
            )
    }

}
