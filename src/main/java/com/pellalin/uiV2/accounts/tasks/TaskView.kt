/*
 * Declares the confirm and cancel click streams that a task view exposes as Rx subjects.
 */
package com.pellalin.uiV2.accounts.tasks

import io.reactivex.subjects.Subject

interface TaskView {
  val confirmClicks: Subject<Unit>
  val cancelClicks: Subject<Unit>
}
