/*
 * Declares the clicks that the spending-limit screen must expose.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import io.reactivex.subjects.Subject

interface CardDeclineSpendingLimitView {

    /** (View) Save clicked  */
    val saveClicks: Subject<Unit>

}
