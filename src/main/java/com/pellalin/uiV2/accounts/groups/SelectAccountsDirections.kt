/*
 * Navigation targets leaving account selection; GroupName carries the selected account strings.
 */
package com.pellalin.uiV2.accounts.groups

import com.pellalin.uiV2.common.Directions

sealed class SelectAccountsDirections : Directions() {
    data class GroupName(val selectedAccounts: List<String>) : SelectAccountsDirections()
}
