/*
 * One click subject that the fragment observes for address taps.
 */
package com.pellalin.uiV2.more.profile

import io.reactivex.subjects.Subject

interface AddressTabItemView {

    val addressItemClicks: Subject<Unit>

}
