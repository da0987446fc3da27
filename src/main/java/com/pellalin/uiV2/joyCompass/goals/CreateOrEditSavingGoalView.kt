/*
 * Exposes create, cancel and target-date clicks as Rx subjects carrying no payload.
 */
package com.pellalin.uiV2.joyCompass.goals

import io.reactivex.subjects.Subject

interface CreateOrEditSavingGoalView {
  val createClick: Subject<Unit>

  val cancelClick: Subject<Unit>

  val targetDateClicks: Subject<Unit>
}
