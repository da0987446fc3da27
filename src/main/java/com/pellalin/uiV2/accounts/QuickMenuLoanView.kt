package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject
import kotlin.Unit

/**
 * Returning Subjects lets a caller both push clicks and subscribe to them.
 */
interface QuickMenuLoanView {

    fun getCancelClicks(): Subject<Unit>
    fun getShowHideAccountNumberClicks(): Subject<Unit>
}
