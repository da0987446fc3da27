package com.pellalin.uiV2.accounts.createNewShare

import io.reactivex.subjects.Subject

/**
 * Clicks of the new share review: confirm, exit and the change links of each choice.
 */
interface CreateNewShareReviewView {
    val confirmClicks: Subject<Unit>
    val exitClicks: Subject<Unit>
    val changeSubaccountClicks: Subject<Unit>
    val changeAmountClicks: Subject<Unit>
    val changeFundingAccountClicks: Subject<Unit>
}
