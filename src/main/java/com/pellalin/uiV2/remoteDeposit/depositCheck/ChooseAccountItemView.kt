/*
 * Exposes an Rx Subject of ChooseAccountItemViewModel values, usable for emitting and subscribing.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import io.reactivex.subjects.Subject

interface ChooseAccountItemView {
  fun getAccountClicks(): Subject<ChooseAccountItemViewModel>
}
