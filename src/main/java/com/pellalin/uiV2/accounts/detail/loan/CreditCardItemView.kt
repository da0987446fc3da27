/*
 * Exposes a subject through which a credit card item reports clicks.
 */
package com.pellalin.uiV2.accounts.detail.loan

import io.reactivex.subjects.Subject

interface CreditCardItemView {
    val creditCardClick: Subject<CreditCardItemViewModel>
}
