/*
 * Exposes the cancel-click stream that the dialog's layout binding pushes into.
 */
package com.pellalin.uiV2.signIn

import io.reactivex.subjects.Subject

interface PinDialogView {

    val cancelClicks: Subject<Unit>
}
