/*
 * Declares the activation click subject that a card page binds into its layout.
 */
package com.pellalin.uiV2.cards

import io.reactivex.subjects.Subject

interface CardItemView {
    val activateClicks: Subject<Unit>
}
