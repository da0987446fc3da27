/*
 * Declares the screen's click streams as RxJava Subjects, one per action, so callers can both emit
 * into them and subscribe to them.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import io.reactivex.subjects.Subject

interface ReviewDepositView {
  val confirmClicks: Subject<Unit>
  val exitClicks: Subject<Unit>
  val retakeFrontPhotoClicks: Subject<Unit>
  val retakeBackPhotoClicks: Subject<Unit>
  val changeAmountClicks: Subject<Unit>
  val changeAccountClicks: Subject<Unit>
}
