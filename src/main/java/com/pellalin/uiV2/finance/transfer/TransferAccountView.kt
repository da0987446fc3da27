/*
 * Gives RxJava subjects on which a view reports account taps and relink taps.
 */
package com.pellalin.uiV2.finance.transfer

import io.reactivex.subjects.Subject

interface TransferAccountView {
    val accountClicks: Subject<TransferAccount>
    val relinkClicks: Subject<TransferAccount>
}
