/*
 * Declares a view contract exposing a Unit subject for add-alert clicks.
 */
package com.pellalin.uiV2.more.alerts

import io.reactivex.subjects.Subject
import kotlin.Unit

interface AlertsView {
  val addAlertClicks: Subject<Unit>
}
