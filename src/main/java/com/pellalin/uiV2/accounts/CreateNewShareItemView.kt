/*
 * Contract for a view that exposes a stream of create-new-share clicks.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface CreateNewShareItemView {
    fun getCreateNewShareClicks(): Subject<Unit>
}
