/*
 * Subjects through which the alert screen reports clicks; AlertFragment reacts to each, passing
 * some String emissions to pickers, while the Unit subjects trigger delete or confirm.
 */
package com.pellalin.uiV2.more.alerts.common

import io.reactivex.subjects.Subject

interface AlertView {

    val minAmountClicks: Subject<String>

    val maxAmountClicks: Subject<String>

    val daysBeforeClicks: Subject<String>

    val checkNumberClicks: Subject<String>

    val frequencyClicks: Subject<String>

    val startDateClicks: Subject<String>

    val deleteClicks: Subject<Unit>

    val confirmClicks: Subject<Unit>

}
