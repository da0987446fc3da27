/*
 * The goal screen's input events as RxJava Subjects: String streams carry a value with each click,
 * Unit streams only signal.
 */
package com.pellalin.uiV2.goal

import io.reactivex.subjects.Subject

interface GoalView {
  val coverClicks: Subject<Unit>
  val goalNameClicks: Subject<String>
  val untilAmountClicks: Subject<String>
  val saveAmountClicks: Subject<String>
  val fromAccountClicks: Subject<Unit>
  val dateClicks: Subject<Unit>
  val deleteClicks: Subject<Unit>
}
