/*
 * Contract for the list screen: a stream of add-number taps and the adapter that shows the item
 * rows.
 */
package com.pellalin.uiV2.more.phoneBanking

import com.pellalin.uiV2.common.DataBoundAdapter
import io.reactivex.subjects.Subject

interface PhoneBankingView {
    val addPhoneNumberClicks: Subject<Unit>
    val adapter: DataBoundAdapter<PhoneBankingItemViewModel>
}
