/*
 * Contract for a view that emits the entity row a user clicks.
 */
package com.pellalin.uiV2.accounts.entities

import io.reactivex.subjects.Subject

interface EntityItemView {
    val itemClicks: Subject<EntityItemViewModel>
}
