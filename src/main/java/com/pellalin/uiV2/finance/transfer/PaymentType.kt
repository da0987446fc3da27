/*
 * Lists eight payment kinds, including past due, payoff, the principal options, custom and
 * UNKNOWN.
 */
package com.pellalin.uiV2.finance.transfer

enum class PaymentType {
    PAST_DUE,
    TOTAL_DUE,
    PAY_OFF,
    MONTHLY,
    PRINCIPAL_ADDITIONAL,
    PRINCIPAL_STANDALONE,
    CUSTOM,
    UNKNOWN
}
