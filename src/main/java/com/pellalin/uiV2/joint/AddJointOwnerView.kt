/*
 * Exposes save-joint-owner clicks as an Rx Subject that callers can both push to and observe.
 */
package com.pellalin.uiV2.joint

import io.reactivex.subjects.Subject

interface AddJointOwnerView {
    val saveJointOwnerClicks: Subject<Unit>
}
