/*
 * Declares a sealed Directions subtype, which restricts its subclasses to a closed set known at
 * compile time.
 */
package com.pellalin.uiV2.joyCompass.budget

import com.pellalin.uiV2.common.Directions

sealed class BudgetCreationSuccessDirections : Directions()
