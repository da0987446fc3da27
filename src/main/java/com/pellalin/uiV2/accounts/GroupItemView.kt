/*
 * Exposes a subject that emits the account group whose expand control was clicked.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface GroupItemView {
    fun getExpandClicks(): Subject<AccountGroupItemViewModel>
}
