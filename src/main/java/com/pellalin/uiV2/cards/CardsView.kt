/*
 * Defines the contract for a cards screen. Each Subject can both take click events pushed in by
 * the view and be subscribed to by whatever handles them, and adapter supplies the list rows.
 */
package com.pellalin.uiV2.cards

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.Subject
import kotlin.Unit

interface CardsView {
    val toggleManageCardClicks: Subject<Unit>
    val manageDebitCardsClicks: Subject<Unit>
    val manageVisaCreditCardsClicks: Subject<Unit>
    val manageMastercardCreditCardsClicks: Subject<Unit>
    val manageStaticLinkClicks: Subject<Unit>
    val addAlertClicks: Subject<Unit>
    val toggleViewCardClicks: Subject<Unit>
    val cardRewardsClicks: Subject<Unit>
    val toggleBlockCardClicks: Subject<Unit>
    val cardCompanionClicks: Subject<Unit>
    val contactSupportClicks: Subject<Unit>
    /**
     * Rows must implement ItemLayoutInterface so this single adapter can hold mixed row types.
     */
    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
