/*
 * Exposes a Subject that emits clicked account group rows to observers.
 */
package com.pellalin.uiV2.accounts.groups

import io.reactivex.subjects.Subject

interface AccountGroupView {
    val groupClicks: Subject<AccountGroupItemViewModel>
}
