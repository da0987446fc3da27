/*
 * Lists the targets the logout success dialog can navigate to: only SignOut.
 */
package com.pellalin.uiV2.more.logout

import com.pellalin.uiV2.common.Directions

sealed class LogoutSuccessDialogDirections : Directions() {
  object SignOut : LogoutSuccessDialogDirections()
}
