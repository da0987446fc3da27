/*
 * Click streams that the submission layout feeds and the fragment observes.
 */
package com.pellalin.uiV2.joyCompass.goals

import io.reactivex.subjects.Subject

interface GoalSubmissionView {
  val contactClicks: Subject<Unit>
  val viewGoalClicks: Subject<Unit>
  val closeClicks: Subject<Unit>
}
