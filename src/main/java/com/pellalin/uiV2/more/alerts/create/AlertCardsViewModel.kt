/*
 * Fetches cards with their images at construction and publishes, through an observable field for
 * binding, only those with alerts switched on. Progress shows first. Success switches to content,
 * while failure publishes a resolved API error and shows empty.
 */
package com.pellalin.uiV2.more.alerts.create

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.Preferences

import javax.inject.Inject

class AlertCardsViewModel @Inject constructor(
  private val repository: CardsRepository,
  private val errorDelegate: ErrorDelegate,
  val preferences: Preferences,
  private val context: Context
):
  RxViewModel() {

  val items = ObservableField<List<CardItemViewModel>>()

  init {
    fetchAccounts()
  }

  private fun fetchAccounts() {
    showProgress()
    repository.fetchCardsWithImageComplete(context).execute(
      onSuccess = {
        items.set(it.filter { it.enableAlerts == true || it.enableOtherAlerts == true })
        showContent()
      },
      onError = {
        publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        showEmpty()
      }
    )
  }
}
