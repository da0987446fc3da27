/*
 * This is the contract the layout binds to; the fragment's saveClicks subject triggers save.
 */
package com.pellalin.uiV2.more.phoneBanking

import io.reactivex.subjects.Subject

interface PhoneBankingAddView {
    val saveClicks: Subject<Unit>
}
