/*
 * Builds the navigation actions that leave the alert review screen: one back to the alerts list
 * and one to a list picker dialog. Each action is a private data class holding its arguments. It
 * reports its action id and packs those arguments into a Bundle when the navigation component
 * reads `arguments`. The companion object functions are the only way to create these actions, and
 * they return them typed as NavDirections.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.more.alerts.AlertsDirections
import com.pellalin.uiV2.picker.ListPickerDialogItem
import java.io.Serializable

class AlertReviewFragmentDirections private constructor() {
  private data class ActionAlertReviewFragmentToAlertsFragment(
    val direction: AlertsDirections? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_alert_review_fragment_to_alerts_fragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The Bundle method is chosen by whether AlertsDirections is Parcelable or Serializable. If
      // it is neither, the Bundle has no "direction" key at all, and a null direction is stored as
      // a null value under that key.
      if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable?)
      }
      return result
    }
  }

  private data class ActionAlertReviewFragmentToListPickerDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerDialogItem>
  ) : NavDirections {
    override val actionId: Int = R.id.action_alert_review_fragment_to_list_picker_dialog_fragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("resultKey", this.resultKey)
      result.putString("title", this.title)
      // The items array goes in as a parcelable array, so the receiving dialog reads it back under
      // the "items" key.
      result.putParcelableArray("items", this.items)
      return result
    }

    /**
     * Arrays have identity-based hashCode, so the items array is hashed by content instead. Two
     * actions built from separate arrays holding equal items therefore get the same hash.
     */
    override fun hashCode(): Int {
      var result = resultKey.hashCode()
      result = 31 * result + title.hashCode()
      result = 31 * result + items.contentHashCode()
      return result
    }
  }

  companion object {
    /**
     * With no argument, the direction is null and the alerts screen receives a null "direction".
     */
    fun actionAlertReviewFragmentToAlertsFragment(direction: AlertsDirections? = null):
        NavDirections = ActionAlertReviewFragmentToAlertsFragment(direction)

    fun actionAlertReviewFragmentToListPickerDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerDialogItem>
    ): NavDirections = ActionAlertReviewFragmentToListPickerDialogFragment(resultKey, title,
        items)
  }
}
