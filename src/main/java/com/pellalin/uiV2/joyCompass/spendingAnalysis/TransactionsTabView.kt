/*
 * Two Unit subjects a view exposes to request all income or all spending transactions.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import io.reactivex.subjects.Subject

interface TransactionsTabView {
    val showAllTransactionsIncome: Subject<Unit>
    val showAllTransactionsSpending: Subject<Unit>
}
