/*
 * Exposes the data-bound adapter that supplies alert type group items to a view.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import com.pellalin.uiV2.common.DataBoundAdapter

interface AlertCardTypeGroupsView {
    val adapter: DataBoundAdapter<CardAlertTypeGroupItemViewModel>
}
