/*
 * Three Unit subjects through which a view emits its connect, add-external and skip events.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import io.reactivex.subjects.Subject

interface AccountsSelectionView {
  val connectAccounts: Subject<Unit>
  val addExternalAccounts: Subject<Unit>
  val skipAccountSelection: Subject<Unit>
}
