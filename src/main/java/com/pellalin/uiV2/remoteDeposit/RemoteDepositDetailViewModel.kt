/*
 * Backs the remote deposit detail screen with data-binding fields. The label fields are resolved
 * once through PellaLinContextWrapper at construction. The detail item arrives later.
 * fetchDepositDetail maps a list-row item into a RemoteDepositDetailItemViewModel locally, without
 * a network call. It then publishes the result to bound views through detailItem and emits it on
 * snackbarRelay. Finally, it switches the screen to its content state.
 */
package com.pellalin.uiV2.remoteDeposit

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.DepositItemDetailMapper
import com.pellalin.repository.DepositRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.jakewharton.rxrelay2.PublishRelay

import javax.inject.Inject

class RemoteDepositDetailViewModel @Inject constructor(
  val context: Context,

  private val repository: DepositRepository,

  private val errorDelegate: ErrorDelegate,

  private val depositItemDetailMapper: DepositItemDetailMapper

): RxViewModel() {

  val icCategoryRemoteDeposit = ObservableField<Int>(R.drawable.ic_category_remote_deposit)

  /**
   * These values are read once when the view model is created, so they do not follow a later
   * locale change.
   */
  val strRemoteDeposit = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.remote_deposit))

  val strAccount = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.account))

  val strBalance = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.balance))

  val strReason = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.reason))

  val strFrontSide = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.front_side))

  val strBackSide = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.back_side))

  val colorOnPrimary = ObservableField<Int>(context.getColor(R.color.on_primary))

  val detailItem = ObservableField<RemoteDepositDetailItemViewModel>()

  /**
   * PublishRelay never errors or completes and delivers only to current subscribers, so an item
   * emitted before anyone subscribes is lost.
   */
  val snackbarRelay: PublishRelay<RemoteDepositDetailItemViewModel> = PublishRelay.create()

  /**
   * Starts hidden, and no method in this class changes it.
   */
  val checkImageVisible = ObservableBoolean(false)

  fun fetchDepositDetail(depositDetails: RemoteDepositItemViewModel) {
    val itemDetailViewModel = depositItemDetailMapper.map(depositDetails)
    // Setting the field before accept ensures any subscriber that reads detailItem sees the new
    // item.
    detailItem.set(itemDetailViewModel)
    snackbarRelay.accept(itemDetailViewModel)
    // Called last so the content is shown only once the data is in place.
    showContent()
  }

}
