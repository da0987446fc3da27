/*
 * Contract for a view that exposes a stream of tapped message rows.
 */
package com.pellalin.uiV2.more.secureMessage

import io.reactivex.subjects.Subject

interface SecureMessageItemView {

    val itemClicks: Subject<SecureMessageItemViewModel>
}
