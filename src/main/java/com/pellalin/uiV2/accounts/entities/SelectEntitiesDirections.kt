/*
 * Navigation targets from the entity picker; Dashboard is the only one.
 */
package com.pellalin.uiV2.accounts.entities

import com.pellalin.uiV2.common.Directions

sealed class SelectEntitiesDirections : Directions() {
    object Dashboard : SelectEntitiesDirections()
}
