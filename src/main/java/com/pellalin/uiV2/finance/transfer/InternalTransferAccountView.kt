/*
 * Exposes internal account item clicks to subscribers as an RxJava Subject.
 */
package com.pellalin.uiV2.finance.transfer

import io.reactivex.subjects.Subject

interface InternalTransferAccountView {
    fun getAccountClicks(): Subject<InternalAccountItemViewModel>
}
