/*
 * Builds the navigation actions that leave the alert detail screen. One goes back to the alerts
 * list, carrying an optional AlertsDirections value. The other opens a list picker dialog with a
 * result key, a title and items. Each action pairs a fixed action id with a fresh Bundle, built on
 * every read of arguments. Callers get instances only through the companion factories.
 */
package com.pellalin.uiV2.more.alerts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.picker.ListPickerDialogItem
import java.io.Serializable

class AlertDetailFragmentDirections private constructor() {
  private data class ActionAlertDetailFragmentToAlertsFragment(
    val direction: AlertsDirections? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_alert_detail_fragment_to_alerts_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          // A null direction is still written, as a null entry under "direction", because the cast
          // is to a nullable type.
          result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          // If AlertsDirections implements neither interface, nothing is put and the arguments
          // bundle stays empty.
          result.putSerializable("direction", this.direction as Serializable?)
        }
        return result
      }
  }

  private data class ActionAlertDetailFragmentToListPickerDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerDialogItem>
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_alert_detail_fragment_to_list_picker_dialog_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        // The cast depends on JVM array covariance, so it succeeds only when ListPickerDialogItem
        // implements Parcelable.
        result.putParcelableArray("items", this.items as Array<Parcelable>)
        return result
      }
  }

  companion object {
    /**
     * direction defaults to null, so callers may navigate back without passing one.
     */
    fun actionAlertDetailFragmentToAlertsFragment(direction: AlertsDirections? = null): NavDirections =
        ActionAlertDetailFragmentToAlertsFragment(direction)

    fun actionAlertDetailFragmentToListPickerDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerDialogItem>
    ): NavDirections = ActionAlertDetailFragmentToListPickerDialogFragment(resultKey, title, items)
  }
}
