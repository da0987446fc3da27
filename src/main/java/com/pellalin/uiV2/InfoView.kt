/*
 * Exposes cancel, confirm and destroy clicks as Rx subjects that can both emit and be observed.
 */
package com.pellalin.uiV2

import io.reactivex.subjects.Subject

interface InfoView {
    val cancelClicks: Subject<Unit>

    val confirmClicks: Subject<Unit>

    val destroyClicks: Subject<Unit>
}
