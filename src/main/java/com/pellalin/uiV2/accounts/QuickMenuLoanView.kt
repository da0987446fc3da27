/*
 * Click streams for cancel and for showing or hiding the account number.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject
import kotlin.Unit

interface QuickMenuLoanView {

    val cancelClicks: Subject<Unit>
    val showHideAccountNumberClicks: Subject<Unit>
}
