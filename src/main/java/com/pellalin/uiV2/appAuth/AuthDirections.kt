/*
 * Declares AuthDirections, an empty sealed subtype of Directions.
 */
package com.pellalin.uiV2.appAuth

import com.pellalin.uiV2.common.Directions

/**
 * Being sealed, its subclasses must share this package and module.
 */
sealed class AuthDirections: Directions() {

}
