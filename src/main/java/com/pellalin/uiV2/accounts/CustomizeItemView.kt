/*
 * Exposes a Subject of Unit through which customize-click events are emitted and observed.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface CustomizeItemView {
    fun getCustomizeClicks(): Subject<Unit>
}
