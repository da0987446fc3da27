package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

/**
 * Buttons of the savings quick menu that the sheet itself handles.
 */
interface QuickMenuSavingsView {
    val showHideAccountNumberClicks: Subject<Unit>
    val cancelClicks: Subject<Unit>
}
