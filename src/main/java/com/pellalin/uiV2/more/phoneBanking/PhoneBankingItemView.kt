/*
 * Contract for a row that reports delete taps, with each emission carrying that row's item.
 */
package com.pellalin.uiV2.more.phoneBanking

import io.reactivex.subjects.Subject

interface PhoneBankingItemView {
    val deleteClicks: Subject<PhoneBankingItemViewModel>
}
