/*
 * Holds goal settings: just an optional terms-and-conditions URL.
 */
package com.pellalin.model

data class GoalsSettings(
    val termsAndConditionsUrl: String?
)
