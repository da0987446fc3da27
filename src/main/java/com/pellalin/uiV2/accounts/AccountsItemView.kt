/*
 * Lets account rows report taps through four subjects, one per action, each carrying the tapped
 * row's view model.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface AccountsItemView {
    val accountClicks: Subject<AccountItemViewModel>
    val mortgageInfoClicks: Subject<AccountItemViewModel>
    val relinkClicks: Subject<AccountItemViewModel>
    val moreClicks: Subject<AccountItemViewModel>
}
