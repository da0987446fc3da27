/*
 * Navigation choices the logout dialog emits: plain sign-out, or sign-out with a success-message
 * flag.
 */
package com.pellalin.uiV2.more.logout

import com.pellalin.uiV2.common.Directions

sealed class LogoutDialogDirections: Directions() {
    object SignOut: LogoutDialogDirections()
    data class SignOutSuccess(val showSuccessMessage: Boolean): LogoutDialogDirections()
}
