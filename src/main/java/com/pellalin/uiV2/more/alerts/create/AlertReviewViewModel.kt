/*
 * Drives the screen where a user reviews and confirms a new alert for either an account or a card.
 * The screen calls setAccount or setCard first. Each stores the target, builds the title and hands
 * off to setType, which sets the observable fields inherited from AlertViewModel: which inputs are
 * visible, their labels and a default frequency. onConfirmClick then collects the entered values
 * through the base class getters and sends them to the repository. It disables the form while the
 * request runs, and on success shows a snackbar and navigates back to the alerts list.
 */
package com.pellalin.uiV2.more.alerts.create

import android.content.Context
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AlertFrequencyMapper
import com.pellalin.model.AlertFrequency
import com.pellalin.model.AlertInput
import com.pellalin.model.NotificationType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AlertsRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.more.alerts.common.AlertViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class AlertReviewViewModel @Inject constructor(
  private val context: Context,
  private val alertsRepository: AlertsRepository,
  private val alertFrequencyMapper: AlertFrequencyMapper,
  private val preferences: Preferences,
  private val dateUtility: DateUtility,
  private val errorDelegate: ErrorDelegate,
  private val ratingUtility: RatingUtility,
  memberRepository: MemberRepository) :
  AlertViewModel(context, memberRepository, alertsRepository, preferences, dateUtility,
      errorDelegate) {

  private var account : AccountItemViewModel? = null
  private var card : CardItemViewModel? = null
  /**
   * Only setType assigns this. Calling onConfirmClick before setAccount or setCard throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var type : AlertTypeItemViewModel

  fun setAccount(account: AccountItemViewModel, type: AlertTypeItemViewModel){
    this.account = account
    title.set(PellaLinContextWrapper.getString(context, R.string.alert_title,type.name,account.displayDescription))
    setType(type)
  }

  fun setCard(card: CardItemViewModel, type: AlertTypeItemViewModel){
    this.card = card
    // A card alert's title shows the card's last four digits, formatted through the card_arg
    // string, where an account alert shows the account's display description.
    title.set(PellaLinContextWrapper.getString(context, R.string.alert_title,type.name,PellaLinContextWrapper.getString(context, R.string.card_arg,card.lastFourDigits)))
    setType(type)
  }

  private fun setType(type: AlertTypeItemViewModel) {
    this.type = type

    subtitle.set(type.description)

    isLessThanAmountVisible.set(type.maxAmountOption)
    isMoreThanAmountVisible.set(type.minAmountOption)

    // When the type takes both bounds, the labels read "less than (optional)" and "more than".
    // When it takes at most one bound, both labels read "amount", because only one of the two
    // fields can be visible.
    if(type.minAmountOption && type.maxAmountOption) {
      lessThanAmountTitle.set(PellaLinContextWrapper.getString(context, R.string.less_than_optional))
      moreThenAmountTitle.set(PellaLinContextWrapper.getString(context, R.string.more_than))
    }else{
      lessThanAmountTitle.set(PellaLinContextWrapper.getString(context, R.string.amount))
      moreThenAmountTitle.set(PellaLinContextWrapper.getString(context, R.string.amount))
    }

    isDaysBeforeVisible.set(type.daysBeforeEventOption)
    isCheckNumberVisible.set(type.showCheckNumberOption.get())

    isFrequencyVisible.set(type.showFrequencyOption.get())
    // A frequency that is already chosen is kept when the type changes. The mapped UNKNOWN
    // frequency replaces it only when the frequency is null, or its id is null or converts to a
    // negative number (a null id becomes -1).
    if(type.showFrequencyOption.get()){
      if(frequency.get() != null){
        val frequencyId = frequency.get()?.id?.toInt() ?: -1
        if(frequencyId<0){
          frequency.set(alertFrequencyMapper.map(AlertFrequency.UNKNOWN))
        }
      }else{
        frequency.set(alertFrequencyMapper.map(AlertFrequency.UNKNOWN))
      }
    }

    confirmText.set(PellaLinContextWrapper.getString(context, R.string.set_alert))

    // This is true only when the type's inputs list both MAX_AMOUNT and MIN_AMOUNT. If inputs is
    // null, it is false.
    isLessThanOptional.set(type.inputs?.contains(AlertInput.MAX_AMOUNT) == true &&
        type.inputs?.contains(AlertInput.MIN_AMOUNT) == true)
  }

  fun onConfirmClick(){
    // The "more than" value is passed as minAmount and the "less than" value as maxAmount. Only
    // one of account or card is normally set, so the other id is null.
    createAlert(type.serial, type.name, account?.accountId,card?.id, getNotificationType(), getMoreThanAmountValue(), getLessThanAmountValue(), getDaysBeforeValue(), getFrequencyValue(),getStartDateValue(), getCheckNumberValue())
  }

  private fun createAlert(serial: String, alertType: String, fullAccountNumber: String?, cardId: String?, notificationType: NotificationType?, minAmount: Double?, maxAmount: Double?, daysBeforeEvent: Int?, value: Int?, frequencyStartDate: Date? = null, checkNumber: String?) {
    // The form stays disabled and the progress indicator stays on until onTerminate, which runs
    // after either success or error and restores both.
    enabled.set(false)
    confirmProgress.set(true)
    // A card alert has no account, so the account number is sent as "na" instead of null.
    execute(alertsRepository.createAlert(serial,alertType, fullAccountNumber ?: "na", cardId, notificationType, minAmount, maxAmount, daysBeforeEvent, value, frequencyStartDate, checkNumber),
        onSuccess = {
          publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.alert_created, alertType.lowercase(Locale.getDefault())),R.drawable.ic_alert, 0))
          navigate(AlertReviewDirections.Alerts)

          ratingUtility.engageApptentiveEvent("alert_saved_android")
        },
        onError = {
          publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        },
        onTerminate = {
          enabled.set(true)
          confirmProgress.set(false)
        })
  }

}
