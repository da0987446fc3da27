/*
 * Two navigation targets of account selection, as a closed set of Directions values.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import com.pellalin.uiV2.common.Directions

sealed class AccountsSelectionDirections: Directions() {
    data object ConnectionProgress: AccountsSelectionDirections()
    data object Skip: AccountsSelectionDirections()
}
