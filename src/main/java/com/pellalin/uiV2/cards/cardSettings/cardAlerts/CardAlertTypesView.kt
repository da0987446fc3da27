/*
 * Lets a screen expose the data-bound adapter that shows card alert type items.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import com.pellalin.uiV2.common.DataBoundAdapter

interface CardAlertTypesView {
    val adapter: DataBoundAdapter<CardAlertTypeItemViewModel>
}
