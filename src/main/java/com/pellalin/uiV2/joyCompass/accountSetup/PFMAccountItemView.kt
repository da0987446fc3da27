/*
 * Exposes a subject for account item clicks, whose value is the item's view model or null.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import io.reactivex.subjects.Subject

interface PFMAccountItemView {
    val itemClicks: Subject<PFMAccountItemViewModel?>
}
