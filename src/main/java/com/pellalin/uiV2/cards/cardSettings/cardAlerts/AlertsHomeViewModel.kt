/*
 * Drives the card alerts home screen: it supplies fixed titles, loads a card's alerts, and keeps
 * the email and SMS channel switches in sync with them. setData stores the card id, starts a fetch
 * and attaches listeners to the two switches. setNotificationChannels copies the loaded alerts
 * into the switch state. A user toggle then goes through updateChannelStatus, which sends the
 * changed channel settings back.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.CardAlertsRequest
import com.pellalin.model.NotificationType
import com.pellalin.repository.AlertsRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AlertsHomeViewModel @Inject constructor(
  private val context: Context,
  private val alertsRepository: AlertsRepository,
  private val errorDelegate: ErrorDelegate
) : CardAlertViewModel(context, alertsRepository, errorDelegate) {

  /**
   * This is only set by setData. It stays null when the arguments carry no card or card id, and
   * updateChannelStatus passes that null on.
   */
  private var cardId: String? = null

  val strTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.alerts))

  /**
   * Each emission navigates to the types of alerts screen with the current cardAlerts. Nothing
   * happens while cardAlerts is null.
   */
  val goToTypesOfAlerts: PublishSubject<Unit> =
    observe(PublishSubject.create(), Debounce.SMALL) {
      this.cardAlerts?.let { navigate(AlertsHomeDirections.TypesOfAlerts(it)) }
    }

  val typesOfAlertsTitle =
      ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.types_of_alerts_title))
  val typesOfAlertsSubtitle =
      ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.types_of_alerts_subtitle))

  val notificationChannelTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.notification_channels_title))
  val notificationChannelSubtitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.notification_channels_subtitle))

  val notificationChannelEmailTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.email))
  val notificationChannelEmailSubtitle = ObservableField<String>()
  val notificationChannelSmsTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.text_message))
  val notificationChannelSmsSubtitle = ObservableField<String>()

  val notificationChannelEmailChecked = ObservableBoolean(false)
  val notificationChannelSmsChecked = ObservableBoolean(false)
  /**
   * These hold the last loaded channel values. The switch listeners compare against them so that a
   * switch set from loaded data does not send an update.
   */
  var isEmailEnabled: Boolean = false
  var isSmsEnabled: Boolean = false
  val emailSwitchEnabled = ObservableBoolean(true)
  val smsSwitchEnabled = ObservableBoolean(true)


  /**
   * Each call starts a fetch when a card id is present, and it registers another pair of switch
   * listeners.
   */
  fun setData(args: AlertsHomeFragmentArgs) {
    args.card?.id?.let { cardId = it; fetchAlerts(it, false) }


    addDisposable(notificationChannelEmailChecked.addOnPropertyChanged {
      // A change only triggers a request when it differs from the loaded value. For example,
      // loaded true and switched to false sends an update, while a reload that sets true again
      // sends nothing.
      if (notificationChannelEmailChecked.get() != isEmailEnabled) {
        updateChannelStatus(NotificationType.EMAIL, notificationChannelEmailChecked.get(), false)
      }
    })
    addDisposable(notificationChannelSmsChecked.addOnPropertyChanged {
      if (notificationChannelSmsChecked.get() != isSmsEnabled) {
        updateChannelStatus(NotificationType.SMS, false, notificationChannelSmsChecked.get())
      }
    })
  }

  /**
   * Each flag is assigned before its switch is set, so the listener sees equal values and stays
   * quiet.
   */
  override fun setNotificationChannels() {
    cardAlerts?.let {
      isEmailEnabled = it.channelNotification?.isEmailEnabled ?: false
      notificationChannelEmailChecked.set(isEmailEnabled)
      notificationChannelEmailSubtitle.set(it.memberEmail)
      // The switch is enabled only when there is a non-empty email and at least one alert type has
      // enabled == true. An email with every type disabled leaves it off.
      emailSwitchEnabled.set(!it.memberEmail.isNullOrEmpty() && it.alertTypes?.any { it.enabled == true } == true)
      isSmsEnabled = it.channelNotification?.isSmsEnabled ?: false
      notificationChannelSmsChecked.set(isSmsEnabled)
      notificationChannelSmsSubtitle.set(it.memberPhone)
      smsSwitchEnabled.set(!it.memberPhone.isNullOrEmpty() && it.alertTypes?.any { it.enabled == true } == true)
    }
  }

  /**
   * Only the field for the given type is written, so the other boolean argument is ignored.
   * isEmailEnabled and isSmsEnabled are not updated here.
   */
  private fun updateChannelStatus(type: NotificationType, emailEnabled: Boolean, smsEnabled: Boolean) {
    cardAlerts?.let {
      when (type) {
        NotificationType.EMAIL -> {
          it.channelNotification?.isEmailEnabled = emailEnabled
        }
        NotificationType.SMS -> {
          it.channelNotification?.isSmsEnabled = smsEnabled
        }
        else -> Logcat.d("NotificationType $type not implemented")
      }
      // The request carries the full alert type list and channel settings. If channelNotification
      // is null, the assignments above are skipped but the request is still sent.
      val req = CardAlertsRequest(it.alertTypes, it.channelNotification, null)
      updateCardAlerts(cardId, req)
    }
  }
}
