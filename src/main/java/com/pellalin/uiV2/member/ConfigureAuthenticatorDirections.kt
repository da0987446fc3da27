/*
 * Lists the navigation targets the authenticator view model can emit; Main is the only one.
 */
package com.pellalin.uiV2.member

import com.pellalin.uiV2.common.Directions

sealed class ConfigureAuthenticatorDirections : Directions() {
    object Main : ConfigureAuthenticatorDirections()
}
