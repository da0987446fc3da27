/*
 * Enumerates navigation destinations as a sealed hierarchy, so a when over them can be exhaustive;
 * only AutoLogin carries a LaunchRequest.
 */
package com.pellalin.uiV2.member

import com.pellalin.model.LaunchRequest
import com.pellalin.uiV2.common.Directions

sealed class PasswordDirections: Directions() {
    object Accounts : PasswordDirections()
    object More : PasswordDirections()
    data class AutoLogin(val request: LaunchRequest) : PasswordDirections()
    object Welcome : PasswordDirections()
}
