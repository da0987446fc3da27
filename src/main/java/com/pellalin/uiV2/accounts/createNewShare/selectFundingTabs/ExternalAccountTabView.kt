/*
 * Declares what the external-account tab exposes: a Subject for manage-account clicks and a
 * data-bound adapter for its rows.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface

import io.reactivex.subjects.Subject

interface ExternalAccountTabView {
    val manageExternalAccountClicks: Subject<Unit>

    val adapter: DataBoundAdapter<ItemLayoutInterface>
}
