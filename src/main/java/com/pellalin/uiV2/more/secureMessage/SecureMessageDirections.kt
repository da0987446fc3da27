/*
 * Sealed Directions subtype for this screen; it declares no cases.
 */
package com.pellalin.uiV2.more.secureMessage

import com.pellalin.uiV2.common.Directions

sealed class SecureMessageDirections : Directions() {
}
