/*
 * Exposes Rx subjects for number, close and forgot-password clicks.
 */
package com.pellalin.uiV2.common

import io.reactivex.subjects.Subject

interface PinView {
    val numberClicks: Subject<Int>
    val closeClicks: Subject<Unit>
    val forgotPasswordClicks: Subject<Unit>
}
